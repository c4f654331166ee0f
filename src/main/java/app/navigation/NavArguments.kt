package app.navigation

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument

/** The `{id}` argument of the routes that take one: Long for local rows, String for server ids. */
object NavArguments {
    /** count/{id}, progress/{id}, calendar/{id}, zekr/{id}: a zekr id. */
    @JvmField
    val idArgs: List<NamedNavArgument> = listOf(navArgument("id") { type = NavType.LongType })

    /** campaign/{id}, leaderboard/{id}, miriro/player/{id}: a server id. */
    @JvmField
    val idArgsAlt: List<NamedNavArgument> = listOf(navArgument("id") { type = NavType.StringType })
}
