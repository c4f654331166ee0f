package Q3

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Kotlin forwarders for the Q3 stand-ins whose real targets have mangled names. */
object Mangled {
    /** Modifier.border(width, color, shape) = BorderKt.border-xT4_qwU. */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(Dp(width), Color(color.toULong()), shape)
}
