/*
 * Wraps the auth API calls so each returns a Result instead of throwing, and saves the session
 * after a profile fetch or a verified code. Cancellation is rethrown so coroutine cancellation
 * still propagates. Any other Throwable becomes a failure.
 */
package app.reminders

import app.net.dto.AuthRepository
import app.net.dto.OtpRequestBody
import app.net.dto.OtpRequestResponse
import app.net.dto.OtpVerifyBody
import app.net.dto.UserDto
import app.net.dto.OtpVerifyResponse
import app.net.dto.Session
import app.net.dto.ZikrApi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow

class AuthClient(
    val api: ZikrApi,
    val tokens: AuthRepository,
) {
    @Suppress("UNCHECKED_CAST")
    val account = tokens.tokenFlow as Flow<Session>
    @Suppress("UNCHECKED_CAST")
    val isSignedIn = tokens.refreshCoordinator as Flow<Boolean>

    @JvmName("getMe")
    suspend fun getMe(): Result<UserDto> =
        try {
            // If saveSession throws, the result is a failure even though the API call succeeded.
            Result.success(api.getMe().also { tokens.saveSession(it) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    @JvmName("requestOtp")
    suspend fun requestOtp(phoneNumber: String): Result<OtpRequestResponse> {
        return try {
            Result.success(api.requestOtp(OtpRequestBody(phoneNumber)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    @JvmName("verifyOtp")
    suspend fun verifyOtp(phone: String, code: String): Result<OtpVerifyResponse> {
        return try {
            val resp = api.verifyOtp(OtpVerifyBody(phone, code))
            // A storage error here turns an accepted code into a failure Result.
            tokens.saveSession(resp.accessToken, resp.refreshToken, phone, resp.user)
            Result.success(resp)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
