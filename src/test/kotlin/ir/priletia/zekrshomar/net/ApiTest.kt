package ir.priletia.zekrshomar.net

import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.auth.PhoneUiState
import app.auth.PhoneViewModel
import app.inject.ProviderSwitch
import app.net.dto.ApiFailure
import app.net.dto.ErrorMapper
import app.net.dto.LeaderboardRowDto
import app.net.dto.PledgeDayDto
import app.reminders.ApiRepository
import app.reminders.AuthClient
import app.reminders.ContentRepository
import app.reminders.PrayerSyncer
import app.reminders.RemoteSync
import app.ui.util.parseStatusLine
import ir.priletia.zekrshomar.testing.AppParts
import ir.priletia.zekrshomar.testing.TestBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.net.ProtocolException
import java.net.SocketTimeoutException

/** The app's repositories against the backend stand-in: login, auth header, content, campaigns and pledges, miriro; and the error rules under them. */
@RunWith(RobolectricTestRunner::class)
class ApiTest {
    companion object {
        /** Before Robolectric creates the app (an instance's init runs after), so its API base is the stand-in. */
        @JvmStatic
        @BeforeClass
        fun backend() {
            TestBackend.server
        }
    }

    private val server = TestBackend.server
    private val c get() = AppParts.component()

    /**
     * Every suspend test body runs under a 60-second timeout, so a stalled call fails instead of
     * hanging the run.
     */
    private fun test(block: suspend () -> Unit) = runBlocking { withTimeout(60_000) { block() } }

    @After
    fun signOut() = test { AppParts.signOut() }

    /**
     * Requires a failed Result, because the !! throws on a success, and returns the mapped
     * failure's message.
     */
    private fun message(result: Result<*>) = ErrorMapper.toApiFailure(result.exceptionOrNull()!!).message

    @Test
    fun phoneLoginRequestsAndVerifiesACodeAndStoresTheSession() = test {
        val vm = ProviderSwitch(c, null, 1).get() as PhoneViewModel
        fun state() = vm._state.value as PhoneUiState
        // Polls for up to 10 seconds, idling the main looper every 20 ms, and puts the view
        // model's current state in the timeout message.
        fun until(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done()) {
                check(System.currentTimeMillis() < end) { "timed out: ${state()}" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        val requests = server.requestsTo("auth/otp/request/").size
        vm.updatePhone("12345")
        vm.requestCode()
        assertEquals("شماره موبایل درست نیست.", state().error)
        assertEquals(requests, server.requestsTo("auth/otp/request/").size)

        vm.updatePhone("+98 912-000-2101")
        vm.requestCode()
        until { state().debugCode != null }
        assertEquals("09120002101", Json.parseToJsonElement(server.requestsTo("auth/otp/request/").last().body).jsonObject["phone"]!!.jsonPrimitive.content)
        vm.useDebugCode()
        val auth = c.provider14.get() as AuthClient
        // The auth flow is suspending, but until takes a plain predicate, so each poll blocks
        // briefly on the first value.
        until { runBlocking { auth.isSignedIn.first() } }
        assertEquals("09120002101", auth.account.first().phone)
    }

    @Test
    fun requestsCarryTheBearerTokenUnlessMarkedNoAuth() = test {
        val token = AppParts.signIn("09120002501")
        val http = c.provider6.get() as OkHttpClient
        // Runs the blocking execute on the IO dispatcher. Each call carries a unique probe value
        // so that exactly its own recorded request is found.
        suspend fun get(probe: String, noAuth: Boolean) = withContext(Dispatchers.IO) {
            val request = Request.Builder().url(server.url() + "me/?probe=$probe")
            if (noAuth) request.header("X-Zekr-No-Auth", "1")
            http.newCall(request.build()).execute().close()
            server.requestsTo("me/").last { it.query["probe"] == probe }
        }
        assertEquals("Bearer $token", get("j25a", false).header("Authorization"))
        // With the no-auth marker, no Authorization header is sent, and the marker itself is
        // removed before the request leaves.
        val optedOut = get("j25b", true)
        assertNull(optedOut.header("Authorization"))
        assertNull(optedOut.header("X-Zekr-No-Auth"))
    }

    @Test
    fun catalogueAndGuidePagesAreStored() = test {
        (c.provider28.get() as RemoteSync).refreshFromApi().getOrThrow()
        assertEquals(server.zikrs.map { it.jsonObject["id"]!!.jsonPrimitive.content }.sorted(), AppParts.column("SELECT id FROM zikr_catalog ORDER BY id"))

        // A stale row is inserted first. The expected titles come only from the server, so the
        // refresh must remove it.
        AppParts.db().execSQL("INSERT INTO guide_page (id, title, body, imageUrl, sortOrder) VALUES ('stale', 'old', '', '', 0)")
        (c.provider25.get() as ContentRepository).refresh().getOrThrow()
        // Sorted by sort_order read as an integer, matching the SQL ORDER BY sortOrder.
        val expected = server.guide.map { it.jsonObject }.sortedBy { it["sort_order"]!!.jsonPrimitive.content.toInt() }.map { it["title"]!!.jsonPrimitive.content }
        assertEquals(expected, AppParts.column("SELECT title FROM guide_page ORDER BY sortOrder, title"))
    }

    @Test
    fun campaignClaimReportCheckCancelAndLeaderboardRoundTrips() = test {
        val api = c.provider24.get() as ApiRepository
        AppParts.signOut()
        // Signed out, the request fails with the message for status 401.
        assertEquals("نشست شما منقضی شده. دوباره وارد شوید.", message(api.fetchById("c1", 100)))

        AppParts.signIn("09120002801")
        assertTrue(api.fetchList().getOrThrow().map { it.id }.containsAll(listOf("c1", "c2")))
        assertEquals("pool", api.fetchDetail("c1").getOrThrow().mode)
        assertEquals(listOf("a1"), api.findItemsByName("c1").getOrThrow().map { it.id })

        // A pool claim of 100 is active. A second claim on the same campaign is refused while it
        // is active; then a report of 30 shows as the done amount and as the caller's leaderboard
        // total.
        val pool = api.fetchById("c1", 100).getOrThrow()
        assertEquals(100 to "active", pool.amount to pool.status)
        assertEquals("در این ذکر گروهی سهم فعال دارید.", message(api.fetchById("c1", 100)))
        assertEquals(30, api.fetchByIndex(pool.id, 30).getOrThrow().doneAmount)
        assertEquals(30, api.fetchByName(pool.id).getOrThrow().doneAmount)
        val me = api.fetchPaged("c1").getOrThrow().me as LeaderboardRowDto
        assertEquals(30L to true, me.total to me.isMe)

        // A daily pledge is claimed with no amount, checked for today, then cancelled. fetchAll
        // shows both entries with their latest status.
        val daily = api.fetchById("c2", null).getOrThrow()
        val checked = api.fetchWithFlag(daily.id, true).getOrThrow()
        assertTrue(checked.days.map { it as PledgeDayDto }.single { it.isToday }.isChecked)
        assertEquals("cancelled", api.fetchEntry(daily.id).getOrThrow().status)
        assertEquals(mapOf(pool.id to "active", daily.id to "cancelled"), api.fetchAll().getOrThrow().associate { it.id to it.status })
    }

    @Test
    fun miriroListIsSyncedThenPrunedWhenTheServerDropsIt() = test {
        val syncer = c.provider26.get() as PrayerSyncer
        syncer.sync().getOrThrow()
        // The sync stores m1, arms an alarm at the stored alarmAtMillis, and posts one
        // notification.
        assertEquals(listOf("m1"), AppParts.column("SELECT serverId FROM miriro"))
        val alarmAt = AppParts.column("SELECT alarmAtMillis FROM miriro").single().toLong()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        assertTrue(shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.any { it.triggerAtTime == alarmAt })
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)

        val seed = server.miriro
        server.miriro = JsonArray(emptyList())
        try {
            syncer.sync().getOrThrow()
            assertEquals(emptyList<String>(), AppParts.column("SELECT serverId FROM miriro"))
        } finally {
            server.miriro = seed
        }
    }

    @Test
    fun errorMapperGivesAMessagePerStatusAndException() {
        // Builds a Retrofit HttpException with the given status and a JSON-typed body.
        fun http(code: Int, body: String = "") =
            HttpException(Response.error<Any>(code, body.toResponseBody("application/json".toMediaType())))
        val byStatus = mapOf(
            400 to "اطلاعات فرستاده\u200cشده درست نیست.",
            401 to "نشست شما منقضی شده. دوباره وارد شوید.",
            403 to "اجازه\u200cی این کار را ندارید.",
            404 to "این سرویس روی سرور پیدا نشد.",
            429 to "تعداد درخواست\u200cها زیاد بود. کمی صبر کنید.",
            503 to "سرور پاسخ نداد. کمی بعد دوباره تلاش کنید.",
            418 to "خطای ناشناخته از سرور.",
        )
        // One message per listed status; 418, which is not listed, falls back to the unknown-error
        // text.
        byStatus.forEach { (code, text) -> assertEquals("$code", ApiFailure(text), ErrorMapper.toApiFailure(http(code))) }
        // The server's own detail and code win; a body that does not parse falls back to the status.
        assertEquals(ApiFailure("کد اشتباه است", "invalid_code"), ErrorMapper.toApiFailure(http(400, """{"detail":"کد اشتباه است","code":"invalid_code"}""")))
        // The body "<html>" does not parse, so the 403 status message is used.
        assertEquals(ApiFailure(byStatus[403]!!), ErrorMapper.toApiFailure(http(403, "<html>")))
        // SocketTimeoutException is an IOException, yet it gets its own message, so the mapper
        // checks it ahead of the general IOException case.
        assertEquals("سرور دیر جواب داد. اینترنت را چک کنید.", ErrorMapper.toApiFailure(SocketTimeoutException()).message)
        assertEquals("اتصال به سرور برقرار نشد. اینترنت را چک کنید.", ErrorMapper.toApiFailure(IOException()).message)
        assertEquals("خطای غیرمنتظره رخ داد.", ErrorMapper.toApiFailure(IllegalStateException()).message)
    }

    @Test
    fun parseStatusLineReadsHttpAndIcyLinesAndRejectsMalformedOnes() {
        // A well-formed HTTP/1.1 line yields its protocol, its code and its message.
        val ok = parseStatusLine("HTTP/1.1 200 OK")
        assertEquals(Triple(Protocol.HTTP_1_1, 200, "OK"), Triple(ok.protocol, ok.code, ok.message))
        val icy = parseStatusLine("ICY 200 OK")
        // An ICY status line is read as HTTP/1.0.
        assertEquals(Protocol.HTTP_1_0 to 200, icy.protocol to icy.code)
        // A line with no reason phrase gives an empty message.
        assertEquals("", parseStatusLine("HTTP/1.0 404").message)
        // Each of these is refused with a ProtocolException: a short code, an unknown version, a
        // non-numeric code, no space before the message, and a foreign protocol.
        listOf("HTTP/1.1 20", "HTTP/1.2 200 OK", "HTTP/1.1 2x0 OK", "HTTP/1.1 200OK", "SPDY/3 200 OK").forEach {
            assertThrows(it, ProtocolException::class.java) { parseStatusLine(it) }
        }
    }
}
