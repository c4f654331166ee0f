package app.reminders

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.coroutines.editPreferences
import app.format.PersianTextUtils
import app.format.RemainingTimeFormatter
import app.net.dto.ShiftedFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import java.util.UUID

/**
 * Per-install values kept in the app's preferences store: the settings flows, the install id and
 * cached stats.
 */
@Suppress("UNCHECKED_CAST")
class DeviceIdentity(
    @JvmField val context: Context,
) {
    // One flow per setting, in PreferenceKeys order (IndexedCollector maps each snapshot to the
    // value): hijri_adjust, theme_mode, welcome_seen, stop_at_goal, dark_count_enabled,
    // dark_count_help_seen, whats_new_seen, default_goal_sound_url, update_dismissed_code.
    @JvmField val dailyGoal = ShiftedFlow(PreferenceKeys.getDataStore(context).e(), 1) as v4.e_2<Int>
    @JvmField val cacheStore = ShiftedFlow(PreferenceKeys.getDataStore(context).e(), 2) as v4.e_2<ThemeMode>
    @JvmField val logStore = ShiftedFlow(PreferenceKeys.getDataStore(context).e(), 3) as v4.e_2<Boolean>
    @JvmField val eventStore = ShiftedFlow(PreferenceKeys.getDataStore(context).e(), 4) as v4.e_2<Boolean>
    @JvmField val flagStore = ShiftedFlow(PreferenceKeys.getDataStore(context).e(), 5) as v4.e_2<Boolean>
    @JvmField val groupStore = ShiftedFlow(PreferenceKeys.getDataStore(context).e(), 6) as v4.e_2<Boolean>
    @JvmField val hashStore = ShiftedFlow(PreferenceKeys.getDataStore(context).e(), 7) as v4.e_2<Int>
    @JvmField val completionSoundUrl = ShiftedFlow(PreferenceKeys.getDataStore(context).e(), 8) as v4.e_2<String>
    @JvmField val jobStore = ShiftedFlow(PreferenceKeys.getDataStore(context).e(), 9) as v4.e_2<Int>

    /** The settings store (PreferenceKeys.getDataStore), typed for DataStore's Kotlin API. */
    private val Context.prefs: DataStore<Preferences>
        get() = PreferenceKeys.getDataStore(this) as DataStore<Preferences>

    /**
     * Returns the stored install id. A random UUID is generated and persisted only when none is
     * stored yet.
     */
    suspend fun getInstallId(): String {
        val current =
            context.prefs.data.first()[PreferenceKeys.installIdKey.real] as String?
        if (current != null) return current

        val fresh = UUID.randomUUID().toString()
        // Later calls read this value back, so the id stays fixed until the preferences are
        // cleared.
        context.prefs.edit { it[PreferenceKeys.installIdKey.real] = fresh }
        return fresh
    }

    suspend fun getMiriroStats(): List<MiriroViewStat> {
        val cached =
            context.prefs.data.first()[PreferenceKeys.miriroViewsKey.real] as String?
        // Null or unreadable stored text gives the empty list.
        return StatsCache.readStats(cached) as List<MiriroViewStat>
    }

    suspend fun getUsageCounts(): Map<String, Map<String, Int>> {
        val cached =
            context.prefs.data.first()[PreferenceKeys.usageCountersKey.real] as String?
        return QueryParser.parse(cached) as Map<String, Map<String, Int>>
    }

    /**
     * Adds one watch of a miriro session to today's view stats (miriro_views, RecordViewStat):
     * the seconds watched, whether it played from the saved copy and whether it was live.
     */
    suspend fun recordMiriroView(miriroId: String, seconds: Int, offline: Boolean, live: Boolean) {
        val today = RemainingTimeFormatter.formatDayString(PersianTextUtils.currentDayNumber())
        editPreferences(PreferenceKeys.getDataStore(context), RecordViewStat(today, miriroId, seconds, offline, live, this, null))
    }

    /** Stores the feature flags of the server's app config. */
    suspend fun setFlags(
        liveMiriro: Boolean,
        offlineMiriro: Boolean,
        audioMiriro: Boolean,
        internalPlayer: Boolean,
        prayWithUs: Boolean,
        aiIncognito: Boolean,
        requireVpn: Boolean,
    ) {
        context.prefs.edit {
            it[booleanPreferencesKey("live_miriro")] = liveMiriro
            it[booleanPreferencesKey("offline_miriro")] = offlineMiriro
            it[booleanPreferencesKey("audio_miriro")] = audioMiriro
            it[booleanPreferencesKey("internal_player")] = internalPlayer
            it[booleanPreferencesKey("pray_with_us")] = prayWithUs
            it[booleanPreferencesKey("ai_incognito")] = aiIncognito
            it[booleanPreferencesKey("require_vpn")] = requireVpn
        }
    }

    /** Stores the server's ads config as one JSON value. */
    suspend fun setAdsConfig(config: AdsConfigState) {
        context.prefs.edit { it[stringPreferencesKey("ads_config")] = Json.encodeToString(AdsConfigState.serializer(), config) }
    }
}
