/*
 * Fetches prayer items from the API, stores them locally, schedules an alarm for each one and
 * notifies about new items. sync converts each DTO to an entity, stamping every entity with the
 * same server-to-local clock offset. It checks which ids are already stored and whether the store
 * is empty before the upsert and prune change them. Errors come back as a Result failure, except
 * coroutine cancellation.
 */
package app.reminders

import android.content.Context
import app.alarm.MiriroAlarmScheduler
import app.data.MiriroEntity
import app.data.MiriroPruner
import app.format.RemainingTimeFormatter
import app.net.dto.PrayerDto
import app.net.dto.ZikrApi
import app.util.showNotification
import kotlinx.coroutines.flow.first
import kotlin.coroutines.cancellation.CancellationException

class PrayerSyncer(
    private val api: ZikrApi,
    @JvmField val store: MiriroPruner,
    private val scheduler: MiriroAlarmScheduler,
    private val context: Context
) {
    /**
     * Returns null when scheduledAt cannot be parsed, so mapNotNull in sync drops that item. An
     * unparseable alarmAt falls back to the scheduled time.
     */
    private fun PrayerDto.toEntity(clockOffsetMillis: Long): MiriroEntity? {
        val scheduled = RemainingTimeFormatter.parseIsoDate(scheduledAt) ?: return null
        val alarm = RemainingTimeFormatter.parseIsoDate(alarmAt) ?: scheduled
        return MiriroEntity(
            serverId,
            title,
            description,
            videoUrl,
            posterUrl ?: "",
            durationSeconds,
            scheduled,
            alarm,
            inviteText,
            clockOffsetMillis,
            System.currentTimeMillis(),
            false
        )
    }

    @JvmName("sync")
    suspend fun sync(): Result<Unit> {
        try {
            val paged = api.getMiriro()
            val nowLocal = System.currentTimeMillis()
            // The offset is the first result's serverTime minus local now. For example, server
            // 10:00:05 against local 10:00:00 gives 5000. It is 0 when there are no results or
            // serverTime is missing or unparseable.
            val clockOffsetMillis = paged.results.firstOrNull()
                ?.serverTime
                ?.let { RemainingTimeFormatter.parseIsoDate(it) }
                ?.minus(nowLocal)
                ?: 0L

            val freshEntities = paged.results.mapNotNull { it.toEntity(clockOffsetMillis) }
            val remoteIds = freshEntities.map { it.serverId }
            // Both lookups run before upsertPrayers, so they describe the store as it was before
            // this sync.
            val locallyKnownId = remoteIds.mapNotNull { serverId ->
                store.getMiriroById(serverId)?.serverId
            }.toSet()

            val isFirstSync = store.currentPrayers().first().isEmpty()

            store.upsertPrayers(freshEntities)
            if (remoteIds.isEmpty()) {
                store.clearPrayers()
            } else {
                store.deleteStale(remoteIds)
            }

            freshEntities.forEach { entity ->
                scheduler.schedule(entity)
                if (entity.serverId !in locallyKnownId) {
                    val past = entity.scheduledAtMillis <= nowLocal
                    // On the first sync, items that already aired are added without a notification
                    if (!past || !isFirstSync) {
                        val text = if (past) "به مناجات‌ها اضافه شد — هر وقت بخواهید ببینید"
                                   else "زمان پخش: ${RemainingTimeFormatter.formatRemaining(entity.scheduledAtMillis, System.currentTimeMillis())}"
                        // Taking the notification id from the serverId hash gives a repeated
                        // notification for the same item the same id.
                        context.showNotification(entity.title, text, entity.serverId.hashCode())
                    }
                }
            }
            return Result.success(Unit)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of the cancellation being
            // reported as a failed Result.
            throw e
        } catch (e: Throwable) {
            return Result.failure(e)
        }
    }
}
