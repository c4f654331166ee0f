package app.meals

import androidx.compose.ui.Modifier

/**
 * What the miriro route hands the session list screen (MealsScreen) besides its callbacks and
 * view model: the modifier of the screen's root.
 */
class MealsData @JvmOverloads constructor(
    @JvmField val modifier: Modifier = Modifier,
)
