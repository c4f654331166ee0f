@file:JvmName("AnimationHelpers")

package app.anim

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** Hands the system back gesture to [onAction] while this is in the composition. */
@Composable
fun AnimatedAction(onAction: () -> Unit) {
    BackHandler(onBack = onAction)
}
