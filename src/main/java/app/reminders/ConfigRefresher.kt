/*
 * Fetches remote app configuration and the latest release description. The config is applied to
 * device flags, ad settings and the goal-sound alert, and a newer release is published through the
 * updateInfo StateFlow. refreshIfDue stamps the time before doing any work and then runs the
 * config step and the release step in order through runStep.
 */
package app.reminders

import android.content.Context
import android.util.Log
import app.alarm.SoundManager
import app.format.PersianTextUtils
import app.widget.WidgetCoroutineTask
import app.net.dto.ZikrApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import retrofit2.HttpException

/**
 * Refreshes app configuration and release metadata.
 *
 * Each of the two checks runs in its own isolation so that a config failure does not
 * skip the release check, and vice versa; the 30-minute [lastCheckTime] throttle is
 * released only when BOTH sub-tasks fail.
 */
class ConfigRefresher(
    private val context: Context,
    val api: ZikrApi,
    val settings: DeviceIdentity,
    val goalAlert: SoundManager,
) {
    @Volatile
    private var lastCheckTime = 0L

    /**
     * Stays null until a release step succeeds. A later successful step that finds no newer
     * release, or gets a 404, sets it back to null.
     */
    private val configState = MutableStateFlow<UpdateInfo?>(null)
    val updateInfo: StateFlow<UpdateInfo?> = configState.asStateFlow()

    /**
     * Returns true only when block completes. Cancellation is rethrown rather than counted as a
     * failure.
     */
    suspend fun runStep(tag: String, block: suspend () -> Unit): Boolean = try {
        block()
        true
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (throwable: Throwable) {
        Log.w(TAG, "$tag failed: ${throwable.javaClass.simpleName}: ${throwable.message}")
        false
    }

    suspend fun refreshIfDue() {
        val now = System.currentTimeMillis()
        if (now - lastCheckTime < CHECK_INTERVAL_MS) return
        lastCheckTime = now

        val configOk = runStep("config") {
            val config = api.getAppConfig()
            // This runs before the flags are stored, so if onAppLaunchIfNeeded throws, neither the
            // flags nor the ads config are updated on this round.
            if (config.goalAnnounceEnabled) goalAlert.onAppLaunchIfNeeded()
            settings.setFlags(
                liveMiriro = config.liveMiriroEnabled,
                offlineMiriro = config.offlineMiriroEnabled,
                audioMiriro = config.audioMiriroEnabled,
                internalPlayer = config.internalPlayerEnabled,
                prayWithUs = config.prayWithUsEnabled,
                aiIncognito = config.aiIncognitoEnabled,
                requireVpn = config.requireVpn,
            )
            settings.setAdsConfig(
                AdsConfigState(
                    adsEnabled = config.adsEnabled,
                    admobAppId = config.admobAppId,
                    portalNativeAdId = config.portalNativeAdId,
                    portalNativeAdSpotId = config.portalNativeAdSpotId,
                    prayerWallBannerAdId = config.prayerWallBannerAdId,
                    prayerWallBannerAdSpotId = config.prayerWallBannerAdSpotId,
                    prayerWallNativeAdId = config.prayerWallNativeAdId,
                    prayerWallNativeAdSpotId = config.prayerWallNativeAdSpotId,
                    settingsNativeAdId = config.settingsNativeAdId,
                    settingsNativeAdSpotId = config.settingsNativeAdSpotId,
                ),
            )
            // Stores default_completion_sound_url as default_goal_sound_url and prefetches it.
            WidgetCoroutineTask(3, config, this).invoke()
        }
        val releaseOk = runStep("release") {
            // A 404 means no release is available rather than an error, so the step still succeeds
            // and clears updateInfo. Any other HTTP code fails the step.
            val release = try {
                api.getLatestRelease(PersianTextUtils.getInstallerName(context))
            } catch (missingRelease: HttpException) {
                if (missingRelease.code() == HTTP_NOT_FOUND) null else throw missingRelease
            }?.takeIf { it.versionCode > 14 }
            configState.value = release?.let {
                UpdateInfo(
                    it.versionCode,
                    it.versionName,
                    it.changelog,
                    it.downloadUrl,
                    it.isMandatory,
                )
            }
        }
        // If only one step fails, the stamp is kept and that step waits the full 30 minutes. If
        // both fail, the zero stamp lets the very next call try again.
        if (!configOk && !releaseOk) lastCheckTime = 0L
    }

    private companion object {
        private const val TAG = "ZekrAppMeta"
        /**
         * 30 × 60000 gives 1800000 ms.
         */
        private const val CHECK_INTERVAL_MS = 30 * 60_000L
        private const val HTTP_NOT_FOUND = 404
    }
}
