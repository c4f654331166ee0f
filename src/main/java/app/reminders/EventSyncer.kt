/*
 * Pushes locally stored count events to the server through ZikrApi and deletes each uploaded batch
 * from CountEventDao, so the next allReadyForSync call returns the following batch. Each entity is
 * converted by toRemoteEvent, which looks up its zekr through ZekrWidgetDao and formats its
 * timestamps. Sync needs a signed-in AuthClient and reports summed server counts as a SyncOutcome.
 */
package app.reminders

import app.data.CountEventDao
import app.data.CountEventEntity
import app.data.ZekrWidgetDao
import app.format.RemainingTimeFormatter
import app.net.dto.SyncEventDto
import app.net.dto.SyncRequestDto
import app.net.dto.ZikrApi
import kotlinx.coroutines.flow.first
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.cancellation.CancellationException

class EventSyncer(
    private val api: ZikrApi,
    @JvmField val store: CountEventDao,
    private val locations: ZekrWidgetDao,
    private val auth: AuthClient,
) {
    // Uploads pending events batch by batch (at most 40 rounds) until a batch is smaller than 500.
    @JvmName("syncAll")
    suspend fun syncAll(): Result<SyncOutcome> {
        // Only the first emitted sign-in value is checked; when signed out, the store and API are
        // never touched.
        if (!auth.isSignedIn.first()) return Result.failure(IllegalStateException("برای همگام‌سازی باید وارد شوی."))
        return try {
            var accepted = 0
            var duplicates = 0
            repeat(40) {
                val events = store.allReadyForSync()
                if (events.isEmpty()) return Result.success(SyncOutcome(accepted, duplicates))

                val response = api.sync(SyncRequestDto(events.map { it.toRemoteEvent() }))
                accepted += response.accepted
                duplicates += response.duplicates
                // Deleting only after the server replied is what moves the loop forward; if
                // api.sync throws, the batch stays stored for a later run.
                store.deleteByClientUuids(ArrayList(events.map { it.clientUuid }))
                // A short batch, for example 120 events, means nothing more is pending, so the
                // loop ends early.
                if (events.size < 500) return Result.success(SyncOutcome(accepted, duplicates))
            }
            Result.success(SyncOutcome(accepted, duplicates))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that coroutine cancellation is not reported as an
            // ordinary Result.failure.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /** Uploads whatever is pending now and returns when that run has ended (its result is not needed). */
    suspend fun awaitSync() {
        syncAll()
    }

    suspend fun CountEventEntity.toRemoteEvent(): SyncEventDto {
        // A null zekrId gives a null server id and an empty name below.
        val zekr = zekrId?.let { id -> locations.clearWidgetsBefore(id.toLong()) }
        return SyncEventDto(
            clientUuid,
            zekr?.serverId,
            pledgeId,
            amount,
            source,
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).apply {
                // The XXX pattern writes the device's default zone offset, for example +03:30.
                timeZone = TimeZone.getDefault()
            }.format(Date(countedAt)),
            RemainingTimeFormatter.formatDayString(localDay),
            zekr?.name.orEmpty().take(120),
        )
    }
}
