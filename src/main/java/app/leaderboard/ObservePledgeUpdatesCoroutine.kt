package app.leaderboard

class ObservePledgeUpdatesCoroutine(private val store: CampaignsViewModel) {
    suspend fun run() {
        // Suspends while accountState emits, and each account change goes to PledgeWatcher.
        store.auth.accountState.collect(PledgeWatcher(4, store))
    }

}
