/*
 * Collects the flow, publishing each emitted value as the produced state's value.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

suspend fun collectFlowJob(flow: Flow<Any?>, producerScope: ProduceStateScope<Any?>) {
    flow.collect { producerScope.value = it }
}
