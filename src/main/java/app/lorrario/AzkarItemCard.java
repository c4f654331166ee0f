/*
 * Renders the inner content of one zekr card inside a PaperCard scope. It takes the zekr entity,
 * today's counts, the target count, the progress fraction and four callbacks. Optionally it shows
 * the full text, then an outer row. That row holds a header and an inner row with a status line, a
 * toggle button and a reminder card. After the row come an optional name line and a progress bar
 * shown only when the target count is positive. Every value comes from the constructor, so the
 * card is rebuilt from new arguments rather than mutated.
 */
package app.lorrario;

import I.Y2_2;
import I.Z2_2;
import I.t2_2;
import L.X0_2;
import app.data.ZekrEntity;
import app.data.ZekrWithToday;
import app.format.PersianTextUtils;
import app.screens.AppScreens;
import app.ui.theme.TextStyleDefaults;
import ui.TextFormatter;
import app.ui.UiHelpers;

/**
 * The eleven final fields are read once per composition. The callbacks pass straight through:
 * onClick to the toggle button, and onSecondary, onToggle and onExtra to the reminder card.
 */
public final class AzkarItemCard implements g4.f_2 {
    public final boolean completed;
    public final ZekrWithToday counts;
    public final int count;
    public final boolean expanded;
    public final float progress;
    public final boolean showDetails;
    public final ZekrEntity item;
    public final g4.a_2 onClick;
    public final g4.a_2 onSecondary;
    public final g4.a_2 onToggle;
    public final g4.a_2 onExtra;

    public AzkarItemCard(boolean expanded, ZekrEntity item, int count, float progress, boolean showDetails, boolean completed, ZekrWithToday counts, g4.a_2 onClick, g4.a_2 onSecondary, g4.a_2 onToggle, g4.a_2 onExtra) {
        this.expanded = expanded;
        this.item = item;
        this.count = count;
        this.progress = progress;
        this.showDetails = showDetails;
        this.completed = completed;
        this.counts = counts;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
        this.onToggle = onToggle;
        this.onExtra = onExtra;
    }

    @Override // g4.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.t_2 scope = (t.t_2) obj;
        L.o_2 composer = (L.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        h4.j_2.e(scope, "$this$PaperCard");
        if ((changed & 17) != 16 || !composer.B()) {
            composer.W(-688757867);
            ZekrEntity zekrEntity = this.item;
            X.n_2 modifier = X.n_2.a;
            // The full text is shown only when the card is expanded and p4.j_2.r0 returns false
            // for the text. A 4-unit gap follows it.
            if (this.expanded && !p4.j_2.r0(zekrEntity.text)) {
                H0.L_2 textStyle = TextStyleDefaults.titleStyle;
                t2_2.b(zekrEntity.text, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), ((I.V_2) composer.k(I.X_2.a)).a, 0L, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 1572864, 65016);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            }
            // Closes the group opened just above, whether or not the text branch ran, so the W/p
            // pairs stay balanced.
            composer.p(false);
            X.h_2 alignment = X.c_2.r;
            X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            t.e_2 arrangement = t.j_2.e;
            t.O_2 rowPolicy = t.N_2.a(arrangement, alignment, composer, 54);
            int compositeKey = composer.P;
            L.l0_2 localMap = composer.m();
            X.q_2 materializedModifier = X.a_2.c(composer, rowModifier);
            w0.j_2.f.getClass();
            w0.z_2 nodeFactory = w0.i_2.b;
            // Starts the outer row node. While composer.O is set, a node is created from
            // nodeFactory; otherwise k0() is called instead. The same pattern repeats for the
            // inner row below.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, w0.i_2.e, rowPolicy);
            L.b_2.v(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeKey = w0.i_2.f;
            // The composite key is written again only when inserting or when the stored value
            // differs from compositeKey.
            if (composer.O || !h4.j_2.a(composer.L(), compositeKey)) {
                C1.d_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.b_2.v(composer, w0.i_2.c, materializedModifier);
            boolean isExpanded = this.expanded;
            ZekrEntity zekrEntity2 = this.item;
            // The header shows today's formatted count when expanded and the zekr name when
            // collapsed. Each branch has its own group key so the two layouts are not confused.
            if (isExpanded) {
                composer.W(-2055079467);
                t2_2.b(PersianTextUtils.formatNumber(this.counts.todayCount, true), null, ((I.V_2) composer.k(I.X_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(Z2_2.a)).e, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.W(-2054843960);
                t2_2.b(zekrEntity2.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(Z2_2.a)).i, composer, 0, 0, 65534);
                composer.p(false);
            }
            t.O_2 innerPolicy = t.N_2.a(t.j_2.a, alignment, composer, 48);
            int innerKey = composer.P;
            L.l0_2 innerLocalMap = composer.m();
            X.q_2 innerModifier = X.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, w0.i_2.e, innerPolicy);
            L.b_2.v(composer, w0.i_2.d, innerLocalMap);
            if (composer.O || !h4.j_2.a(composer.L(), innerKey)) {
                C1.d_2.q(innerKey, composer, innerKey, setCompositeKey);
            }
            L.b_2.v(composer, w0.i_2.c, innerModifier);
            boolean isCompleted = this.completed;
            // Picks the status line in priority order: completed, then showDetails, then positive
            // count while expanded, then positive count, then no target. For example, with
            // completed and showDetails false, expanded false, todayCount 3 and count 10, the
            // fourth branch gives the formatted "3 / 10".
            String status = isCompleted ? "\u062a\u0645\u0627\u0645 \u0634\u062f" : this.showDetails ? "\u062a\u0645\u0627\u0645 \u0634\u062f " + PersianTextUtils.formatNumber(this.counts.todayCount, true) + " / " + PersianTextUtils.formatNumber(this.count, true) : this.count > 0 && isExpanded ? TextFormatter.concat("\u0627\u0632 ", PersianTextUtils.formatNumber(this.count, true), " \u0627\u0645\u0631\u0648\u0632") : this.count > 0 ? PersianTextUtils.formatNumber(this.counts.todayCount, true) + " / " + PersianTextUtils.formatNumber(this.count, true) : "\u0627\u0645\u0631\u0648\u0632 ".concat(PersianTextUtils.formatNumber(this.counts.todayCount, true));
            X0_2 textStyles = Z2_2.a;
            H0.L_2 bodyMedium = ((Y2_2) composer.k(textStyles)).n;
            long color;
            // Completed cards colour the status with scheme field a; all others use field s.
            if (isCompleted) {
                composer.W(16995116);
                color = ((I.V_2) composer.k(I.X_2.a)).a;
                composer.p(false);
            } else {
                composer.W(16997013);
                color = ((I.V_2) composer.k(I.X_2.a)).s;
                composer.p(false);
            }
            t2_2.b(status, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
            UiHelpers.ToggleButton(isCompleted, this.onClick, composer, 0);
            UiHelpers.ReminderCard(this.onSecondary, this.onToggle, this.onExtra, composer, 0);
            // These two p(true) calls close the inner row and then the outer row, in reverse order
            // of their a0() calls. Dropping either one unbalances the composer.
            composer.p(true);
            composer.p(true);
            String text = zekrEntity2.text;
            composer.W(-688698370);
            // The name appears as a subtitle under the header only when expanded and both name and
            // text pass the r0 check. When collapsed, the name is already the header.
            if (this.expanded && !p4.j_2.r0(zekrEntity2.name) && !p4.j_2.r0(text)) {
                t2_2.b(zekrEntity2.name, null, ((I.V_2) composer.k(I.X_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(textStyles)).n, composer, 0, 0, 65530);
            }
            composer.p(false);
            // A count of 0 or less means no target, so neither the 7-unit spacer nor the progress
            // bar is drawn. The bar's third argument is true when details are shown or the zekr is
            // completed.
            if (this.count > 0) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 7));
                AppScreens.ProgressBar(this.progress, null, this.showDetails || isCompleted, composer, 0, 10);
            }
        } else {
            composer.R();
        }
        return S3.z_2.a;
    }
}
