/*
 * Builds and posts an anonymous statistics payload. sendStats reads the per-day zekr counts from
 * the day DAO and takes each zekr's name from the widget DAO. It merges rows by name and local
 * date, then bundles them with usage counts, miriro stats and the getDeviceInfo snapshot before
 * calling the API. A volatile timestamp shared across calls limits sends to one per ten minutes.
 * It is reset to zero on failure, so the next call can try again.
 */
package app.reminders

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import android.os.PowerManager
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import app.data.ZekrDayDao
import app.data.ZekrWidgetDao
import app.format.PersianTextUtils
import app.format.RemainingTimeFormatter
import app.net.dto.AnonDeviceDto
import app.net.dto.AnonMiriroDto
import app.net.dto.AnonStatItem
import app.net.dto.AnonStatsBody
import app.net.dto.AnonUsageDto
import app.net.dto.ZikrApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import java.util.TimeZone

/**
 * Anonymous usage sender. Aggregates the zekr_day counts per local calendar day,
 * resolves zekr names, and posts them with a best-effort device-health snapshot.
 */
class AnonStatsUploader(
    private val context: Context,
    private val api: ZikrApi,
    private val repository: ZekrWidgetDao,
    private val database: ZekrDayDao,
    private val settings: DeviceIdentity,
) {
    @Volatile
    private var lastSentTime = 0L

    /**
     * Each probe is wrapped in runCatching, so a system call that throws reports false instead of
     * aborting the upload. The manufacturer and model string is capped at 60 characters.
     */
    fun getDeviceInfo(): AnonDeviceDto = AnonDeviceDto(
        androidSdk = Build.VERSION.SDK_INT,
        deviceInfo = "${Build.MANUFACTURER} ${Build.MODEL}".trim().take(60),
        notificationsEnabled = runCatching {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        }.getOrDefault(false),
        exactAlarmsAllowed = runCatching {
            // Before Android 12 (API 31) there is no exact-alarm permission to check, so the probe
            // reports true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()
            } else {
                true
            }
        }.getOrDefault(false),
        batteryUnrestricted = runCatching {
            (context.getSystemService(Context.POWER_SERVICE) as PowerManager)
                .isIgnoringBatteryOptimizations(context.packageName)
        }.getOrDefault(false),
    )

    suspend fun sendStats() {
        val now = System.currentTimeMillis()
        // For example, a call 9 minutes after the last send gives 540000 < 600000 and returns
        // without sending.
        if (now - lastSentTime < 10 * 60_000L) {
            Log.i(TAG, "skip: sent recently")
            return
        }
        lastSentTime = now
        try {
            val tz = TimeZone.getDefault()
            // Adding the zone offset before the floor division gives the local epoch-day index
            // rather than the UTC one. For example, at UTC+3:30 a UTC time of 22:00 already counts
            // as the next local day.
            val startDay = Math.floorDiv(now + tz.getOffset(now), DAY_MS)
            // first() takes one snapshot of the flow instead of collecting it, and days whose
            // count is zero are dropped.
            val rows = database.observeCounts(startDay - 60, startDay).first().filter { it.count > 0 }
            Log.i(TAG, "days with counts: ${rows.size}")
            val titleCache = HashMap<Long, String>()
            val items = rows.mapNotNull { row ->
                val title = titleCache.getOrPut(row.zekrId) {
                    repository.clearWidgetsBefore(row.zekrId)?.name.orEmpty().trim().take(120)
                }
                if (title.isEmpty()) null else AnonStatItem(row.count, title, RemainingTimeFormatter.formatDayString(row.day))
            }
                .groupBy { it.title to it.localDate }
                .map { (_, grouped) -> AnonStatItem.withTotal(grouped.first(), grouped.sumOf { it.total }) }
                .take(500)
            val usage = settings.getUsageCounts().flatMap { (bucket, versions) ->
                versions.map { (version, total) -> AnonUsageDto(total.toInt(), bucket, version) }
            }.take(500)
            val body = AnonStatsBody(
                settings.getInstallId(),
                14,
                items,
                PersianTextUtils.getInstallerName(context),
                usage,
                settings.getMiriroStats().map {
                    AnonMiriroDto(it.miriroId, it.localDate, it.plays, it.seconds, it.maxSeconds, it.offlinePlays, it.livePlays)
                }.take(500),
                getDeviceInfo(),
            )
            val result = api.sendAnonStats(body)
            Log.i(TAG, "sent ${items.size} items, ok=${result.ok}")
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown so it reaches the caller, instead of being logged as a
            // failure and clearing the throttle.
            throw cancelled
        } catch (throwable: Throwable) {
            Log.w(TAG, "failed: ${throwable.javaClass.simpleName}: ${throwable.message}")
            lastSentTime = 0L // allow retry
        }
    }

    private companion object {
        private const val TAG = "ZekrAnonStats"
        private const val DAY_MS = 86_400_000L
    }
}
