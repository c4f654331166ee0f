package calendar;

import java.util.Arrays;
import java.util.List;

/**
 * Persian week-day names from Saturday. The name of app day number d (0 = Thursday 1970-01-01) is
 * names.get(floorMod(d + 5, 7)).
 */
public final class WeekDays {
    public static final List<String> names = Arrays.asList(
            "\u0634\u0646\u0628\u0647", "\u06cc\u06a9\u0634\u0646\u0628\u0647", "\u062f\u0648\u0634\u0646\u0628\u0647",
            "\u0633\u0647\u200c\u0634\u0646\u0628\u0647", "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647",
            "\u067e\u0646\u062c\u0634\u0646\u0628\u0647", "\u062c\u0645\u0639\u0647");

    private WeekDays() {
    }
}
