package app.miriro.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlin.coroutines.Continuation

/**
 * Started once with the session list: the first refresh runs from the constructor, and each later
 * change of the sign-in state syncs the list again (the server answers by account).
 */
class SessionListInit(
    private val viewModel: SessionListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.auth.isSignedIn as Flow<*>)
            .distinctUntilChanged()
            .drop(1)
            .collect { viewModel.refreshData() }
    }
}
