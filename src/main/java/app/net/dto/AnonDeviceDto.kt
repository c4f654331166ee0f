package app.net.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Best-effort device snapshot sent with the anonymous stats (AnonStatsBody.device). */
@Serializable
@SerialName("ir.priletia.zekrshomar.core.net.AnonDeviceDto")
data class AnonDeviceDto(
    @SerialName("android_sdk") val androidSdk: Int,
    @SerialName("device") val deviceInfo: String,
    @SerialName("notifications_enabled") val notificationsEnabled: Boolean,
    @SerialName("exact_alarms_allowed") val exactAlarmsAllowed: Boolean,
    @SerialName("battery_unrestricted") val batteryUnrestricted: Boolean,
)
