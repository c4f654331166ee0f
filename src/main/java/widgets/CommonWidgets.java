package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.net.dto.PledgeDayDto;

import java.util.List;

import model.Summary;

/**
 * R8 merged these small shared composables into one class (bodies in Widgets). StatDivider has
 * its two parameters the other way round, as R8 left the call sites.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** One day of a pledge's period grid. */
    public static void PledgeDayCell(PledgeDayDto day, Modifier modifier, Composer composer, int changed) {
        Widgets.PledgeDayCell(day, modifier, composer, changed);
    }

    /** A figure with its label under it, one of a row of stats. */
    public static void StatItem(String label, String value, Modifier modifier, Composer composer, int changed) {
        Widgets.StatItem(label, value, modifier, composer, changed);
    }

    /** The thin line between two StatItems. */
    public static void StatDivider(int changed, Composer composer) {
        Widgets.StatDivider(composer, changed);
    }

    /** The week chart (AppScreens.WeekChart) laid out with modifier. */
    public static void WeekChart(List days, int goal, Modifier modifier, Composer composer, int changed) {
        Widgets.WeekChart(days, goal, modifier, composer, changed);
    }

    /** The summary card of a group zekr: everyone's total, count, participants. */
    public static void SummaryCard(Summary summary, int count, Modifier modifier, Composer composer, int changed) {
        Widgets.SummaryCard(summary, count, modifier, composer, changed);
    }
}
