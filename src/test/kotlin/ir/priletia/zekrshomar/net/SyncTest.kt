/*
 * Exercises three background jobs under Robolectric against the shared test backend: the
 * count-event upload of SyncManager, the config and completion-sound refresh of ConfigRefresher,
 * and the anonymous stats post of AnonStatsUploader. Each test takes its job from the app
 * component and makes the backend fail first. It then checks that the failure keeps the data or
 * releases the throttle, that the next call succeeds, and that an immediate repeat is skipped. The
 * backend and settings store are shared across tests, so each test restores what it changes and
 * signs out afterwards.
 */
package ir.priletia.zekrshomar.net

import androidx.test.core.app.ApplicationProvider
import app.data.ZekrEntity
import app.coroutines.AppContainerKt
import app.format.PersianTextUtils
import app.reminders.PreferenceKeys
import app.reminders.SaveStringPref
import app.reminders.AnonStatsUploader
import app.reminders.ConfigRefresher
import app.reminders.DeviceIdentity
import app.reminders.ReminderManager
import app.reminders.ReminderSource
import app.reminders.SyncManager
import com.sun.net.httpserver.HttpServer
import ir.priletia.zekrshomar.testing.AppParts
import ir.priletia.zekrshomar.testing.TestBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate

/** What SyncManager.syncIfDue runs: the count-event upload, the config refresh, the anonymous stats. */
@RunWith(RobolectricTestRunner::class)
class SyncTest {
    companion object {
        /** Before Robolectric creates the app (an instance's init runs after), so its API base is the stand-in. */
        @JvmStatic
        @BeforeClass
        fun backend() {
            TestBackend.server
        }
    }

    private val server = TestBackend.server
    /**
     * A getter, not a stored value, so each use reads AppParts.component() again.
     */
    private val c get() = AppParts.component()

    /**
     * Every test body runs under a 60 s timeout, so a hung network call fails the test instead of
     * stalling the run.
     */
    private fun test(block: suspend () -> Unit) = runBlocking { withTimeout(60_000) { block() } }

    @After
    fun signOut() = test { AppParts.signOut() }

    private fun insertEvents(prefix: String, n: Int) {
        val db = AppParts.db()
        // All rows go in one transaction: 1200 separate commits would be slow, and a failed insert
        // leaves no partial batch.
        db.beginTransaction()
        try {
            val now = System.currentTimeMillis()
            repeat(n) {
                // Each event gets a unique clientUuid such as "j20a-0" … "j20a-1199", a distinct
                // countedAt, and sent = 0.
                db.execSQL(
                    "INSERT INTO count_event (clientUuid, zekrId, pledgeId, amount, source, countedAt, localDay, sent) VALUES (?, NULL, NULL, 1, 'app', ?, ?, 0)",
                    arrayOf<Any>("$prefix$it", now + it, PersianTextUtils.currentDayNumber()),
                )
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Counts every row, sent or not; the tests expect 0 after an upload, so uploaded events leave
     * the table.
     */
    private fun pending() = AppParts.column("SELECT COUNT(*) FROM count_event").single().toInt()

    /** Sizes of the sync POSTs from index [from] on that carry events of [prefix]. */
    private fun posted(prefix: String, from: Int = 0) = server.requestsTo("sync/").drop(from)
        .filter { it.body.contains("\"$prefix") }
        .map { Json.parseToJsonElement(it.body).jsonObject["events"]!!.jsonArray.size }

    @Test
    fun syncUploadsUnsentEventsInRoundsOf500AndKeepsThemOnServerError() = test {
        val sync = c.syncCoordinatorProvider.get() as SyncManager
        insertEvents("j20a-", 1200)

        // Signed out: nothing is sent.
        AppParts.signOut()
        // Forced, yet signed out, so no request may carry these events.
        sync.syncIfDue(true)
        assertEquals(emptyList<Int>(), posted("j20a-"))

        AppParts.signIn("09120002001")
        // Only the first sync POST fails; all 1200 events must survive it.
        server.failNext("sync/", 500)
        sync.syncIfDue(true)
        assertEquals(1200, pending())

        // Requests before this index are ignored, so the failed POST is not counted below.
        val before = server.requestsTo("sync/").size
        sync.syncIfDue(true)
        // The 1200 events are sent in rounds of at most 500: 500 + 500 + 200.
        assertEquals(listOf(500, 500, 200), posted("j20a-", before))
        assertEquals(0, pending())

        // An unforced run within 30 s of the last one is skipped.
        insertEvents("j20b-", 1)
        // Unforced, and only moments after the forced run above, so it falls inside the 30 s
        // window.
        sync.syncIfDue(false)
        assertEquals(1, pending())
        assertEquals(emptyList<Int>(), posted("j20b-"))
    }

    @Test
    fun configRefreshStoresTheDefaultSoundAndRunsOnceIn30Minutes() = test {
        // A second loopback server on port 0 (any free port) serves four bytes as the sound file.
        val sound = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/a.mp3") { ex -> ex.sendResponseHeaders(200, 4); ex.responseBody.use { it.write(byteArrayOf(1, 2, 3, 4)) } }
            start()
        }
        val url = "http://127.0.0.1:${sound.address.port}/a.mp3"
        val seedConfig = server.appConfig
        // The URL is padded with spaces; the assertion at 134 expects it stored trimmed.
        server.appConfig = JsonObject(seedConfig + ("default_completion_sound_url" to JsonPrimitive(" $url ")))
        try {
            val refresher = c.provider17.get() as ConfigRefresher
            val settings = c.provider16.get() as DeviceIdentity
            fun configRequests() = server.requestsTo("app-config/").size

            // Both steps failing releases the throttle, so the next call asks again.
            server.failNext("app-config/", 500)
            server.failNext("release/latest/", 500)
            refresher.refreshIfDue()
            // With both requests failed, the new URL must not have been stored.
            assertTrue(settings.completionSoundUrl.first() != url)

            val before = configRequests()
            refresher.refreshIfDue()
            // Exactly one more config request: the failed run left no throttle behind.
            assertEquals(before + 1, configRequests())
            assertEquals(url, settings.completionSoundUrl.first())
            val cache = ApplicationProvider.getApplicationContext<android.app.Application>().cacheDir
            // The downloaded sound is cached as goal_*.snd with its 4 bytes.
            assertTrue(cache.listFiles()!!.any { it.name.matches(Regex("goal_.*\\.snd")) && it.length() == 4L })

            refresher.refreshIfDue()
            // A third call right away falls inside the 30 minute window and sends nothing.
            assertEquals(before + 1, configRequests())
        } finally {
            // The settings store is one per test JVM: leave no URL of a stopped server behind.
            AppContainerKt.editPreferences(PreferenceKeys.getDataStore((c.provider16.get() as DeviceIdentity).context), SaveStringPref(""))
            // The seeded config is put back so later tests see the backend unchanged.
            server.appConfig = seedConfig
            sound.stop(0)
        }
    }

    @Test
    fun anonymousStatsAreSentOnceIn10Minutes() = test {
        val manager = c.reminderManagerProvider.get() as ReminderManager
        val today = PersianTextUtils.currentDayNumber()
        val id = manager.updateEntry(
            ZekrEntity(0, "صلوات", "", 0, today, null, 0, null, false, "", false, 0, System.currentTimeMillis(), null, false, false),
        )
        // Ten counts today give the single item that the stats must report.
        manager.updateCountWithLock(id, today, 10, ReminderSource.APP)
        val uploader = c.provider15.get() as AnonStatsUploader

        // A failed upload clears the throttle.
        server.failNext("stats/anon/", 500)
        uploader.sendStats()
        val before = server.anonStats.size
        uploader.sendStats()
        // After the failed attempt, the retry posts exactly one stats body.
        assertEquals(before + 1, server.anonStats.size)
        val items = server.anonStats.last()["items"]!!.jsonArray.map { it.jsonObject }
        // Each item carries the title, the day total and today's ISO date.
        assertEquals(listOf(Triple("صلوات", 10, LocalDate.now().toString())), items.map {
            Triple(it["title"]!!.jsonPrimitive.content, it["total"]!!.jsonPrimitive.int, it["local_date"]!!.jsonPrimitive.content)
        })

        uploader.sendStats()
        // A repeat within the 10 minute window posts nothing.
        assertEquals(before + 1, server.anonStats.size)
    }
}
