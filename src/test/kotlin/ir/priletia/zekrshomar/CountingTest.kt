/*
 * Robolectric tests that count, undo, reset and tick days through the app's own component: the
 * ReminderManager, Room DAOs, usage scope and preferences DataStore all come from ZekrApp's
 * component, and view models are built from ViewModelGraph. Work that view models launch is
 * asynchronous, so the tests call await, which runs the main looper and rereads the store until
 * the expected value appears. Because the settings store lives for the whole test JVM, each test
 * sets the flags it relies on and puts them back afterwards. CountingRulesTest checks the pure
 * cap, undo, parsing and formatting rules with no app.
 */
package ir.priletia.zekrshomar

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.test.core.app.ApplicationProvider
import app.auth.ActionRunnable
import app.auth.SettingsViewModel as FlagsViewModel
import app.ui.theme.SettingsViewModel as ThemeViewModel
import app.counting.CountMath
import app.format.PersianTextUtils
import app.format.RemainingTimeFormatter
import app.goal.AccessChecks
import app.inject.AppComponent
import app.inject.ViewModelGraph
import app.reminders.DeviceIdentity
import app.reminders.PreferenceKeys
import app.reminders.QueryParser
import app.reminders.ReminderManager
import app.reminders.ReminderScope
import app.reminders.ThemeMode
import ir.priletia.zekrshomar.data.local.ZekrDatabase
import ir.priletia.zekrshomar.testing.AppParts
import ir.priletia.zekrshomar.testing.TestBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Counting through the program's own ReminderManager and settings.
 * The settings store is one per test JVM, so each test sets the flags it depends on.
 */
@RunWith(RobolectricTestRunner::class)
class CountingTest {
    /**
     * Reading the property runs TestBackend's object initialisation before any test body touches
     * the app.
     */
    init {
        TestBackend.server
    }

    /**
     * These getters fetch again on each use, so they always follow the application of the test
     * that is running.
     */
    private val app get() = ApplicationProvider.getApplicationContext<ZekrApp>()
    private val component get() = app.d() as AppComponent
    private val manager get() = component.reminderManagerProvider.get() as ReminderManager
    private val settings get() = component.provider16.get() as DeviceIdentity
    private val db get() = component.provider13.get() as ZekrDatabase
    /**
     * Captured once per test instance, so every check in a test compares against the same day
     * number.
     */
    private val today = PersianTextUtils.currentDayNumber()

    @Suppress("UNCHECKED_CAST")
    private val prefs get() = PreferenceKeys.getDataStore(app) as DataStore<Preferences>

    /**
     * Returns null when the zekr has no row for that day, as undoNeverBelowZero relies on.
     */
    private fun count(zekr: Long, day: Long = today) = runBlocking { db.guidePageDao().countOn(zekr, day) }

    /** The amounts of the zekr's unsent count events, oldest first. */
    private fun events(zekr: Long) = runBlocking { db.zekrDao().allReadyForSync().filter { it.zekrId == zekr } }

    /**
     * A fresh graph with an empty SavedStateHandle; the !! fails the test if the class has no
     * provider in the map.
     */
    private fun <T : ViewModel> viewModel(type: Class<T>): T =
        type.cast(ViewModelGraph(component, null, SavedStateHandle()).hiltViewModelMap[type]!!.get())

    /** Runs the main looper (view-model scopes) until [done] holds. */
    private fun <T> await(read: suspend () -> T, done: (T) -> Boolean): T {
        // At most 100 rounds with a 50 ms pause each, so about five seconds pass before giving up.
        repeat(100) {
            // Idling runs the tasks queued on the main looper, where view-model scopes post their
            // work.
            shadowOf(Looper.getMainLooper()).idle()
            val value = runBlocking { read() }
            if (done(value)) return value
            Thread.sleep(50)
        }
        // The message shows one more read, so a failure reports what the store held at the end.
        error("timed out; last value ${runBlocking { read() }}")
    }

    /** The settings screen's stop-at-goal switch (auth.SettingsViewModel, ActionRunnable kind 0). */
    private fun setStopAtGoal(on: Boolean) {
        val vm = viewModel(FlagsViewModel::class.java)
        // The same action the switch runs: kind 0 with the view model, the new value and a state
        // already holding it.
        ActionRunnable(vm, on, L.Z_2.of(mutableStateOf<Any?>(on)), 0).invoke()
        // A missing key reads as null, which never equals on, so the wait lasts until the write
        // lands.
        await({ prefs.data.first()[booleanPreferencesKey("stop_at_goal")] }) { it == on }
    }

    /** With stop-at-goal on, counting stops at the target and records only what was counted. */
    @Test
    fun countStopsAtTargetWithStopAtGoalOn() {
        setStopAtGoal(true)
        // Target 33: 32 is counted in full, 1 reaches the target, and every later add gives 0.
        val z = AppParts.newZekr(target = 33)
        assertEquals(32, AppParts.count(z, 32))
        assertEquals(1, AppParts.count(z, 1))
        assertEquals(0, AppParts.count(z, 1))
        assertEquals(0, AppParts.count(z, 100))
        assertEquals(33, count(z))
        // Only the non-zero changes become events, 32 then 1, both with source "app" and dated
        // today.
        assertEquals(listOf(32 to "app", 1 to "app"), events(z).map { it.amount to it.source })
        assertEquals(listOf(today, today), events(z).map { it.localDay })
    }

    /** Theme and stop-at-goal are stored; with stop-at-goal off the count passes the target. */
    @Test
    fun settingsStoredAndStopAtGoalOffCountsPastTarget() {
        val theme = viewModel(ThemeViewModel::class.java)
        theme.setThemeMode(ThemeMode.DARK)
        // The theme is stored under its enum name, and the store read through DeviceIdentity gives
        // back the enum.
        await({ prefs.data.first()[stringPreferencesKey("theme_mode")] }) { it == "DARK" }
        assertEquals(ThemeMode.DARK, runBlocking { settings.cacheStore.first() })

        setStopAtGoal(false)
        // The finally block puts stop-at-goal back on and the theme back to SYSTEM, so later tests
        // in the same JVM start from those values.
        try {
            val z = AppParts.newZekr(target = 33)
            AppParts.count(z, 33)
            // With stop-at-goal off, one more after reaching 33 is still counted, and the stored
            // count becomes 34.
            assertEquals(1, AppParts.count(z, 1))
            assertEquals(34, count(z))
        } finally {
            setStopAtGoal(true)
            theme.setThemeMode(ThemeMode.SYSTEM)
            await({ prefs.data.first()[stringPreferencesKey("theme_mode")] }) { it == "SYSTEM" }
        }
    }

    /** An undo takes one off and records -1; it never takes the count below zero. */
    @Test
    fun undoNeverBelowZero() {
        val z = AppParts.newZekr(target = 33)
        AppParts.count(z, 3)
        // From 3, an undo gives 2. A request of -5 applies only -2, down to 0, and a further undo
        // changes nothing and records no event.
        assertEquals(-1, AppParts.count(z, -1))
        assertEquals(2, count(z))
        assertEquals(-2, AppParts.count(z, -5))
        assertEquals(0, count(z))
        assertEquals(0, AppParts.count(z, -1))
        assertEquals(listOf(3, -1, -2), events(z).map { it.amount })
        // A day with no row stays without one, and count returns null for it.
        assertEquals(0, AppParts.count(z, -1, today - 1)) // a day never counted gets no row
        assertNull(count(z, today - 1))
    }

    /** Reset sets only that day to 0, makes a row when none exists, and records no event. */
    @Test
    fun resetTodayLeavesOtherDaysAndSendsNothing() = runBlocking {
        // With target 0 the full 120 is stored.
        val z = AppParts.newZekr(target = 0) // no target: nothing caps
        AppParts.count(z, 120)
        AppParts.count(z, 5, today - 1)
        // This resets only that day to 0. Yesterday keeps 5, and today - 2, which had no row, gets
        // a row with 0.
        manager.updateTotalAndRefresh(z, today)
        assertEquals(0, count(z))
        assertEquals(5, count(z, today - 1))
        manager.updateTotalAndRefresh(z, today - 2)
        assertEquals(0, count(z, today - 2))
        // The events list still holds only the two counts, so a reset sends nothing.
        assertEquals(listOf(120, 5), events(z).map { it.amount })
    }

    /** A day is ticked and unticked without touching its count; a past day can be ticked. */
    @Test
    fun dayMarkedDoneAndUndone() = runBlocking {
        val z = AppParts.newZekr(target = 33)
        AppParts.count(z, 4)
        val dao = db.guidePageDao()
        // Only days that have rows appear, ordered by day, from today - 5 to today.
        suspend fun marks() = dao.getDaysByZikrIdStream(z, today - 5, today).first().map { Triple(it.day, it.count, it.checked) }
        manager.setReminderEnabled(z, today, true)
        manager.setReminderEnabled(z, today - 3, true)
        // Ticking today - 3, which was never counted, creates its row with count 0.
        assertEquals(listOf(Triple(today - 3, 0, true), Triple(today, 4, true)), marks())
        manager.setReminderEnabled(z, today, false)
        // Unticking leaves today's count of 4 as it was.
        assertEquals(Triple(today, 4, false), marks().last())
    }

    /** Two usage events both land in today's counter; only the 3 newest dates are kept. */
    @Test
    fun usageCounterRaisedTwiceKeepsThreeDates() {
        // Day strings are yyyy-MM-dd, so they match the keys of the usage counters.
        val day = RemainingTimeFormatter.formatDayString(today)
        runBlocking {
            // Seeds four dates, entries written as date|key=value and separated by semicolons,
            // with today's app_open at 5.
            prefs.edit { it[stringPreferencesKey("usage_counters")] = "2000-01-01|app_open=9;2000-01-02|x=1;2000-01-03|x=1;$day|app_open=5" }
        }
        val usage = component.provider19.get() as ReminderScope
        usage.launchSave("app_open")
        usage.launchSave("app_open")
        // launchSave runs in the background; two saves take today's app_open from 5 to 7.
        val counts = await({ settings.getUsageCounts() }) { it[day]?.get("app_open") == 7 }
        // 2000-01-01, the oldest date, is dropped, so three dates remain in date order.
        assertEquals(listOf("2000-01-02", "2000-01-03", day), counts.keys.toList())
    }
}

/** The pure rules the counting and text jobs rest on (no app needed). */
class CountingRulesTest {

    @Test
    fun countCapAndUndoFloor() {
        // the counter screen's share of a requested add (AccessChecks) ...
        assertEquals(1, AccessChecks.allowedIncrement(32, 5, 33, true))
        assertEquals(0, AccessChecks.allowedIncrement(40, 5, 33, true)) // already past: 0, never negative
        assertEquals(5, AccessChecks.allowedIncrement(32, 5, 33, false))
        assertEquals(5, AccessChecks.allowedIncrement(32, 5, 0, true)) // no target: no cap
        // ... and the stored count's change (CountMath)
        assertEquals(0, CountMath.computeDelta(40, 5, 33, true))
        assertEquals(5, CountMath.computeDelta(32, 5, 0, true))
        // The floor at zero holds even with the cap: from 3, a request of -5 changes the count by
        // -3.
        assertEquals(-3, CountMath.computeDelta(3, -5, 33, true))
        assertEquals(0, CountMath.computeDelta(0, -1, 33, false))
    }

    @Test
    fun usageCountersFormat() {
        // The ",=5" after x=2 leaves only x=2 for date a.
        assertEquals(mapOf("a" to mapOf("x" to 2)), QueryParser.parse("a|x=2,=5"))
        assertEquals(emptyMap<String, Any>(), QueryParser.parse(null))
        assertEquals(emptyMap<String, Any>(), QueryParser.parse("  "))
        // The empty date and "junk" are dropped, and d's later entry replaces the earlier one. A
        // value that is not a number leaves e with an empty map.
        assertEquals(mapOf("d" to mapOf("y" to 3), "e" to emptyMap<String, Int>()),
            QueryParser.parse("|x=1;d|x=1;d|y=3;e|z=abc;junk"))
    }

    @Test
    fun persianDigitsAndNumbers() {
        assertEquals("۱۲:۰۵", PersianTextUtils.toPersianDigits("12:05"))
        // With the flag on, groups of three get the separator; 123 has none, and with the flag off
        // 1234 has none.
        assertEquals("۱٬۲۳۴٬۵۶۷", PersianTextUtils.formatNumber(1234567, true))
        assertEquals("-۱٬۰۰۰", PersianTextUtils.formatNumber(-1000, true))
        assertEquals("۱۲۳", PersianTextUtils.formatNumber(123, true))
        assertEquals("۱۲۳۴", PersianTextUtils.formatNumber(1234, false))
        // Persian and Arabic-Indic digits map to ASCII, and the dash is removed.
        assertEquals("091234", PersianTextUtils.normalizeDigits("۰۹۱۲-٣٤"))
        // 125 minutes are 2 h 5 min, shown zero-padded as 02:05.
        assertEquals("۰۲:۰۵", PersianTextUtils.formatMinutesOfDay(125))
        assertEquals("۲۳:۵۹", PersianTextUtils.formatMinutesOfDay(1439))
    }

    @Test
    fun iranMobileNormalized() {
        // +98, 0098, a missing leading zero and Persian digits all come out as the same 11-digit
        // 09 number.
        for (ok in listOf("+98 912-345-6789", "9123456789", "00989123456789", "۰۹۱۲۳۴۵۶۷۸۹", "09123456789"))
            assertEquals(ok, "09123456789", PersianTextUtils.normalizeIranMobile(ok))
        // A number that is too short or too long, a landline, a bare 98 prefix or an empty string
        // gives null.
        for (bad in listOf("12345", "", "02112345678", "98912345678", "091234567890"))
            assertNull(bad, PersianTextUtils.normalizeIranMobile(bad))
    }

    @Test
    fun remainingTimeAndDates() {
        assertEquals(1704067200000L, RemainingTimeFormatter.parseIsoDate("2024-01-01T00:00:00Z"))
        // Surrounding spaces are trimmed, and 03:30 at +03:30 is midnight UTC.
        assertEquals(1704067200000L, RemainingTimeFormatter.parseIsoDate(" 2024-01-01T03:30:00+03:30 "))
        assertEquals(1704067200250L, RemainingTimeFormatter.parseIsoDate("2024-01-01T00:00:00.250Z"))
        // Digits past the milliseconds are cut, not rounded: .123456 becomes 123 ms.
        assertEquals(1704067200123L, RemainingTimeFormatter.parseIsoDate("2024-01-01T00:00:00.123456Z")) // microseconds
        assertNull(RemainingTimeFormatter.parseIsoDate("x"))
        assertNull(RemainingTimeFormatter.parseIsoDate(""))

        // Now is 1000 and the end is ms + 1000, so the argument is the time left.
        val f = { ms: Long? -> RemainingTimeFormatter.formatRemaining(ms?.let { it + 1_000 }, 1_000) }
        // 90,061,000 ms is 1 day, 1 hour, 1 minute and 1 second; once days are shown, the minutes
        // and seconds are dropped.
        assertEquals("۱ روز و ۱ ساعت مانده", f(90_061_000))
        assertEquals("۲ روز مانده", f(2 * 86_400_000L))
        assertEquals("۱ ساعت و ۳۰ دقیقه مانده", f(5_400_000))
        assertEquals("۱ ساعت مانده", f(3_600_000))
        assertEquals("۲ دقیقه مانده", f(120_000))
        assertEquals("کمتر از یک دقیقه مانده", f(30_000))
        // Zero time left gives the deadline-over text, and null gives an empty string.
        assertEquals("مهلت تمام شد", f(0))
        assertEquals("", f(null))

        assertEquals("1970-01-02", RemainingTimeFormatter.formatDayString(1))
        // 19723 days × 86,400,000 ms is 1,704,067,200,000 ms, the same instant parsed above.
        assertEquals("2024-01-01", RemainingTimeFormatter.formatDayString(19723))
    }
}
