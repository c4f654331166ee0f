package app.auth

import app.net.dto.ErrorMapper
import app.net.dto.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Once an account is signed in, fetches its profile from the server (GET me/), which stores the
 * fresh name with the session; syncing is set while the request runs and a failure leaves its
 * message in error. Built by ProfileViewModel as a coroutine block (the trailing completion is
 * unused).
 */
class ProfileSyncJob(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repo.account.first { (it as Session?)?.phone != null }
        updateProfile(viewModel) { ProfileUiState.copy(it, null, true, null, 1) }
        viewModel.repo.getMe()
            .onSuccess { updateProfile(viewModel) { ProfileUiState.copy(it, null, false, null, 1) } }
            .onFailure { e ->
                updateProfile(viewModel) { ProfileUiState.copy(it, null, false, ErrorMapper.toApiFailure(e).message, 1) }
            }
    }
}
