package app.net.dto;

import androidx.datastore.preferences.core.Preferences;
import app.reminders.PreferenceKeys;
import app.reminders.ThemeMode;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector behind ShiftedFlow and AccountState: maps each value from upstream by index and
 * emits the result downstream.
 *
 * Index 0 turns the "auth" preferences into a Session. Indices 2 to 10 (ShiftedFlow variants 1 to
 * 9, the DeviceIdentity flows prefsFlow1..9) read one key of the app preferences each, in the
 * order PreferenceKeys declares them, leaving out the three keys read once (install_id,
 * usage_counters, miriro_views): 2 hijri_adjust (Int, 0), 3 theme_mode (ThemeMode, SYSTEM),
 * 4 welcome_seen (Boolean, false), 5 stop_at_goal (Boolean, true), 6 dark_count_enabled (Boolean,
 * false), 7 dark_count_help_seen (Boolean, false), 8 whats_new_seen (Int, 0),
 * 9 default_goal_sound_url (String, ""), 10 update_dismissed_code (Int, 0).
 * Index 1 (AccountState kind 0) turns a Session into whether the user is signed in, 13 (kind 1)
 * whats_new_seen into whether the what's-new note is still pending, and 14 (kind 2) welcome_seen
 * into whether the welcome is still pending.
 */
public final class IndexedCollector implements v4.f_2 {
    public final FlowCollector collector;
    public final int index;

    public IndexedCollector(FlowCollector collector, int index) {
        this.collector = collector;
        this.index = index;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.collector.emit(map(value), continuation);
    }

    private Object map(Object value) {
        switch (this.index) {
            case 0: {
                Preferences prefs = (Preferences) value;
                return new Session((String) prefs.get(AuthStoreKt.phone.real), (String) prefs.get(AuthStoreKt.displayName.real),
                        (String) prefs.get(AuthStoreKt.userId.real), Boolean.TRUE.equals(prefs.get(AuthStoreKt.anonInRanking.real)),
                        Boolean.TRUE.equals(prefs.get(AuthStoreKt.hasPin.real)));
            }
            case 1:
                // A session exists from the OTP verify until sign-out; its phone is stored with it.
                return ((Session) value).phone != null;
            case 2:
                return intOf((Preferences) value, PreferenceKeys.hijriAdjustKey, 0);
            case 3: {
                Object name = ((Preferences) value).get(PreferenceKeys.themeModeKey.real);
                for (ThemeMode mode : ThemeMode.values()) {
                    if (mode.name().equals(name)) {
                        return mode;
                    }
                }
                return ThemeMode.SYSTEM;
            }
            case 4:
                return booleanOf((Preferences) value, PreferenceKeys.welcomeSeenKey, false);
            case 5:
                return booleanOf((Preferences) value, PreferenceKeys.stopAtGoalKey, true);
            case 6:
                return booleanOf((Preferences) value, PreferenceKeys.darkCountEnabledKey, false);
            case 7:
                return booleanOf((Preferences) value, PreferenceKeys.darkCountHelpSeenKey, false);
            case 8:
                return intOf((Preferences) value, PreferenceKeys.whatsNewSeenKey, 0);
            case 9: {
                Object url = ((Preferences) value).get(PreferenceKeys.defaultGoalSoundUrlKey.real);
                return url != null ? url : "";
            }
            case 10:
                return intOf((Preferences) value, PreferenceKeys.updateDismissedCodeKey, 0);
            case 13:
                // What's new is written as seen with this version code (14).
                return ((Number) value).intValue() < 14;
            case 14:
                return !((Boolean) value);
            default:
                throw new IllegalArgumentException("IndexedCollector index " + this.index);
        }
    }

    private static int intOf(Preferences prefs, s1.d_2 key, int fallback) {
        Object v = prefs.get(key.real);
        return v instanceof Number ? ((Number) v).intValue() : fallback;
    }

    private static boolean booleanOf(Preferences prefs, s1.d_2 key, boolean fallback) {
        Object v = prefs.get(key.real);
        return v instanceof Boolean ? (Boolean) v : fallback;
    }
}
