package z

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/**
 * Stand-in for R8's short name z.b_2: androidx.compose.foundation.shape.DpCornerSize (foundation,
 * private class). A CornerSize that delegates to [real]; `new b_2(dp)` is CornerSize(dp.dp).
 */
class b_2(@JvmField val real: CornerSize) : CornerSize by real {
    /** CornerSize-0680j_4(size) */
    constructor(size: Float) : this(CornerSize(size.dp))

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
