/*
 * Holds the app's preferences data store named "settings" and the keys stored in it, all built
 * once in the static initializer. getDataStore resolves the store for a Context through
 * settingsDataStore, passing along the property descriptor that names getDataStore itself.
 */
package app.reminders;

import android.content.Context;

public abstract class PreferenceKeys {

    public static final n4.e_2[] dataStoreDelegates;

    public static final r1.b_2 settingsDataStore;

    public static final s1.d_2 hijriAdjustKey;
    public static final s1.d_2 themeModeKey;
    public static final s1.d_2 welcomeSeenKey;
    public static final s1.d_2 installIdKey;
    public static final s1.d_2 stopAtGoalKey;
    public static final s1.d_2 darkCountEnabledKey;
    public static final s1.d_2 darkCountHelpSeenKey;
    public static final s1.d_2 whatsNewSeenKey;
    public static final s1.d_2 defaultGoalSoundUrlKey;
    public static final s1.d_2 updateDismissedCodeKey;
    public static final s1.d_2 usageCountersKey;
    public static final s1.d_2 miriroViewsKey;

    static {
        // Reflective property descriptor naming dataStore with the JVM signature of getDataStore;
        // it becomes the only entry of dataStoreDelegates.
        h4.o_2 dataStoreProperty = new h4.o_2(PreferenceKeys.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        dataStoreDelegates = new n4.e_2[] {dataStoreProperty};
        settingsDataStore = R1.p_2.I("settings");

        hijriAdjustKey = new s1.d_2("hijri_adjust");
        themeModeKey = new s1.d_2("theme_mode");
        welcomeSeenKey = new s1.d_2("welcome_seen");
        installIdKey = new s1.d_2("install_id");
        stopAtGoalKey = new s1.d_2("stop_at_goal");
        darkCountEnabledKey = new s1.d_2("dark_count_enabled");
        darkCountHelpSeenKey = new s1.d_2("dark_count_help_seen");
        whatsNewSeenKey = new s1.d_2("whats_new_seen");
        defaultGoalSoundUrlKey = new s1.d_2("default_goal_sound_url");
        updateDismissedCodeKey = new s1.d_2("update_dismissed_code");
        usageCountersKey = new s1.d_2("usage_counters");
        miriroViewsKey = new s1.d_2("miriro_views");
    }

    public static
    final p1.h_2 getDataStore(Context context) {
        // Index 0 is the only element, the descriptor from the static block; settingsDataStore.a
        // receives it together with the context.
        n4.e_2 property = dataStoreDelegates[0];
        return settingsDataStore.a(context, property);
    }

}
