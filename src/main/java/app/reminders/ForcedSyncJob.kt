package app.reminders

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs a forced (bypass‑cooldown) sync.
 */
class ForcedSyncJob(
    val syncManager: SyncManager,
) : suspend (CoroutineScope) -> Unit {
    /** The form MainActivity builds it in to launch it as a coroutine block. */
    constructor(syncManager: SyncManager, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(syncManager)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Skips only the 30 s cooldown; the sign-in and single-flight checks still apply.
     */
    suspend operator fun invoke() {
        syncManager.syncIfDue(force = true)
    }
}
