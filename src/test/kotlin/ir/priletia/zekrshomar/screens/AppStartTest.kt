package ir.priletia.zekrshomar.screens

import android.app.NotificationManager
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.format.PersianTextUtils
import app.format.RemainingTimeFormatter
import app.reminders.DeviceIdentity
import ir.priletia.zekrshomar.ZekrApp
import ir.priletia.zekrshomar.testing.AppParts
import ir.priletia.zekrshomar.testing.TestBackend
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/** The app shell: ZekrApp's start, MainActivity's deep links and start work, the gate, the home list. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    init {
        TestBackend.server
    }

    private val server = TestBackend.server
    private val app get() = ApplicationProvider.getApplicationContext<ZekrApp>()
    private val today = PersianTextUtils.currentDayNumber()

    @After
    fun reset() {
        server.release = null
        runBlocking { AppParts.signOut() }
    }

    /** The app starts, MainActivity opens the route it is handed, counts the open and syncs at once. */
    @Test
    fun startOpensTheHandedRouteCountsTheOpenAndSyncs() {
        runBlocking { AppParts.signIn("09120003001") }
        val z = AppParts.newZekr("تسبیح", 33)
        AppParts.count(z, 5)
        val day = RemainingTimeFormatter.formatDayString(today)
        val settings = AppParts.component().provider16.get() as DeviceIdentity
        val opens = runBlocking { settings.getUsageCounts() }[day]?.get("app_open") ?: 0
        val (c, screen) = AppParts.open("count/$z")
        screen.waitFor("تسبیح")
        assertNull(c.get().navRouteState.value)
        assertEquals(Locale("fa", "IR"), Locale.getDefault())
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("zekr_reminders"))
        AppParts.waitUntil("open counted") { runBlocking { settings.getUsageCounts() }[day]?.get("app_open") == opens + 1 }
        AppParts.waitUntil("count synced") { AppParts.column("SELECT COUNT(*) FROM count_event") == listOf("0") }
        assertTrue(server.requestsTo("sync/").any { it.body.contains("\"amount\":5") })
    }

    /** A blank route opens the home list: each zekr in order with today's count against its target. */
    @Test
    fun homeListShowsEachZekrInOrderWithTodaysCount() {
        AppParts.count(AppParts.newZekr("صلوات", 100, text = "اللهم صل علی محمد"), 7)
        AppParts.newZekr("استغفار", 0, text = "استغفرالله")
        val (c, screen) = AppParts.open("  ")
        assertNull(c.get().navRouteState.value)
        screen.waitFor("استغفار")
        val texts = screen.texts()
        assertTrue(texts.indexOf("صلوات") < texts.indexOf("استغفار"))
        // The first card leads with today's count; the others with today's count only when there is no target.
        assertTrue(screen.dump(), texts.containsAll(listOf("۷", "از ۱۰۰ امروز", "امروز ۰")))
    }

    /** A newer release offers an update that opens the download page; "later" puts this version off. */
    @Test
    fun newerReleaseIsOfferedUntilPutOff() {
        server.release = buildJsonObject {
            put("version_code", 15)
            put("version_name", "1.5")
            put("changelog", "")
            put("download_url", "http://127.0.0.1/app.apk")
            put("is_mandatory", false)
        }
        val (_, screen) = AppParts.open()
        screen.waitFor("نسخه‌ی ۱.۵ آمد").tap("به‌روزرسانی")
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "http://127.0.0.1/app.apk", view.action to view.dataString)
        screen.tap("بعداً")
        assertFalse(screen.has("نسخه‌ی ۱.۵ آمد"))
        val (_, again) = AppParts.open()
        again.idle(1000)
        assertFalse(again.has("نسخه‌ی ۱.۵ آمد"))
    }

    /** On an empty database the app opens on the home list's empty text; a release not newer than the app is not offered. */
    @Test
    fun emptyStartShowsTheEmptyListAndNoOlderRelease() {
        server.release = buildJsonObject {
            put("version_code", 14)
            put("version_name", "1.4")
            put("download_url", "")
            put("is_mandatory", false)
        }
        val before = server.requestsTo("release/latest/").size
        val (_, screen) = AppParts.open()
        screen.waitFor("هنوز ذکری اضافه نکرده‌ای.")
        AppParts.waitUntil("release asked") { server.requestsTo("release/latest/").size > before }
        screen.idle(500)
        assertFalse(screen.has("نسخه‌ی"))
    }

    /** The guide page shows the server's pages in their order. */
    @Test
    fun guideShowsTheServersPagesInOrder() {
        val (_, screen) = AppParts.open("guide")
        screen.waitFor("یادآور")
        val texts = screen.texts()
        assertTrue(texts.indexOfFirst { it.contains("شمردن") } < texts.indexOfFirst { it.contains("یادآور") })
    }
}
