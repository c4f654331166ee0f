package ir.priletia.zekrshomar.testing

import android.content.Intent
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import app.data.ZekrEntity
import app.format.PersianTextUtils
import app.inject.AppComponent
import app.net.dto.AuthRepository
import app.reminders.AuthClient
import app.reminders.ReminderManager
import app.reminders.ReminderSource
import ir.priletia.zekrshomar.MainActivity
import ir.priletia.zekrshomar.ZekrApp
import ir.priletia.zekrshomar.data.local.ZekrDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The running app's component and the parts of it that the tests share: the database as the app
 * opened it, zekrs saved and counted through the app's ReminderManager, MainActivity opened on a
 * route, and signing in / out through the app's own AuthClient against the backend stand-in. The
 * `auth` DataStore is one per test JVM, so a test that signs in signs out again when it ends.
 */
object AppParts {
    fun component(): AppComponent = ApplicationProvider.getApplicationContext<ZekrApp>().d() as AppComponent

    fun db(): SupportSQLiteDatabase = (component().provider13.get() as ZekrDatabase).openHelper.writableDatabase

    /** The first column of each row of [sql]. */
    fun column(sql: String): List<String> = db().query(sql).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }

    /** What a DataStore of the app (settings, auth, chelle reminders) holds now. */
    @Suppress("UNCHECKED_CAST")
    fun prefs(store: Any): Preferences = runBlocking { (store as DataStore<Preferences>).data.first() }

    /** Signs in [phone] with the code the stand-in hands back; returns the access token. */
    suspend fun signIn(phone: String): String {
        val auth = component().provider14.get() as AuthClient
        val code = auth.requestOtp(phone).getOrThrow().debugCode
        return auth.verifyOtp(phone, code).getOrThrow().accessToken
    }

    suspend fun signOut() {
        (component().provider8.get() as AuthRepository).clear()
    }

    private val manager get() = component().reminderManagerProvider.get() as ReminderManager

    /**
     * Saves a zekr as the editor does (ReminderManager.updateEntry) and returns its id; [days] > 0
     * gives it a period that ends [days] - 1 days after [startDay].
     */
    fun newZekr(
        name: String = "صلوات",
        target: Int = 100,
        startDay: Long = PersianTextUtils.currentDayNumber(),
        days: Int = 0,
        endDay: Long? = if (days > 0) startDay + days - 1 else null,
        minute: Int? = null,
        text: String = "",
        sound: String = "",
        archived: Boolean = false,
    ): Long = runBlocking {
        manager.updateEntry(ZekrEntity(0, name, text, target, startDay, endDay, days, minute, false, sound, archived, 0, 0, null, false, false))
    }

    /** Counts [delta] on the zekr's [day] as the counter screen does; returns what was recorded. */
    fun count(zekr: Long, delta: Int, day: Long = PersianTextUtils.currentDayNumber()): Int =
        runBlocking { manager.updateCountWithLock(zekr, day, delta, ReminderSource.APP) }

    /** MainActivity opened (on [route], the `nav_route` extra, when given) and past its gate. */
    fun open(route: String? = null): Pair<ActivityController<MainActivity>, Screen> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        if (route != null) intent.putExtra("nav_route", route)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return controller to Screen { controller.get() }.pastGate()
    }

    /** Runs the main looper (the view-model scopes) until [cond] holds; fails after 10 s naming [what]. */
    fun waitUntil(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out: $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }
}
