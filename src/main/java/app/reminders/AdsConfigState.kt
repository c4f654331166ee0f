package app.reminders

import kotlinx.serialization.Serializable

/** The ads part of the server's app config, as ConfigRefresher hands it to DeviceIdentity. */
@Serializable
data class AdsConfigState(
    val adsEnabled: Boolean,
    val admobAppId: String,
    val portalNativeAdId: String,
    val portalNativeAdSpotId: String,
    val prayerWallBannerAdId: String,
    val prayerWallBannerAdSpotId: String,
    val prayerWallNativeAdId: String,
    val prayerWallNativeAdSpotId: String,
    val settingsNativeAdId: String,
    val settingsNativeAdSpotId: String,
)
