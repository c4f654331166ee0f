package ir.priletia.zekrshomar.testing

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import app.inject.AppComponent
import app.net.dto.AuthRepository
import app.reminders.AuthClient
import ir.priletia.zekrshomar.ZekrApp
import ir.priletia.zekrshomar.data.local.ZekrDatabase

/**
 * The running app's component and the parts of it that tests of the network layer share: the
 * database as the app opened it, and signing in / out through the app's own AuthClient against
 * the backend stand-in. The `auth` DataStore is one per test JVM, so a test that signs in signs
 * out again when it ends.
 */
object AppParts {
    fun component(): AppComponent = ApplicationProvider.getApplicationContext<ZekrApp>().d() as AppComponent

    fun db(): SupportSQLiteDatabase = (component().provider13.get() as ZekrDatabase).openHelper.writableDatabase

    /** The first column of each row of [sql]. */
    fun column(sql: String): List<String> = db().query(sql).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }

    /** Signs in [phone] with the code the stand-in hands back; returns the access token. */
    suspend fun signIn(phone: String): String {
        val auth = component().provider14.get() as AuthClient
        val code = auth.requestOtp(phone).getOrThrow().debugCode
        return auth.verifyOtp(phone, code).getOrThrow().accessToken
    }

    suspend fun signOut() {
        (component().provider8.get() as AuthRepository).clear()
    }
}
