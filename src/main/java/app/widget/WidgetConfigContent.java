package app.widget;

import app.ui.theme.LocalizedContent;

import ir.priletia.zekrshomar.core.widget.WidgetConfigActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * WidgetConfigActivity's composable content. Kind 2 is what setContent gets: the app's
 * right-to-left theme (light or dark as the system is) around kind 1, the zekr picker
 * (WidgetConfigKt.WidgetConfigPicker). The library hands in its own Composer, which is wrapped.
 */
public final class WidgetConfigContent implements Function2 {
    public final WidgetConfigActivity activity;
    public final int kind;

    public WidgetConfigContent(WidgetConfigActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.Composer composer = runtime.Composer.of(composerObj);
        int flags = ((Number) changedObj).intValue();
        // Skipped only when the caller reports nothing changed and the composer may skip.
        if ((flags & 3) == 2 && composer.B()) {
            composer.R();
        } else if (this.kind == 2) {
            LocalizedContent.Content(false, new WidgetConfigContent(this.activity, 1), composer, 0, 1);
        } else {
            WidgetConfigKt.WidgetConfigPicker(this.activity, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
