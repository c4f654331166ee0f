package app.screens;

import androidx.compose.runtime.Composer;

import app.ui.UiKit;

import kotlin.jvm.functions.Function0;

/**
 * R8 merged several small app composables into this class. Screen owners add their own members
 * here.
 */
public final class AppIcons {
    private AppIcons() {
    }

    /** One option of the theme card (SettingsContent kind 2): a radio row; a tap calls onClick. */
    public static void themeOption(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        UiKit.ThemeOption(label, selected, onClick, composer, changed);
    }

    /** An active pledge of the pledges list (report / give back through onSelect / onExpand). */
    public static void SubscriptionCard(app.net.dto.PledgeDto pledge, boolean busy, g4.a_2 onSelect, g4.a_2 onExpand,
            Composer composer, int changed, int defaults) {
        screens.PledgeCards.PledgeCard(pledge, busy, onSelect, onExpand, composer, changed, defaults);
    }

    /** A past pledge of the pledges list (no actions). */
    public static void PledgeItem(app.net.dto.PledgeDto pledge, boolean busy, g4.a_2 onSelect, g4.a_2 onExpand,
            Composer composer, int changed, int defaults) {
        screens.PledgeCards.PledgeCard(pledge, busy, onSelect, onExpand, composer, changed, defaults);
    }
}
