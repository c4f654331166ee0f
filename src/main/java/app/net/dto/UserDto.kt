package app.net.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The signed-in user as the server describes it (`GET me/`, and `user` in the OTP verify reply).
 * AuthRepository keeps these fields in the auth store.
 */
@Serializable
@SerialName("ir.priletia.zekrshomar.core.net.UserDto")
data class UserDto(
    @SerialName("user_id") val userId: String? = null,
    @SerialName("display_name") val displayName: String? = null,
    @SerialName("anon_in_ranking") val anonInRanking: Boolean = false,
    @SerialName("has_pin") val hasPin: Boolean = false,
)
