package androidx.compose.material3.internal

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for R8's short name androidx.compose.material3.internal.a_2 (material3): `a` is
 * AnchoredDraggableKt.restartable(inputs, block), the private helper of
 * AnchoredDraggableState.anchoredDrag, reached by reflection.
 */
object a_2 {
    private val restartable by lazy {
        Class.forName("androidx.compose.material3.internal.AnchoredDraggableKt").getDeclaredMethod(
            "restartable",
            Function0::class.java,
            Function2::class.java,
            kotlin.coroutines.Continuation::class.java,
        ).apply { isAccessible = true }
    }

    /** restartable(inputs, block) */
    @JvmStatic
    suspend fun <I> a(inputs: () -> I, block: suspend (I) -> Unit) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                restartable.invoke(null, inputs, block, continuation)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.cause ?: e
            }
        }
    }
}
