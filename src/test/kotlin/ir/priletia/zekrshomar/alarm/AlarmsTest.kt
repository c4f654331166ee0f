/*
 * Drives the app's alarm and notification paths under Robolectric. Each test builds state through
 * AppParts, the chelle store or the miriro syncer, then fires the same broadcasts an alarm would
 * carry. It then reads back the posted notifications and the alarms left scheduled through the
 * NotificationManager and AlarmManager shadows. Tests poll with AppParts.waitUntil for the
 * expected alarm or notification, then settle the main looper so that later counts include work
 * still pending. The last test checks the trigger-time helpers directly, against instants built in
 * the system zone.
 */
package ir.priletia.zekrshomar.alarm

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.alarm.SoundManager
import app.coroutines.editPreferences
import app.format.PersianTextUtils
import app.inject.AppComponent
import app.reminders.PrayerSyncer
import app.reminders.StoreHolder
import app.reminders.ToggleItemAction
import app.reminders.UpdateItemAction
import app.util.nextOccurrence
import app.util.nextReminderTriggerAt
import com.sun.net.httpserver.HttpServer
import ir.priletia.zekrshomar.ZekrApp
import ir.priletia.zekrshomar.testing.AppParts
import ir.priletia.zekrshomar.testing.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.net.InetSocketAddress
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.atomic.AtomicInteger

/** Reminders, boot, chelle and miriro alarms and the goal alert, as Android delivers them. */
@RunWith(RobolectricTestRunner::class)
class AlarmsTest {
    init {
        TestBackend.server
    }

    private val app get() = ApplicationProvider.getApplicationContext<ZekrApp>()
    /**
     * The cast to AppComponent is what exposes the numbered providers and stores used below.
     */
    private val component get() = app.d() as AppComponent
    private val nm get() = app.getSystemService(NotificationManager::class.java)!!
    private val am get() = app.getSystemService(AlarmManager::class.java)!!
    private val notifications get() = shadowOf(nm)
    private val alarms get() = shadowOf(am)
    /**
     * The day number here is the unit that startDay and endDay use, so today - 1 is yesterday.
     */
    private val today get() = PersianTextUtils.currentDayNumber()

    /**
     * Runs ten rounds of idling the main looper with a 30 ms sleep after each, about 300 ms in
     * all, so work that is posted back in a later round still runs.
     */
    private fun settle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }

    /** A zekr that started yesterday (so today is inside its period). */
    private fun newZekr(name: String, target: Int, minute: Int?, endDay: Long? = null, sound: String = "") =
        AppParts.newZekr(name, target, startDay = today - 1, endDay = endDay, minute = minute, sound = sound)

    /**
     * Scoping the broadcast to the app's package reaches the app's own receivers. Only Long and
     * String extras are handled; any other value fails the String cast with a ClassCastException.
     */
    private fun send(action: String, extras: Map<String, Any> = emptyMap()) {
        val intent = Intent(action).setPackage(app.packageName)
        extras.forEach { (k, v) -> if (v is Long) intent.putExtra(k, v) else intent.putExtra(k, v as String) }
        app.sendBroadcast(intent)
    }

    /** The scheduled alarms' intents (action and extras). */
    private fun armed(): List<Intent> = alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent }

    /**
     * An intent without a zekrId extra reads as 0 here.
     */
    private fun armedZekr(id: Long) = armed().any { it.getLongExtra("zekrId", 0) == id }

    private fun armedChelle(id: String) = armed().any { it.getStringExtra("campaignId") == id }

    /**
     * The list is copied first because cancelling changes the scheduled list that is being
     * iterated.
     */
    private fun clearAlarms() = alarms.scheduledAlarms.toList().forEach { am.cancel(it.operation!!) }

    /**
     * Gives null when the notification, its extras or the key is missing, so assertions compare
     * against null instead of throwing.
     */
    private fun text(n: Notification?, key: String = Notification.EXTRA_TEXT) = n?.extras?.getCharSequence(key)?.toString()

    /**
     * Writes the chelle item and then reschedules every alarm, so the chelle's alarm is set before
     * the test fires anything.
     */
    private fun setChelle(id: String, title: String, minute: Int) = runBlocking {
        editPreferences(StoreHolder.getChelleStore(app), UpdateItemAction(component.reminderStore.get(), minute, title, id))
        component.alarmScheduler.get().rescheduleAll()
    }

    /**
     * On failure, the assertion message carries the sync error's stack trace.
     */
    private fun syncMiriro() {
        val result = runBlocking { (component.provider26.get() as PrayerSyncer).sync() }
        assertTrue(result.exceptionOrNull()?.stackTraceToString() ?: "", result.isSuccess)
    }

    @Test
    fun zekrReminderNotifiesBelowTargetOnlyAndRearms() {
        // Three cases: "below" is counted 40 of 100, "reached" 10 of 10, and "ended" has an endDay
        // of yesterday.
        val below = newZekr("صلوات", 100, 1260)
        val reached = newZekr("استغفار", 10, 1260)
        val ended = newZekr("تسبیح", 100, 1260, endDay = today - 1)
        AppParts.count(below, 40)
        AppParts.count(reached, 10)
        // Checked before clearing: creating the zekrs already armed alarms, but not one for the
        // ended zekr.
        assertTrue("an ended zekr gets no alarm", !armedZekr(ended))
        // Alarms and notifications are cleared so that everything asserted next comes only from
        // the three broadcasts.
        clearAlarms()
        nm.cancelAll()
        listOf(ended, below, reached).forEach { send("ir.priletia.zekrshomar.action.REMINDER", mapOf("zekrId" to it)) }

        // The test waits for re-arming of both zekrs, the reached one included; only then does it
        // settle and read the notifications.
        AppParts.waitUntil("both alarms re-armed") { armedZekr(below) && armedZekr(reached) }
        settle()
        // The reminder notification's id is 700000 plus the zekr id.
        val n = notifications.getNotification(700000 + below.toInt())
        assertEquals("zekr_reminders", n.channelId)
        assertEquals("صلوات", text(n, Notification.EXTRA_TITLE))
        // The text carries today's count and the target, 40 and 100, in Persian digits.
        assertEquals("وقت ذکر است · امروز ۴۰ از ۱۰۰", text(n))
        // Exactly one notification: the reached and the ended zekrs post none.
        assertEquals(1, notifications.allNotifications.size)
        assertTrue("an ended zekr is not re-armed", !armedZekr(ended))
        // Every alarm that was re-armed lies in the future.
        assertTrue(alarms.scheduledAlarms.all { it.triggerAtMs > System.currentTimeMillis() })
    }

    @Test
    fun bootReschedulesEveryZekrMiriroAndChelleAlarm() {
        newZekr("صلوات", 100, 1260)
        newZekr("استغفار", 100, 600)
        newZekr("بی‌یادآور", 100, null)
        syncMiriro()
        setChelle("c-boot", "چله", 480)
        // Four alarms: two zekr reminders, one miriro and one chelle. The zekr created with a null
        // minute gets none.
        assertEquals(4, alarms.scheduledAlarms.size)
        clearAlarms()

        send(Intent.ACTION_BOOT_COMPLETED)
        AppParts.waitUntil("four alarms") { alarms.scheduledAlarms.size >= 4 }
        settle()
        // Only the action's last segment is compared, sorted, so the order in which boot schedules
        // the alarms does not matter.
        val actions = armed().map { it.action!!.substringAfterLast('.') }.sorted()
        assertEquals(listOf("CHELLE_REMINDER", "MIRIRO_REMINDER", "REMINDER", "REMINDER"), actions)
    }

    @Test
    fun chelleReminderNotifiesAndRearms_disabledOnlyReschedules() {
        setChelle("c-on", "چله صلوات", 1260)
        clearAlarms()
        send("ir.priletia.zekrshomar.action.CHELLE_REMINDER", mapOf("campaignId" to "c-on", "campaignTitle" to "عنوان قدیمی"))
        AppParts.waitUntil("chelle re-armed") { armedChelle("c-on") }
        // The chelle notification id is the campaignId's hashCode.
        val n = notifications.getNotification("c-on".hashCode())
        assertEquals("چله صلوات", text(n, Notification.EXTRA_TITLE))

        // Unknown to the store: still reminded under the broadcast's title, but not re-armed.
        send("ir.priletia.zekrshomar.action.CHELLE_REMINDER", mapOf("campaignId" to "c-new", "campaignTitle" to "چله تازه"))
        AppParts.waitUntil("unknown chelle reminded") { notifications.getNotification("c-new".hashCode()) != null }
        assertEquals("چله تازه", text(notifications.getNotification("c-new".hashCode()), Notification.EXTRA_TITLE))

        // Disabled (the alarm still set from before): no notification, and rescheduling drops its alarm.
        runBlocking { editPreferences(StoreHolder.getChelleStore(app), ToggleItemAction(component.reminderStore.get(), false, "c-on")) }
        nm.cancelAll()
        send("ir.priletia.zekrshomar.action.CHELLE_REMINDER", mapOf("campaignId" to "c-on", "campaignTitle" to "چله صلوات"))
        AppParts.waitUntil("disabled chelle rescheduled") { !armedChelle("c-on") }
        settle()
        assertEquals(0, notifications.allNotifications.size)
        // The campaign unknown to the store was reminded but never re-armed.
        assertTrue(!armedChelle("c-new"))
    }

    @Test
    fun miriroAlarmNotifiesKnownIdOnly() {
        syncMiriro()
        nm.cancelAll()
        // An id that the sync did not store posts nothing.
        send("ir.priletia.zekrshomar.action.MIRIRO_REMINDER", mapOf("miriroId" to "no-such-miriro"))
        settle()
        assertEquals(0, notifications.allNotifications.size)

        send("ir.priletia.zekrshomar.action.MIRIRO_REMINDER", mapOf("miriroId" to "m1"))
        AppParts.waitUntil("miriro notification") { notifications.allNotifications.isNotEmpty() }
        settle()
        // The miriro notification id is the miriroId's hashCode.
        val n = notifications.getNotification("m1".hashCode())
        assertEquals("مناجات شعبانیه", text(n, Notification.EXTRA_TITLE))
        assertEquals("برای مناجات شعبانیه آماده شوید.", text(n))
        assertEquals(1, notifications.allNotifications.size)
    }

    @Test
    fun crossingTheTargetPostsGoalAlertAndPlaysTheSound() {
        val hits = AtomicInteger()
        // A local server on an ephemeral port serves 512 bytes for the sound URL and counts each
        // request, so the test can prove a single download.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/goal.snd") { ex ->
            hits.incrementAndGet()
            val body = ByteArray(512) { 1 }
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val url = "http://127.0.0.1:${server.address.port}/goal.snd"
            // This is the cache path the sound is expected at: "goal_", then the URL's hashCode
            // with "-" replaced by "n", then ".snd". For example, a hash of -123 gives
            // goal_n123.snd.
            val file = File(app.cacheDir, "goal_" + url.hashCode().toString().replace("-", "n") + ".snd")
            // Registers that path with ShadowMediaPlayer (duration 1000 ms, no preparation delay)
            // so the player can prepare and start it.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.absolutePath), ShadowMediaPlayer.MediaInfo(1000, 0))
            val id = newZekr("صلوات", 100, null, sound = url)
            // At 95 of 100 the target is not yet reached, so no goal notification exists.
            AppParts.count(id, 95)
            assertNull(notifications.getNotification(800000 + id.toInt()))

            // This call crosses the target from 95. The goal alert's id is 800000 plus the zekr
            // id.
            assertEquals(5, AppParts.count(id, 10))
            val n = notifications.getNotification(800000 + id.toInt())
            assertEquals("هدف امروز تمام شد", text(n, Notification.EXTRA_TITLE))
            assertEquals("صلوات · ۱۰۰ ذکر", text(n))
            val sound = component.provider18.get() as SoundManager
            AppParts.waitUntil("goal sound playing") { sound.player != null }
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(sound.player).state)
            assertEquals(1, hits.get())
            assertTrue(file.length() > 0)

            // Already past the target: no second alert.
            nm.cancelAll()
            // Counting again past the target posts no alert and does not download the sound again.
            AppParts.count(id, 1)
            settle()
            assertEquals(0, notifications.allNotifications.size)
            assertEquals(1, hits.get())
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0)
        }
    }

    @Test
    fun nextTriggerFallsInsideStartAndEndDays() {
        val zone = ZoneId.systemDefault()
        val day = LocalDate.now(zone).toEpochDay()
        // Builds an instant from an epoch day plus minutes after the local start of that day, in
        // milliseconds.
        fun at(d: Long, minute: Int) = LocalDate.ofEpochDay(d).atStartOfDay(zone).plusMinutes(minute.toLong()).toInstant().toEpochMilli()
        // "now" is 600 minutes into today. Each line traces a case: 720 is still ahead, so it
        // fires today. 540 has passed, so it fires tomorrow. 600 equals now, so it also fires
        // tomorrow. A start three days out waits for that day.
        val now = at(day, 600)
        assertEquals(at(day, 720), nextReminderTriggerAt(now, 720, day - 5, null))
        assertEquals(at(day + 1, 540), nextReminderTriggerAt(now, 540, day, null))
        assertEquals(at(day + 1, 600), nextReminderTriggerAt(now, 600, day, null))
        assertEquals(at(day + 3, 540), nextReminderTriggerAt(now, 540, day + 3, null))
        // With endDay today, a minute still ahead fires today, while a passed minute gives null.
        // The minutes 1440 and -1 both give null.
        assertEquals(at(day, 720), nextReminderTriggerAt(now, 720, day - 5, day))
        assertNull(nextReminderTriggerAt(now, 540, day - 5, day))
        assertNull(nextReminderTriggerAt(now, 1440, day, null))
        assertNull(nextReminderTriggerAt(now, -1, day, null))
        assertEquals(at(day + 1, 540), nextOccurrence(now, 540, 0L, null))
        assertEquals(at(day + 1, 720), nextOccurrence(now, 720, 0L, true))
    }
}
