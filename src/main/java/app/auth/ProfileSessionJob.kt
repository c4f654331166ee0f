package app.auth

import app.net.dto.Session
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Keeps the profile's session in step with the stored account: every account change (login,
 * refreshed profile, logout) replaces uiState's session. Built by ProfileViewModel as a coroutine
 * block (the trailing completion is unused).
 */
class ProfileSessionJob(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repo.account.collect { account ->
            // No stored account reads as the signed-out session the screen starts with.
            val session = account as Session? ?: Session(null, null, null, false, true)
            updateProfile(viewModel) { ProfileUiState.copy(it, session, false, null, 6) }
        }
    }
}

/** Replaces the profile state with [transform] of the current one, retrying until no other write came between. */
internal inline fun updateProfile(viewModel: ProfileViewModel, transform: (ProfileUiState) -> ProfileUiState) {
    val flow = viewModel.uiState
    while (true) {
        val prev = flow.value as ProfileUiState
        if (flow.h(prev, transform(prev))) return
    }
}
