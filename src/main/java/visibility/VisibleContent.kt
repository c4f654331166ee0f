@file:JvmName("VisibleContent")

package visibility

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** [content] while [visible], fading and sliding in and out. Restarts through ToggleContentLambda kind 1. */
@Composable
fun Show(visible: Boolean, content: g4.e_2) {
    AnimatedVisibility(visible = visible) {
        content.invoke(currentComposer, 0)
    }
}
