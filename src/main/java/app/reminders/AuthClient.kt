package app.reminders

import app.net.dto.AuthRepository
import app.net.dto.OtpRequest
import app.net.dto.OtpRequestResponse
import app.net.dto.OtpVerifyRequest
import app.net.dto.TokenBundle
import app.net.dto.VerifiedSession
import app.net.dto.ZikrApi
import java.util.concurrent.CancellationException

class AuthClient(
    val api: ZikrApi,
    val tokens: AuthRepository,
) {
    val account = tokens.account
    val isSignedIn = tokens.refreshCoordinator

    suspend fun getMe(): Result<TokenBundle> =
        try {
            Result.success(api.getMe().also { tokens.saveSession(it) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun requestOtp(phoneNumber: String): Result<OtpRequestResponse> {
        return try {
            Result.success(api.requestOtp(OtpRequest(phoneNumber)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun verifyOtp(phone: String, code: String): Result<VerifiedSession> {
        return try {
            val resp = api.verifyOtp(OtpVerifyRequest(phone, code))
            // The session is stored before success is returned. If storing throws, the caller gets
            // a failure even though the server accepted the code.
            tokens.saveSession(resp.accessToken, resp.refreshToken, phone, resp.tokens)
            Result.success(resp)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
