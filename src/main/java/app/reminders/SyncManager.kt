package app.reminders

import app.data.CountEventDao
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first

/**
 * Single entry point for cloud sync. Each run refreshes the anonymous stats
 * and the app metadata, then syncs when the user is signed in.
 */
class SyncManager(
    val sync: EventSyncer,
    val dataSource: CountEventDao,
    val auth: AuthClient,
    val anonStats: AnonStatsUploader,
    val appMeta: ConfigRefresher,
) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Single‑flight guard around the [EventSyncer.syncAll] run, so that no two
     * sync runs overlap.
     */
    val syncInFlight = AtomicBoolean(false)

    @Volatile
    var lastSyncAtMillis = 0L

    suspend fun syncIfDue(force: Boolean) {
        // Stats and metadata run on every call, even when signed out or within the cooldown.
        anonStats.sendStats()
        appMeta.refreshIfDue()
        if (!auth.isSignedIn.first()) return

        val now = System.currentTimeMillis()
        // Unforced runs are skipped within 30 s of the previous run.
        if (!force && now - lastSyncAtMillis < 30_000L) return

        // Single‑flight: forced runs obey the same guard.
        if (!syncInFlight.compareAndSet(false, true)) return
        try {
            // Stamped before syncing, so a failed run still starts the cooldown. A run at 100_000
            // skips unforced calls until 130_000.
            lastSyncAtMillis = now
            sync.syncAll()
        } finally {
            // Released on failure or cancellation too, so that later runs are not refused.
            syncInFlight.set(false)
        }
    }
}
