package app.net.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of `POST auth/otp/request/`: the normalized mobile number. */
@Serializable
@SerialName("ir.priletia.zekrshomar.core.net.OtpRequestBody")
data class OtpRequestBody(
    @SerialName("phone") val phone: String,
)
