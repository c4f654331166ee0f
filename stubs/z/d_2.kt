package z

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * Stand-in for R8's short name z.d_2: androidx.compose.foundation.shape.RoundedCornerShape
 * (foundation), also the type the app gives Shapes.small and CircleShape. The real class is final,
 * so this is a Shape that delegates to [real]; the four-corner constructor builds the real one.
 */
class d_2(@JvmField val real: Shape) : Shape by real {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real shape behind a wrapper (the shape itself otherwise). */
        @JvmStatic
        fun unwrap(shape: Shape?): Shape? = if (shape is d_2) shape.real else shape
    }
}
