/*
 * Packs many one-argument functions into one class, with kind fixed at construction selecting the
 * body: key and id extractors for lists and entities, creation extras wrapped after
 * createSavedStateHandle, 700 ms fade transitions, navigation parent lookups, SQLite statement
 * readers and a random number. Arguments are cast per kind, so a mismatched argument throws
 * ClassCastException.
 */
package app.leaderboard

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import androidx.sqlite.SQLiteStatement
import app.data.GuidePageEntity
import app.data.MiriroEntity
import app.data.ZekrEntity
import app.net.dto.PledgeDto
import kotlin.random.Random

class MappingFunction(
    private val kind: Int,
) : (Any?) -> Any? {

    constructor(source: S2.z_2) : this(16)

    override operator fun invoke(arg: Any?): Any? = when (kind) {
        0 -> (arg as PledgeDto).id
        1 -> (arg as PledgeDto).id
        2 -> M2.a_2((arg as CreationExtras).createSavedStateHandle())
        3 -> fadeIn(tween(700))
        4 -> {
            val destination = ((arg as AnimatedContentTransitionScope<*>).targetState as NavBackStackEntry)
                .destination as ComposeNavigator.Destination
            // no destination in the hierarchy supplies a size transform
            for (node in destination.hierarchy) {
                when (node) {
                    is ComposeNavigator.Destination -> node.javaClass
                    is M2.f_2 -> node.javaClass
                }
            }
            null
        }
        5 -> fadeOut(tween(700))
        6 -> (arg as NavBackStackEntry).id
        7 -> (arg as GuidePageEntity).id
        8 -> (arg as MiriroEntity).serverId
        9 -> {
            (arg as K2.F).setPlayer(null)
            Unit
        }
        10 -> O2.b_2((arg as CreationExtras).createSavedStateHandle())
        11 -> {
            val destination = arg as NavDestination
            val parent = destination.parent
            // The parent is returned only when this destination is its start destination; for any
            // other child, or for a destination with no parent, the result is null.
            if (parent != null && parent.startDestinationId == destination.id) parent else null
        }
        12 -> {
            val destination = arg as NavDestination
            val parent = destination.parent
            if (parent != null && parent.startDestinationId == destination.id) parent else null
        }
        13 -> {
            (arg as L2.E_2).c = true
            Unit
        }
        14 -> (arg as NavDestination).id
        15 -> (arg as ZekrEntity).id
        16 -> throw NotImplementedError()
        17 -> (arg as SQLiteStatement).step()
        18 -> {
            val statement = arg as SQLiteStatement
            // Steps until step() returns false and keeps column 0 of every row; toInt keeps only
            // the low 32 bits of each long.
            buildList {
                while (statement.step()) {
                    add(statement.getLong(0).toInt())
                }
            }
        }
        // nextInt(2147418112) yields 0 to 2147418111, so the sum lies between 65536 and 2147483647
        // and never overflows Int.
        19 -> Random.nextInt(2147418112) + 65536
        20 -> arg == null
        // Safe cast: any argument that is not an s4.r_2, including null, maps to null.
        21 -> arg as? s4.r_2
        else -> 8000L
    }
}
