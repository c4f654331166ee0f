/*
 * Runs one collection pass for the lifecycle loop, writing each flow value into the produced
 * state; a non-empty context is switched to first, while an empty one collects in place.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

suspend fun repeatOnLifecycleJob(
    dispatcher: CoroutineContext,
    flow: Flow<Any?>,
    producerScope: ProduceStateScope<Any?>,
) {
    if (dispatcher == EmptyCoroutineContext) {
        // No context to switch to: collect in the current one.
        flow.collect { producerScope.value = it }
    } else {
        withContext(dispatcher) { collectFlowJob(flow, producerScope) }
    }
}
