package app.net.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Reply of `POST auth/otp/verify/`: the access and refresh tokens and the user. */
@Serializable
@SerialName("ir.priletia.zekrshomar.core.net.OtpVerifyResponse")
data class OtpVerifyResponse(
    @SerialName("access") val accessToken: String,
    @SerialName("refresh") val refreshToken: String? = null,
    @SerialName("user") val user: UserDto = UserDto(),
)
