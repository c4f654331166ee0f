/*
 * Composable card body that labels the selected calendar day and shows progress against a count.
 * With a positive count it shows "progress of count" and a progress bar; otherwise it shows only
 * the progress followed by the word for times.
 */
package app.lorrario;

import app.date.DayLabels;

import app.screens.AppScreens;

import app.format.PersianTextUtils;

public final class ZekrProgressCardContent implements g4.f_2 {
    public final int $count;
    /**
     * Despite its name, this holds a CalendarState; only its selected day is read.
     */
    public final L.Z_2 $editState$delegate;
    public final int $progress;

    public ZekrProgressCardContent(int count, int progress, L.Z_2 editStateDelegate) {
        this.$count = count;
        this.$progress = progress;
        this.$editState$delegate = editStateDelegate;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.t_2 scope = (t.t_2) obj;
        L.o_2 composer = (L.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        h4.j_2.e(scope, "$this$PaperCard");
        if ((flags & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            String strLabel = DayLabels.label(((CalendarState) this.$editState$delegate.getValue()).selected);
            int progress = this.$progress;
            int count = this.$count;
            AppScreens.StatRow(strLabel, count > 0 ? PersianTextUtils.formatNumber(progress, true) + " از " + PersianTextUtils.formatNumber(count, true) : PersianTextUtils.formatNumber(progress, true) + " مرتبه", null, 0L, composer, 0, 12);
            // A count of zero or below skips the bar, so the fraction below never divides by zero.
            if (count > 0) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(X.n_2.a, 7));
                // The fraction is progress over count, so 10 of 33 gives about 0.30 and 40 of 33
                // gives about 1.21 with no clamping here. The third argument turns true once
                // progress reaches count.
                AppScreens.ProgressBar((float) progress / count, null, progress >= count, composer, 0, 10);
            }
        }
        return S3.z_2.a;
    }
}
