package app.net.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One day's playback totals for one miriro session, as sent in AnonStatsBody.miriro (built from
 * the stored MiriroViewStat entries).
 */
@Serializable
@SerialName("ir.priletia.zekrshomar.core.net.AnonMiriroDto")
data class AnonMiriroDto(
    @SerialName("miriro_id") val miriroId: String,
    @SerialName("local_date") val localDate: String,
    @SerialName("plays") val plays: Int = 0,
    @SerialName("seconds") val seconds: Int = 0,
    @SerialName("max_seconds") val maxSeconds: Int = 0,
    @SerialName("offline_plays") val offlinePlays: Int = 0,
    @SerialName("live_plays") val livePlays: Int = 0,
)
