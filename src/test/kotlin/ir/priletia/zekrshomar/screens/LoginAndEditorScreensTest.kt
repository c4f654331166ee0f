package ir.priletia.zekrshomar.screens

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.net.dto.AuthStoreKt
import app.reminders.PreferenceKeys
import app.ui.theme.LocalizedContent
import ir.priletia.zekrshomar.ZekrApp
import ir.priletia.zekrshomar.testing.AppParts
import ir.priletia.zekrshomar.testing.TestBackend
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The login screen, the editor's catalogue chips and the profile's settings controls through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class LoginAndEditorScreensTest {
    companion object {
        /** Before Robolectric creates the app (an instance's init runs after), so its API base is the stand-in. */
        @JvmStatic
        @BeforeClass
        fun backend() {
            // Only the access matters; its value is discarded.
            TestBackend.server
        }
    }

    private val server = TestBackend.server
    private val app get() = ApplicationProvider.getApplicationContext<ZekrApp>()

    /**
     * The store is cast to a Preferences DataStore so that AppParts.prefs and edit can use typed
     * keys on it.
     */
    @Suppress("UNCHECKED_CAST")
    private val settings get() = PreferenceKeys.getDataStore(app) as DataStore<Preferences>

    @After
    fun signOut() = runBlocking { AppParts.signOut() }

    /** An invalid phone sends nothing; a formatted one is sent normalized, and the debug code's autofill signs in. */
    @Test
    fun loginScreenSendsTheNormalizedPhoneAndAutofillsTheDebugCode() {
        val screen = AppParts.open("auth").second.waitFor("دریافت کد")
        // The count is taken here so that the assertion below checks only whether the invalid
        // number added a request, whatever earlier tests sent.
        val before = server.requestsTo("auth/otp/request/").size
        screen.type("12345").tap("دریافت کد").waitFor("شماره موبایل درست نیست.")
        assertEquals(before, server.requestsTo("auth/otp/request/").size)

        val codeStep = "کد شش‌رقمی پیامک‌شده را وارد کنید."
        // The test expects "+98 912-000-6211" to be posted as "09120006211", with the +98 prefix
        // replaced by 0 and the spaces and dashes dropped.
        screen.type("+98 912-000-6211").tap("دریافت کد").waitFor(codeStep).waitFor("نسخه‌ی آزمایشی — کد از سرور:")
        // last() is used because earlier tests may have posted to the same path.
        val sent = server.requestsTo("auth/otp/request/").last().body
        assertEquals("09120006211", Json.parseToJsonElement(sent).jsonObject["phone"]!!.jsonPrimitive.content)

        screen.tap("پر کردن خودکار")
        // A non-blank access token in the auth store marks the sign-in as finished; only then is
        // the stored phone read.
        AppParts.waitUntil("signed in") { !AppParts.prefs(AuthStoreKt.getAuthStore(app))[stringPreferencesKey("access")].isNullOrBlank() }
        assertEquals("09120006211", AppParts.prefs(AuthStoreKt.getAuthStore(app))[stringPreferencesKey("phone")])
        screen.waitFor("＋ ذکر تازه")
        assertFalse(screen.has(codeStep))
    }

    /** Opening the editor fetches the server's catalogue; its chip fills name, text and default target of the saved zekr. */
    @Test
    fun editorShowsTheServersZikrsAsChipsThatFillTheZekr() {
        // The seed catalogue is kept so that the finally block can restore it for other tests.
        val seed = server.zikrs
        server.zikrs = JsonArray(listOf(buildJsonObject {
            put("id", "z9")
            put("title", "ذکر یونسیه")
            put("arabic_text", "لا إِلهَ إِلّا أَنْتَ سُبْحانَکَ")
            put("default_target", 45)
            put("sort_order", 1)
        }))
        try {
            val calls = server.requestsTo("zikrs/").size
            val screen = AppParts.open("zekr/0").second.waitFor("ذکر یونسیه")
            // A count strictly greater than before shows that opening the editor asked for the
            // catalogue.
            assertTrue(server.requestsTo("zikrs/").size > calls)
            screen.tap("ذکر یونسیه").tap("ذخیره")
            AppParts.waitUntil("saved") { AppParts.column("SELECT COUNT(*) FROM zekr") == listOf("1") }
            // Each stored column must come from its catalogue field: name from title, text from
            // arabic_text, and dailyTarget 45 from default_target.
            assertEquals(listOf("ذکر یونسیه|لا إِلهَ إِلّا أَنْتَ سُبْحانَکَ|45"), AppParts.column("SELECT name || '|' || text || '|' || dailyTarget FROM zekr"))
        } finally {
            server.zikrs = seed
        }
    }

    /** The profile's "تیره" stores theme_mode=DARK and its stop-at-goal switch stores stop_at_goal. */
    @Test
    fun profileThemeChoiceAndStopAtGoalSwitchAreStored() {
        val theme = stringPreferencesKey("theme_mode")
        val stop = booleanPreferencesKey("stop_at_goal")
        // This is a snapshot of the whole settings store, taken for the restore in finally.
        val old = AppParts.prefs(settings)
        try {
            val screen = AppParts.open("settings").second.waitFor("تم برنامه")
            // Tapping the light theme first makes the later dark tap a real change, even if DARK
            // was already stored.
            screen.tap("روشن")
            AppParts.waitUntil("LIGHT stored") { AppParts.prefs(settings)[theme] == "LIGHT" }
            screen.tap("تیره")
            AppParts.waitUntil("DARK stored") { AppParts.prefs(settings)[theme] == "DARK" }
            // A missing stop_at_goal is treated as on, so the first tap is expected to store
            // false.
            val on = AppParts.prefs(settings)[stop] ?: true
            screen.tap("توقف در هدف")
            AppParts.waitUntil("stop_at_goal flipped") { AppParts.prefs(settings)[stop] == !on }
            // The second tap must return the switch to its starting value.
            screen.tap("توقف در هدف")
            AppParts.waitUntil("stop_at_goal back") { AppParts.prefs(settings)[stop] == on }
        } finally {
            runBlocking {
                settings.edit {
                    // A key that was absent is removed rather than written, so the store ends with
                    // only the keys it had before.
                    if (old[theme] == null) it.remove(theme) else it[theme] = old[theme]!!
                    if (old[stop] == null) it.remove(stop) else it[stop] = old[stop]!!
                }
            }
        }
    }

    /** «تیره» recolours the running screens with the dark scheme, a new start keeps it, and «روشن» brings the light one back. */
    @Test
    fun themeChoiceRecoloursTheScreens() {
        val theme = stringPreferencesKey("theme_mode")
        val old = AppParts.prefs(settings)[theme]
        try {
            val screen = AppParts.open("settings").second.waitFor("تم برنامه")
            screen.tap("تیره")
            // The colour is read from the text's layout, which shows that the dark scheme reaches
            // what is drawn and not only the stored setting.
            assertEquals(LocalizedContent.darkColors.real.onBackground, screen.textColor("تم برنامه"))
            // Opening a fresh activity checks that a new start keeps the dark choice.
            val again = AppParts.open("settings").second.waitFor("تم برنامه")
            assertEquals(LocalizedContent.darkColors.real.onBackground, again.textColor("تم برنامه"))
            again.tap("روشن")
            assertEquals(LocalizedContent.lightColors.real.onBackground, again.textColor("تم برنامه"))
        } finally {
            // This restores only theme_mode, removing the key if the test found none.
            runBlocking { settings.edit { if (old == null) it.remove(theme) else it[theme] = old } }
        }
    }
}
