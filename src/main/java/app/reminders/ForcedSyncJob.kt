package app.reminders

/**
 * Runs a forced (bypass‑cooldown) sync.
 */
class ForcedSyncJob(
    val syncManager: SyncManager,
) {
    /**
     * Skips only the 30 s cooldown; the sign-in and single-flight checks still apply.
     */
    suspend operator fun invoke() {
        syncManager.syncIfDue(force = true)
    }
}
