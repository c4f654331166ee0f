package app.auth

import app.net.dto.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends the code of [snapshot] for the number it was sent to. Success ends the countdown and marks
 * the state logged in (the login screen then leaves); failure ends loading with the error message.
 * Built by PhoneViewModel.verifyCode as a coroutine block (the trailing completion is unused).
 */
class VerifyCodeContinuation(
    private val viewModel: PhoneViewModel,
    private val snapshot: PhoneUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repo.verifyOtp(snapshot.sentTo, snapshot.code).onSuccess {
            viewModel.job?.d(null)
            updateState(viewModel) {
                PhoneUiState(it.step, it.phone, it.code, it.sentTo, false, null, 0, it.debugCode, true)
            }
        }.onFailure { e ->
            updateState(viewModel) {
                PhoneUiState.copy(it, null, null, null, null, false, ErrorMapper.toApiFailure(e).message, 0, 463)
            }
        }
    }
}
