package app.leaderboard

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ObservePledgeUpdatesCoroutine(private val store: CampaignsViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine block, with a trailing (unused) completion.
    constructor(store: CampaignsViewModel, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Suspends while accountState emits, and each account change goes to PledgeWatcher.
        store.auth.isSignedIn.collect(PledgeWatcher(4, store))
    }

}
