/*
 * Loads the board for store.boardId into the leaderboard state. It marks loading and clears the
 * error, fetches with store.repo.fetchPaged, then stores either the board or the mapped error
 * message, clearing loading in both cases.
 */
package app.leaderboard

import app.net.dto.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StateLoader(
    private val store: LeaderboardViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine block, with a trailing (unused) completion.
    constructor(store: LeaderboardViewModel, completion: Continuation<*>?) : this(store)


    override suspend operator fun invoke(scope: CoroutineScope) {

        do {

            val prev0 = store.mutableState.value as LeaderboardUiState

            val update = prev0.copy(loading = true, error = null)

        } while (!store.mutableState.compareAndSet(prev0, update))

        val board = store.repo.fetchPaged(store.boardId).getOrElse { error ->

            do {

                val prev1 = store.mutableState.value as LeaderboardUiState

                val update1 = prev1.copy(
                    loading = false,
                    error = ErrorMapper.toApiFailure(error).message
                )

            } while (!store.mutableState.compareAndSet(prev1, update1))

            // This return leaves invoke itself, not just the lambda, so the final update that
            // stores a board never runs after a failure.
            return
        }

        do {

            val prev = store.mutableState.value as LeaderboardUiState

            val update2 = prev.copy(loading = false, board = board)

        } while (!store.mutableState.compareAndSet(prev, update2))
    }

}
