/*
 * Collects a flow into produced state only while the lifecycle is at least the given state,
 * restarting collection each time it re-enters that state.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

suspend fun lifecycleCollectJob(
    producerScope: ProduceStateScope<Any?>,
    lifecycle: Lifecycle,
    staleState: Lifecycle.State,
    dispatcher: CoroutineContext,
    flow: Flow<Any?>,
) {
    require(staleState != Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    // Returns at once on a destroyed lifecycle, so no collection is started.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
    lifecycle.repeatOnLifecycle(staleState) {
        repeatOnLifecycleJob(dispatcher, flow, producerScope)
    }
}
