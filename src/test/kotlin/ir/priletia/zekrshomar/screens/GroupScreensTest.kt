package ir.priletia.zekrshomar.screens

import androidx.test.core.app.ApplicationProvider
import app.coroutines.editPreferences
import app.net.dto.PledgeDto
import app.reminders.ApiRepository
import app.reminders.StoreHolder
import app.reminders.UpdateItemAction
import ir.priletia.zekrshomar.ZekrApp
import ir.priletia.zekrshomar.testing.AppParts
import ir.priletia.zekrshomar.testing.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The group-dhikr screens through MainActivity and the backend stand-in: claiming, ticking a day, my pledges, leaderboard. */
@RunWith(RobolectricTestRunner::class)
class GroupScreensTest {
    companion object {
        /** Before Robolectric creates the app (an instance's init runs after), so its API base is the stand-in. */
        @JvmStatic
        @BeforeClass
        fun backend() {
            TestBackend.server
        }
    }

    private val app get() = ApplicationProvider.getApplicationContext<ZekrApp>()
    private val c get() = AppParts.component()
    private val server get() = TestBackend.server
    private val repo get() = c.provider24.get() as ApiRepository

    @After
    fun signOut() = runBlocking { AppParts.signOut() }

    private fun claim(campaign: String, amount: Int?): PledgeDto = runBlocking { repo.fetchById(campaign, amount).getOrThrow() }

    /** The bodies posted to [path] after the first [mark] requests (other tests claim the same campaigns). */
    private fun bodiesAfter(mark: Int, path: String) = server.requests.toList().drop(mark).filter { it.path == path }.map { it.body }

    /** Removes the chelle reminder the campaign screen stored for [campaign] (AlarmsTest counts them). */
    private fun forgetReminder(campaign: String) = runBlocking {
        editPreferences(StoreHolder.getChelleStore(app), UpdateItemAction(c.reminderStore.get(), null, "", campaign))
    }

    /** A pool share sends the chosen amount and shows it; a second claim's 409 shows the server's message; a chelle sends no amount. */
    @Test
    fun claimingSendsTheAmountShowsThePledgeAndTheServersError() {
        runBlocking { AppParts.signIn("09120005301") }
        val mark = server.requests.size
        try {
            val pool = AppParts.open("campaign/c1").second.waitFor("حداکثر سهم هر نفر")
            pool.tapExact("۵۰۰").tapExact("برداشتن سهم").waitFor("سهم من: ۵۰۰")
            pool.tapExact("برداشتن سهم").waitFor("در این ذکر گروهی سهم فعال دارید.")
            assertEquals(listOf("""{"amount":500}""", """{"amount":500}"""), bodiesAfter(mark, "campaigns/c1/claim/"))

            val chelle = AppParts.open("campaign/c2").second.waitFor("شرکت در چله")
            chelle.tapExact("شرکت در چله").waitFor("در این چله شرکت کرده‌ای.")
            assertEquals(listOf("{}"), bodiesAfter(mark, "campaigns/c2/claim/"))
        } finally {
            forgetReminder("c1")
            forgetReminder("c2")
        }
    }

    /** With today's quota counted, "تیکِ امروز" syncs first then posts the check; "برداشتن تیک" posts checked=false. */
    @Test
    fun tickAndUntickTodayOnADailyPledge() {
        runBlocking { AppParts.signIn("09120005321") }
        val pledge = claim("c2", null).id
        val check = "pledges/$pledge/check/"
        try {
            val screen = AppParts.open("campaign/c2").second.waitFor("برای شمردن، روی عدد بزن.")
            screen.tap("+۱۰۰").tap("تیکِ امروز").waitFor("امروز را تمام کرده‌ای.")
            // checked=true is CheckDayBody's default, which the encoder leaves out (the server reads it as true).
            assertEquals(listOf("{}"), server.requestsTo(check).map { it.body })
            val flushed = server.requests.let { all -> all.subList(0, all.indexOfFirst { it.path == check }) }.last { it.path == "sync/" }
            assertTrue(flushed.body, Regex("\"pledge_id\":\"$pledge\"[^}]*\"amount\":70").containsMatchIn(flushed.body))

            screen.tap("برداشتن تیک").waitFor("تیکِ امروز")
            assertEquals(listOf("{}", """{"checked":false}"""), server.requestsTo(check).map { it.body })
            assertFalse(screen.has("امروز را تمام کرده‌ای."))
        } finally {
            forgetReminder("c2")
        }
    }

    /** "＋ ثبت دستی" opens the «تعداد» dialog; "انصراف" records nothing, 5 and "ثبت" record one pledge event of 5. */
    @Test
    fun manualEntryRecordsTheTypedAmountOnThePledge() {
        runBlocking { AppParts.signIn("09120005311") }
        try {
            val screen = AppParts.open("campaign/c2").second.waitFor("شرکت در چله")
            screen.tapExact("شرکت در چله").waitFor("برای شمردن، روی عدد بزن.")
            screen.tap("＋ ثبت دستی").waitFor("تعداد").tapExact("انصراف")
            assertFalse(screen.has("تعداد"))
            assertEquals(emptyList<String>(), AppParts.column("SELECT amount FROM count_event"))
            screen.tap("＋ ثبت دستی").type("5", "تعداد").tapExact("ثبت")
            AppParts.waitUntil("pledge event") { AppParts.column("SELECT amount FROM count_event").isNotEmpty() }
            assertEquals(listOf("5|pledge"), AppParts.column("SELECT amount || '|' || source FROM count_event WHERE pledgeId IS NOT NULL"))
            assertFalse(screen.has("تعداد"))
        } finally {
            forgetReminder("c2")
        }
    }

    /** "ثبت انجام" posts the new total and the card shows it; "پس دادن" + confirm cancels and badges the pledge. */
    @Test
    fun pledgesListReportsDoneAndGivesBack() {
        runBlocking { AppParts.signIn("09120005341") }
        val pledge = claim("c1", 300).id
        val screen = AppParts.open("pledges").second.waitFor("۰ از ۳۰۰")
        screen.tap("ثبت انجام").waitFor("سهم کل: ۳۰۰")
        screen.type("250", "تعداد گفته‌شده").tapExact("ثبت").waitFor("۲۵۰ از ۳۰۰")
        assertEquals(listOf("""{"done_amount":250}"""), server.requestsTo("pledges/$pledge/report/").map { it.body })
        assertTrue(screen.has("۵۰ مانده"))

        screen.tap("پس دادن").tapExact("پس می‌دهم").waitFor("پس داده شد")
        assertEquals(1, server.requestsTo("pledges/$pledge/cancel/").size)
        assertTrue(screen.has("گذشته"))
        assertFalse(screen.has("در حال انجام") || screen.has("ثبت انجام"))
    }

    /** "all" asks for limit=50 with no campaign and marks my row "(من)" with my total; a campaign board names its campaign. */
    @Test
    fun leaderboardAsksForFiftyAndMarksMe() {
        runBlocking { AppParts.signIn("09120005351") }
        runBlocking { repo.fetchByIndex(claim("c1", 400).id, 120).getOrThrow() }
        val texts = AppParts.open("leaderboard/all").second.waitFor("(من)").texts()
        assertEquals(mapOf("limit" to "50"), server.requestsTo("leaderboard/").last().query)
        assertEquals("۱۲۰", texts[texts.indexOfFirst { it.endsWith("(من)") } + 1])

        val asked = server.requestsTo("leaderboard/").size
        AppParts.open("leaderboard/c1")
        AppParts.waitUntil("c1 leaderboard asked") { server.requestsTo("leaderboard/").size > asked }
        assertEquals(mapOf("campaign" to "c1", "limit" to "50"), server.requestsTo("leaderboard/").last().query)
    }
}
