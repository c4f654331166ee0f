package app.counting

import kotlin.math.max
import kotlin.math.min

/** The stored count's rule for applying a change. */
object CountMath {
    /**
     * The change that may be applied to [current]: an increase stops at [target] when [cap] is on
     * and the target is positive, and a decrease never takes the count below 0.
     * Examples: (32, 5, 33, true) gives 1; (32, 5, 33, false) gives 5; (3, -5, 0, any) gives -3.
     */
    fun computeDelta(current: Int, delta: Int, target: Int, cap: Boolean): Int = when {
        delta > 0 && cap && target > 0 -> max(0, min(delta, target - current))
        delta < 0 -> max(delta, -max(current, 0))
        else -> delta
    }
}
