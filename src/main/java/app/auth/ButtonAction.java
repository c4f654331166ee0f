/*
 * Holds one settings row's title, summary, checked flag and click handler, and draws that row
 * through UiHelpers.SettingRow when it is invoked with a composer.
 */
package app.auth;

import L.o_2;

import app.ui.UiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonAction implements g4.e_2 {

    public final String title;

    public final String summary;

    public final boolean checked;

    public final Function0 onClick;

    /**
     * flags is accepted but not stored, so it has no effect on the row.
     */
    public ButtonAction(String title, String summary, boolean checked, Function0 onClick, int flags) {
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {

        o_2 $composer = (o_2) arg1;

        ((Number) arg2).intValue();

        // The incoming changed argument is unboxed and dropped; the value passed on is computed
        // from the fixed 55 on every call.
        int $changed = L.b_2.y(55);

        UiHelpers.SettingRow(this.title, this.summary, this.checked, this.onClick, $composer, $changed);

        return Unit.INSTANCE;
    }
}
