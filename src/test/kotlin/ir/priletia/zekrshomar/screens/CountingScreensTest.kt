package ir.priletia.zekrshomar.screens

import android.app.AlarmManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.auth.ActionRunnable
import app.auth.SettingsViewModel
import app.date.DayLabels
import app.format.PersianTextUtils
import app.inject.ViewModelGraph
import app.reminders.PreferenceKeys
import ir.priletia.zekrshomar.ZekrApp
import ir.priletia.zekrshomar.testing.AppParts
import ir.priletia.zekrshomar.testing.Screen
import ir.priletia.zekrshomar.testing.TestBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The personal counting screens driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class CountingScreensTest {
    init {
        TestBackend.server
    }

    private val app get() = ApplicationProvider.getApplicationContext<ZekrApp>()
    private val am get() = app.getSystemService(AlarmManager::class.java)!!
    private val today get() = PersianTextUtils.currentDayNumber()

    @Suppress("UNCHECKED_CAST")
    private val prefs get() = PreferenceKeys.getDataStore(app) as DataStore<Preferences>

    /** One zekr's columns joined with "|" (null as "-"). */
    private fun zekrRow(id: Long, cols: String) =
        AppParts.column("SELECT ${cols.split(",").joinToString("||'|'||") { "IFNULL($it,'-')" }} FROM zekr WHERE id=$id").firstOrNull()

    private fun days(id: Long) = AppParts.column("SELECT day||':'||count FROM zekr_day WHERE zekrId=$id ORDER BY day")

    /** The data URIs of the scheduled alarms. */
    private fun alarms() = shadowOf(am).scheduledAlarms.map { shadowOf(it.operation).savedIntent.dataString }

    /** Waits until the counter circle shows [n]. */
    private fun awaitCount(s: Screen, n: Int) {
        val want = PersianTextUtils.formatNumber(n.toLong(), true)
        val end = System.currentTimeMillis() + 5_000
        while (s.texts().let { it.getOrNull(it.indexOf("از ۱۰۰") - 1) } != want) {
            if (System.currentTimeMillis() > end) throw AssertionError("count $want not shown:\n${s.dump()}")
            s.idle(100)
        }
    }

    /** The editor saves name, target, 40 days and a 21:00 reminder as a new last zekr with its alarm. */
    @Test
    fun createZekrInEditor() {
        val first = AppParts.newZekr(target = 10)
        val (_, s) = AppParts.open("zekr/0")
        s.waitFor("ذکر تازه").type("صلوات", index = 0).type("100", index = 2)
        s.tap("تعداد روز").type("40", index = 3)
        s.tap("یادآوری").tap("تأیید").waitFor("یادآوری — ۲۱:۰۰")
        s.tap("ذخیره")
        AppParts.waitUntil("saved") { AppParts.column("SELECT id FROM zekr WHERE id > $first").isNotEmpty() }
        val id = AppParts.column("SELECT id FROM zekr WHERE id > $first").single().toLong()
        assertEquals("صلوات|100|40|1260|1", zekrRow(id, "name,dailyTarget,daysCount,reminderMinute,position"))
        assertTrue(alarms().toString(), "zekrshomar://reminder/$id" in alarms())
    }

    /** Editing the target updates the row and arms the reminder again. */
    @Test
    fun editZekrTarget() {
        val id = AppParts.newZekr(days = 40, minute = 1260)
        shadowOf(am).scheduledAlarms.toList().forEach { am.cancel(it.operation!!) }
        val (_, s) = AppParts.open("zekr/$id")
        s.waitFor("ویرایش ذکر").waitFor("۱۰۰").type("33", index = 2).tap("ذخیره")
        AppParts.waitUntil("target saved") { zekrRow(id, "dailyTarget") == "33" }
        assertEquals("صلوات|33|40|1260", zekrRow(id, "name,dailyTarget,daysCount,reminderMinute"))
        AppParts.waitUntil("alarm re-armed") { "zekrshomar://reminder/$id" in alarms() }
    }

    /** Delete with confirmation removes the zekr, its days and its alarm. */
    @Test
    fun deleteZekr() {
        val id = AppParts.newZekr(minute = 1260)
        AppParts.count(id, 5)
        AppParts.count(id, 7, today - 1)
        assertTrue("zekrshomar://reminder/$id" in alarms())
        val (_, s) = AppParts.open("zekr/$id")
        s.waitFor("ویرایش ذکر").tap("حذف این ذکر").tap("حذف کن")
        AppParts.waitUntil("deleted") { zekrRow(id, "id") == null }
        assertEquals(emptyList<String>(), days(id))
        assertTrue(alarms().toString(), "zekrshomar://reminder/$id" !in alarms())
    }

    /** On the counter screen: tapping the number adds one, "اشتباه زدم" takes one off, reset confirms to 0. */
    @Test
    fun counterScreenTapUndoReset() {
        val id = AppParts.newZekr()
        AppParts.count(id, 5, today - 1)
        val (_, s) = AppParts.open("count/$id")
        s.waitFor("از ۱۰۰").tap("از ۱۰۰").tap("از ۱۰۰")
        awaitCount(s, 2)
        AppParts.waitUntil("two counted") { days(id).last() == "$today:2" }
        s.tap("اشتباه زدم")
        awaitCount(s, 1)
        AppParts.waitUntil("one undone") { days(id).last() == "$today:1" }
        s.tap("صفر کردن امروز").tap("بله، صفر کن")
        awaitCount(s, 0)
        AppParts.waitUntil("reset") { days(id) == listOf("${today - 1}:5", "$today:0") }
    }

    /** A number added from the goal sheet stops at the target while stop-at-goal is on. */
    @Test
    fun customAmountStopsAtTheTarget() {
        setFlag("stop_at_goal", 0, true)
        val id = AppParts.newZekr(target = 33)
        val (_, s) = AppParts.open("count/$id")
        s.waitFor("از ۳۳").tap("عدد دلخواه").waitFor("چند تا اضافه شود؟").waitFor("فقط تا ۳۳")
        s.type("100").tap("اضافه کن")
        AppParts.waitUntil("capped") { days(id) == listOf("$today:33") }
    }

    /** The home card's tick marks today done and a second tap takes the mark off. */
    @Test
    fun homeCardTicksTodayAndUnticks() {
        val id = AppParts.newZekr()
        fun checked() = AppParts.column("SELECT checked FROM zekr_day WHERE zekrId=$id AND day=$today").singleOrNull()
        val (_, s) = AppParts.open("azkar")
        s.waitFor("از ۱۰۰ امروز").tap("تمام شد")
        AppParts.waitUntil("ticked") { checked() == "1" }
        s.waitFor("برداشتن تیک").tap("برداشتن تیک")
        AppParts.waitUntil("unticked") { checked() == "0" }
    }

    /** The progress screen shows the chelle day, its 40 cells, the streak and the total of the rows. */
    @Test
    fun progressScreenShowsPeriodStreakTotal() {
        val id = AppParts.newZekr(startDay = today - 9, days = 40)
        AppParts.count(id, 12)
        AppParts.count(id, 100, today - 1)
        AppParts.count(id, 100, today - 2)
        AppParts.count(id, 50, today - 4)
        val (_, s) = AppParts.open("progress/$id")
        s.waitFor("روز ۱۰ از ۴۰").waitFor("۲۶۲")
        val t = s.texts()
        assertTrue(t.toString(), (1..40).all { PersianTextUtils.formatNumber(it.toLong(), true) in t })
        assertEquals("۲", t[t.indexOf("روزهای پشت‌سرهم") + 1])
        assertEquals("۲۶۲", t[t.indexOfFirst { it.startsWith("مجموع") } + 1])
    }

    /** The selected day's card shows its count; another day is selected by tapping; next month moves on. */
    @Test
    fun calendarSelectsDayAndMovesMonth() {
        val id = AppParts.newZekr()
        val dayOfMonth = DayLabels.label(today).substringBefore(' ')
        val other = if (dayOfMonth == "۱") today + 1 else today - 1
        AppParts.count(id, 12)
        AppParts.count(id, 7, other)
        val (_, s) = AppParts.open("calendar/$id")
        val label = DayLabels.label(today)
        s.waitFor(label).waitFor("۱۲ از ۱۰۰")
        s.tap(DayLabels.label(other).substringBefore(' ') + " ").waitFor(DayLabels.label(other)).waitFor("۷ از ۱۰۰")
        val firstOfMonth = today - (PersianTextUtils.normalizeDigits(dayOfMonth).toLong() - 1)
        val nextMonth = DayLabels.label(firstOfMonth + 32).substringAfter(' ')
        s.tap("ماه بعد").waitFor(nextMonth)
    }

    /** Dark counting marks its help seen, dims the window, counts a touch and restores brightness on leaving. */
    @Test
    fun darkCountingMode() {
        runBlocking { prefs.edit { it[booleanPreferencesKey("dark_count_help_seen")] = false } }
        setDarkEnabled(true)
        try {
            val id = AppParts.newZekr()
            val (c, s) = AppParts.open("count/$id")
            s.waitFor("از ۱۰۰").tap("حالت تاریک شمارش").tap("فهمیدم، شروع کن")
            AppParts.waitUntil("help seen") { runBlocking { prefs.data.first()[booleanPreferencesKey("dark_count_help_seen")] } == true }
            val window = c.get().window
            assertEquals(0.01f, window.attributes.screenBrightness)
            touch(window.decorView)
            AppParts.waitUntil("touch counted") { days(id) == listOf("$today:1") }
            c.get().onBackPressedDispatcher.onBackPressed()
            s.waitFor("از ۱۰۰")
            assertEquals(-1f, window.attributes.screenBrightness)
        } finally {
            setDarkEnabled(false)
        }
    }

    /** A finger down and up in the middle of [view]. */
    private fun touch(view: View) {
        val t = SystemClock.uptimeMillis()
        val x = view.width / 2f
        val y = view.height / 2f
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The settings screen's dark-count switch (auth.SettingsViewModel, ActionRunnable kind 1). */
    private fun setDarkEnabled(on: Boolean) = setFlag("dark_count_enabled", 1, on)

    /** A settings switch as the settings screen sets it (auth.SettingsViewModel, ActionRunnable kind 0 or 1). */
    private fun setFlag(key: String, kind: Int, on: Boolean) {
        val graph = ViewModelGraph(AppParts.component(), null, SavedStateHandle())
        val vm = graph.hiltViewModelMap[SettingsViewModel::class.java]!!.get() as SettingsViewModel
        ActionRunnable(vm, on, L.Z_2.of(mutableStateOf<Any?>(on)), kind).invoke()
        AppParts.waitUntil("$key=$on") { runBlocking { prefs.data.first()[booleanPreferencesKey(key)] } == on }
    }
}
