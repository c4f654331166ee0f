package app.auth

import kotlinx.coroutines.CoroutineScope

/**
 * Signs out: empties the stored tokens and account. Counts and zekrs on the phone stay. The
 * profile follows through the account flow (ProfileSessionJob).
 */
class LogoutJob(
    private val viewModel: ProfileViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repo.tokens.clear()
    }
}
