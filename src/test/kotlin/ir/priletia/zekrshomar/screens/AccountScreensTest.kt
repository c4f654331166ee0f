package ir.priletia.zekrshomar.screens

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.coroutines.editPreferences
import app.inject.ViewModelGraph
import app.miriro.player.MiriroPlayerViewModel
import app.miriro.player.PlayerUiState
import app.miriro.player.ToggleAction
import app.net.dto.AuthStoreKt
import app.reminders.ApiRepository
import app.reminders.DeviceIdentity
import app.reminders.PrayerSyncer
import app.reminders.PreferenceKeys
import app.reminders.StoreHolder
import app.reminders.UpdateItemAction
import ir.priletia.zekrshomar.ZekrApp
import ir.priletia.zekrshomar.testing.AppParts
import ir.priletia.zekrshomar.testing.TestBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import media.CompletedProgress
import media.CountdownProgress
import media.PlaybackProgress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

/** The account screens through MainActivity and the backend stand-in: profile, campaigns, reminders, miriro. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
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
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))

    @After
    fun signOut() = runBlocking { AppParts.signOut() }

    private fun armed() = alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent }

    /** The ViewModel of [type] that the current screen (its navigation entry) holds. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> screenViewModel(activity: ComponentActivity, type: Class<T>): T {
        fun ViewModelStore.all() = keys().map { get(it) }
        val nav = activity.viewModelStore.all().first { it!!.javaClass.name.endsWith("NavControllerViewModel") }!!
        val stores = nav.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(nav) as Map<String, ViewModelStore>
        return stores.values.flatMap { it.all() }.filterIsInstance(type).single()
    }

    /** The profile shows the signed-in phone; logout with confirm empties the auth store and keeps local zekrs. */
    @Test
    fun profileShowsPhoneAndLogoutEmptiesTheAuthStore() {
        val zekr = AppParts.newZekr("صلوات")
        runBlocking { AppParts.signIn("09120002201") }
        val (_, screen) = AppParts.open("settings")
        screen.waitFor("۰۹۱۲۰۰۰۲۲۰۱")

        screen.tap("خروج از حساب").waitFor("پاک نمی‌شوند")
        screen.tapExact("خروج").waitFor("هنوز وارد نشده‌اید")
        assertFalse(screen.has("خروج از حساب"))
        assertEquals(emptyMap<Any, Any>(), AppParts.prefs(AuthStoreKt.getAuthStore(app)).asMap())
        assertEquals(listOf("$zekr"), AppParts.column("SELECT id FROM zekr"))
    }

    /** Signed out the campaigns tab asks for login; once signed in it shows one card per served campaign. */
    @Test
    fun campaignsTabNeedsLoginThenListsEachCampaign() {
        val (_, screen) = AppParts.open("campaigns")
        screen.waitFor("برای این بخش باید با شماره‌ی موبایل وارد شوی")
        assertFalse(screen.has("ختم صلوات"))

        runBlocking { AppParts.signIn("09120002802") }
        screen.waitFor("چله‌ی استغفار")
        assertEquals(1, screen.texts().count { it == "ختم صلوات" })
        assertEquals(1, screen.texts().count { it == "چله‌ی استغفار" })
        assertFalse(screen.has("باید با شماره‌ی موبایل وارد شوی"))
    }

    /** An active daily pledge stores the chelle reminder and arms it; "+۱۰۰" records only today's remaining 70. */
    @Test
    fun campaignDetailRemindsTheChelleAndCountsThePledgeCapped() {
        runBlocking { AppParts.signIn("09120002901") }
        val pledge = runBlocking { (c.provider24.get() as ApiRepository).fetchById("c2", null).getOrThrow() }
        try {
            val (_, screen) = AppParts.open("campaign/c2")
            screen.waitFor("برای شمردن، روی عدد بزن.")
            AppParts.waitUntil("chelle alarm") { armed().any { it.getStringExtra("campaignId") == "c2" } }
            val items = AppParts.prefs(StoreHolder.getChelleStore(app))[stringPreferencesKey("items")]!!
            assertTrue(items, Regex("\"campaignId\":\"c2\"[^}]*\"minute\":1290").containsMatchIn(items))

            screen.tap("+۱۰۰").waitFor("۷۰ تا هنوز به سرور نرفته.")
            assertEquals(listOf("${pledge.id}|70|pledge"), AppParts.column("SELECT pledgeId || '|' || amount || '|' || source FROM count_event"))
            assertTrue(screen.has("سهمیه‌ی امروز کامل شده."))
        } finally {
            runBlocking { editPreferences(StoreHolder.getChelleStore(app), UpdateItemAction(c.reminderStore.get(), null, "", "c2")) }
        }
    }

    /** A time set on a zekr is stored and armed; clearing it cancels the alarm; the test button posts 990001. */
    @Test
    fun remindersTabSetsAndClearsTimeAndSendsTestNotification() {
        val zekr = AppParts.newZekr("استغفار")
        fun minute() = AppParts.column("SELECT reminderMinute FROM zekr WHERE id = $zekr").single()
        val (_, screen) = AppParts.open("reminders")
        screen.waitFor("استغفار").tap("استغفار").waitFor("ساعت یادآور")
        screen.tap("تأیید")
        AppParts.waitUntil("reminder set") { minute() == "1260" && armed().any { it.getLongExtra("zekrId", 0) == zekr } }
        screen.waitFor("۲۱:۰۰")

        screen.tap("استغفار").tap("حذف یادآور")
        AppParts.waitUntil("reminder cleared") { minute() == null && armed().none { it.getLongExtra("zekrId", 0) == zekr } }
        screen.waitFor("خاموش")

        screen.tap("اعلان آزمایشی")
        val n = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(990001)
        assertNotNull(n)
        assertEquals("اعلان آزمایشی", n.extras.getCharSequence("android.title").toString())
    }

    /** A reminder switched on asks for the notification permission; a refusal is still told once the screen resumes. */
    @Test
    fun remindersTabTellsOfARefusedNotificationPermission() {
        val zekr = AppParts.newZekr("ذکر یونسیه")
        val (controller, screen) = AppParts.open("reminders")
        screen.waitFor("ذکر یونسیه")
        fun tapSwitch() = screen.composeRoots().flatMap { screen.walk(it.semanticsOwner.unmergedRootSemanticsNode) }
            .first { screen.textOf(it) == "ذکر یونسیه" }.let { screen.walk(screen.clickableAncestor(it)!!) }
            .first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        tapSwitch()
        val asked = shadowOf(controller.get()).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        // The system's permission dialog pauses the screen; the answer arrives before it resumes.
        controller.pause()
        controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        controller.resume()
        screen.waitFor("اجازه\u200cی نمایش اعلان داده نشده")

        tapSwitch()
        AppParts.waitUntil("reminder cleared") { AppParts.column("SELECT reminderMinute FROM zekr WHERE id = $zekr").single() == null }
    }

    /** Signed in, the miriro tab lists the synced session; its player counts down and records a reported watch. */
    @Test
    fun miriroListOpensPlayerWhichCountsDownAndRecordsViews() {
        @Suppress("UNCHECKED_CAST")
        runBlocking { (PreferenceKeys.getDataStore(app) as DataStore<Preferences>).edit { it.remove(stringPreferencesKey("miriro_views")) } }
        runBlocking { AppParts.signIn("09120004001") }
        val (controller, screen) = AppParts.open("miriro")
        screen.waitFor("مناجات شعبانیه").tap("مناجات شعبانیه").waitFor("جلسه هنوز شروع نشده")

        // What the player's recorded (not live) playback reports: 45 s watched, from the copy on the phone.
        ToggleAction(screenViewModel(controller.get(), MiriroPlayerViewModel::class.java), 1).k(45, true)
        val settings = c.provider16.get() as DeviceIdentity
        val stat = awaitValue { runBlocking { settings.getMiriroStats() }.singleOrNull() }
        assertEquals(listOf("m1", 1, 45, 1, 0), listOf(stat.miriroId, stat.plays, stat.seconds, stat.offlinePlays, stat.livePlays))
    }

    /**
     * The player's ViewModel puts a session under way live at its elapsed time and a finished
     * one as a recording (the screen is not opened: under Robolectric, a screen that had shown the
     * ExoPlayer's PlayerView kept the windows of the tests after it from being laid out).
     */
    @Test
    fun miriroUnderWayIsLiveFromItsElapsedTimeAndAFinishedOneARecording() {
        val server = TestBackend.server
        val seed = server.miriro
        val now = OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS)
        fun session(id: String, started: OffsetDateTime) = buildJsonObject {
            put("id", id)
            put("title", id)
            put("video_url", "https://media.example/$id.mp4")
            put("duration_seconds", 600)
            put("scheduled_at", started.toString())
        }
        server.miriro = JsonArray(listOf(session("live", now.minusSeconds(10)), session("past", now.minusHours(2))))
        val collectors = CoroutineScope(Dispatchers.Default)
        fun playback(id: String): PlaybackProgress {
            val graph = ViewModelGraph(c, null, SavedStateHandle(mapOf("id" to id)))
            val vm = graph.hiltViewModelMap[MiriroPlayerViewModel::class.java]!!.get() as MiriroPlayerViewModel
            collectors.launch { vm.uiState.collect {} }
            return awaitValue { (vm.uiState.value as PlayerUiState).takeIf { it.session != null }?.playback }
        }
        try {
            runBlocking { (c.provider26.get() as PrayerSyncer).sync().getOrThrow() }
            val live = playback("live")
            assertTrue("$live", live is CountdownProgress && live.elapsedSeconds in 9L..20L)
            assertEquals(CompletedProgress, playback("past"))
        } finally {
            collectors.cancel()
            server.miriro = seed
        }
    }

    private fun <T : Any> awaitValue(read: () -> T?): T {
        var value: T? = null
        AppParts.waitUntil("value") { read().also { value = it } != null }
        return value!!
    }
}
