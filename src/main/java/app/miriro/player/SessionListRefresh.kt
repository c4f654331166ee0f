package app.miriro.player

import app.net.dto.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * One refresh of the session list (SessionListViewModel.refreshData): syncs the sessions with the
 * server (PrayerSyncer.sync) and shows the loading flag while it runs and the failure's message
 * after it. The list itself comes from the database, so it updates through the table observer.
 */
class SessionListRefresh(
    private val viewModel: SessionListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val loading = viewModel.loading as MutableStateFlow<Any?>
        val error = viewModel.error as MutableStateFlow<Any?>
        loading.value = true
        error.value = null
        val result = viewModel.repo.sync()
        error.value = result.exceptionOrNull()?.let { ErrorMapper.toApiFailure(it).message }
        loading.value = false
    }
}
