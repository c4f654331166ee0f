package app.auth

import androidx.lifecycle.viewModelScope
import app.net.dto.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Asks the server to send a code to [phone] (already normalized). On success the screen moves to
 * the code step with the resend countdown running; on failure loading ends with the error message.
 * Built by PhoneViewModel.requestCode as a coroutine block (the trailing completion is unused).
 */
class RequestCodeContinuation(
    private val viewModel: PhoneViewModel,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repo.requestOtp(phone).onSuccess { response ->
            updateState(viewModel) {
                PhoneUiState(PledgeState.Code, it.phone, "", phone, false, null, response.expiresIn, response.debugCode, false)
            }
            // One countdown at a time: a resend restarts it.
            viewModel.job?.d(null)
            viewModel.job = s4.n0_2(viewModel.viewModelScope.launch {
                while ((viewModel._state.value as PhoneUiState).resendSeconds > 0) {
                    delay(1000)
                    updateState(viewModel) {
                        PhoneUiState.copy(it, null, null, null, null, false, null, maxOf(0, it.resendSeconds - 1), 447)
                    }
                }
            })
        }.onFailure { e ->
            updateState(viewModel) {
                PhoneUiState.copy(it, null, null, null, null, false, ErrorMapper.toApiFailure(e).message, 0, 463)
            }
        }
    }
}

/** Replaces the login state with [transform] of the current one, retrying until no other write came between. */
internal inline fun updateState(viewModel: PhoneViewModel, transform: (PhoneUiState) -> PhoneUiState) {
    val flow = viewModel._state
    while (true) {
        val prev = flow.value as PhoneUiState
        if (flow.h(prev, transform(prev))) return
    }
}
