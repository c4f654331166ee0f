@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package M2

/**
 * Stand-in for R8's short name M2.f_2 (used only in a Kotlin `is` check):
 * androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph (navigation-compose), the
 * other destination kind NavHost asks for a size transform (internal in Kotlin, hence the suppression).
 */
typealias f_2 = androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph
