package app.reminders

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.net.dto.ShiftedFlow
import kotlinx.coroutines.flow.first
import java.util.UUID

/**
 * Per-install values kept in the app's preferences store: the install id and
 * cached stats.
 */
class DeviceIdentity(
    val context: Context,
) {
    val prefsFlow1 = ShiftedFlow(context.prefs.data, 1)
    val prefsFlow2 = ShiftedFlow(context.prefs.data, 2)
    val prefsFlow3 = ShiftedFlow(context.prefs.data, 3)
    val prefsFlow4 = ShiftedFlow(context.prefs.data, 4)
    val prefsFlow5 = ShiftedFlow(context.prefs.data, 5)
    val prefsFlow6 = ShiftedFlow(context.prefs.data, 6)
    val prefsFlow7 = ShiftedFlow(context.prefs.data, 7)
    val prefsFlow8 = ShiftedFlow(context.prefs.data, 8)
    val prefsFlow9 = ShiftedFlow(context.prefs.data, 9)

    /**
     * Returns the stored install id. A random UUID is generated and persisted only when none is
     * stored yet.
     */
    suspend fun getOrCreateDeviceId(): String {
        val current =
            context.prefs.data.first()[PreferenceKeys.INSTALL_ID_KEY]
        if (current != null) return current

        val fresh = UUID.randomUUID().toString()
        // Later calls read this value back, so the id stays fixed until the preferences are
        // cleared.
        context.prefs.edit { it[PreferenceKeys.INSTALL_ID_KEY] = fresh }
        return fresh
    }

    suspend fun getRegistrationId(): Any? {
        val cached =
            context.prefs.data.first()[PreferenceKeys.MIRIRO_VIEWS]
        // The stored value is handed on as read, including null when the key was never written.
        return StatsCache.readStats(cached)
    }

    suspend fun getAdvertisingId(): Any? {
        val cached =
            context.prefs.data.first()[PreferenceKeys.USAGE_COUNTERS]
        return QueryParser.parse(cached)
    }
}
