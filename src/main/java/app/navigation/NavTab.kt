package app.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The bottom-bar destinations, one per tab, in bar order. The code also names this type Screen
 * (the routes in NavRouteHandler), Destination (the start destination) and NavigationTarget (a tab
 * click).
 */
enum class NavTab(
    @JvmField val route: String,
    @JvmField val label: String,
    @JvmField val icon: ImageVector,
    @JvmField val visible: Boolean,
) {
    Azkar("azkar", "\u0630\u06a9\u0631\u0647\u0627", Icons.Filled.Home, true),
    Campaigns("campaigns", "\u0630\u06a9\u0631 \u06af\u0631\u0648\u0647\u06cc", Icons.Filled.Favorite, true),
    Miriro("miriro", "\u0645\u0646\u0627\u062c\u0627\u062a", Icons.Filled.PlayArrow, true),
    Settings("settings", "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", Icons.Filled.Person, true),
    ;

    companion object {
        /** Every tab in bar order; the bar shows those that are visible. */
        @JvmField
        val ALL: T3.d_2 = T3.d_2.of(entries)

        /** The tab the app opens on, and the one a tab click pops the back stack to. */
        @JvmField
        val startDestination: NavTab = Azkar

        /** The tab whose route is [route] (the current back stack entry's), or null on other screens. */
        @JvmStatic
        fun ofRoute(route: String?): NavTab? = entries.firstOrNull { it.route == route }
    }
}
