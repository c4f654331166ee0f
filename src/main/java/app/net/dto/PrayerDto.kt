package app.net.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One miriro (prayer / video) session from `GET miriro/`. scheduledAt, alarmAt and serverTime
 * are ISO-8601 strings; serverTime is the server's clock when it answered.
 */
@Serializable
@SerialName("ir.priletia.zekrshomar.core.net.PrayerDto")
data class PrayerDto(
    @SerialName("id") val serverId: String = "",
    @SerialName("title") val title: String = "",
    @SerialName("description") val description: String = "",
    @SerialName("video_url") val videoUrl: String = "",
    @SerialName("poster_url") val posterUrl: String? = null,
    @SerialName("duration_seconds") val durationSeconds: Int = 0,
    @SerialName("scheduled_at") val scheduledAt: String = "",
    @SerialName("alarm_at") val alarmAt: String? = null,
    @SerialName("invite_text") val inviteText: String = "",
    @SerialName("server_time") val serverTime: String? = null,
)
