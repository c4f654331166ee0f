package s4

/**
 * Stand-in for R8's short name s4.r_2: kotlinx.coroutines.CoroutineDispatcher
 * (kotlinx-coroutines-core). Only Kotlin code uses it (`arg as? s4.r_2`), so it is a type alias
 * and the check sees real dispatchers.
 */
typealias r_2 = kotlinx.coroutines.CoroutineDispatcher
