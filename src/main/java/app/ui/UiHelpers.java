package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.auth.ButtonAction;
import app.auth.ScreenAction;
import app.lorrario.ToggleContentLambda;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * R8 merged many small app functions into this class: shared composables of the screens (their
 * bodies are in UiKit), the cached icons of the check toggle, and a few plain helpers. Screen
 * owners add their own members here.
 */
public final class UiHelpers {
    /** Icons.Filled.CheckCircle, built on first use (SelectionIconContent). */
    public static k0.f_2 checkCircleIcon;
    /** Icons.Outlined.RadioButtonUnchecked, built on first use (SelectionIconContent). */
    public static k0.f_2 radioButtonUncheckedIcon;

    private UiHelpers() {
    }

    /** state.value = value (the setter of a `var x by mutableStateOf(false)` delegate). */
    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The nullable form of serializer (kotlinx-serialization's `serializer.nullable`). The app's
     * serializers hold it both as C4.a_2 and as app.factory.ValueSerializer, so it is both.
     */
    public static NullableSerializer asNullable(KSerializer serializer) {
        return new NullableSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /** A real nullable serializer, seen as C4.a_2 and as the app's ValueSerializer. */
    public static final class NullableSerializer extends C4.a_2.Wrap implements app.factory.ValueSerializer {
        @SuppressWarnings("unchecked")
        public NullableSerializer(KSerializer real) {
            super(real);
        }

        @Override
        public E4.g getDescriptor() {
            return E4.g.of(real.getDescriptor());
        }

        @Override
        @SuppressWarnings("unchecked")
        public void encode(I4.p_2 encoder, Object value) {
            real.serialize(I4.p_2.unwrap(encoder), value);
        }

        @Override
        public Object decode(F4.b_2 decoder) {
            return real.deserialize(F4.b_2.unwrap(decoder));
        }
    }

    /**
     * A confirmation dialog: title, text, the confirm button (label confirm, then onConfirm) and a
     * cancel button; cancelling or tapping outside calls onDismiss. Restarts through ScreenAction
     * kind 0.
     */
    public static void ConfirmDialog(String title, String text, String confirm, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(-1408504823);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(confirm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiKit.ConfirmDialog(title, text, confirm, onConfirm, onDismiss, composer, dirty & 32766);
        }
        L.r0_2 scope = L.r0_2.of(composer.endRestartGroup());
        if (scope != null) {
            scope.updateScope(new ScreenAction(title, text, confirm, onConfirm, onDismiss, changed));
        }
    }

    /**
     * A settings row: title and summary with a switch showing checked; a tap anywhere on the row
     * calls onClick. Restarts through ButtonAction.
     */
    public static void SettingRow(String title, String summary, boolean checked, Function0 onClick, Composer composer,
            int changed) {
        composer = composer.startRestartGroup(-1163180347);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(summary) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiKit.SettingRow(title, summary, checked, onClick, composer, dirty & 8190);
        }
        L.r0_2 scope = L.r0_2.of(composer.endRestartGroup());
        if (scope != null) {
            scope.updateScope(new ButtonAction(title, summary, checked, onClick, changed));
        }
    }

    /**
     * The round "done" toggle of a zekr: a check circle when checked, an empty circle otherwise
     * (SelectionIconContent); a tap calls onClick. Restarts through ToggleContentLambda kind 0.
     */
    public static void ToggleButton(boolean checked, g4.a_2 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(1470931270);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(checked) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiKit.ToggleButton(checked, onClick, composer, dirty & 126);
        }
        L.r0_2 scope = L.r0_2.of(composer.endRestartGroup());
        if (scope != null) {
            scope.updateScope(new ToggleContentLambda(checked, onClick, changed, 0));
        }
    }

    /**
     * The home list of zekrs (route azkar): the zekr-id callbacks open the counter, the progress,
     * the calendar and the editor; onAdd starts a new zekr, onReminders opens the reminders tab.
     * Body in HomeScreens; restarts through ScreenContentLambda.
     */
    public static void HomeContent(g4.c_2 onOpenCounter, g4.c_2 onOpenProgress, g4.c_2 onOpenCalendar, g4.c_2 onEdit,
            g4.a_2 onAdd, g4.a_2 onReminders, app.lorrario.StatsViewModel viewModel, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1853236129);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onOpenCounter) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onOpenProgress) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onOpenCalendar) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onReminders) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 1048576 : 524288;
        }
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.lorrario.HomeScreens.HomeContent(onOpenCounter, onOpenProgress, onOpenCalendar, onEdit, onAdd, onReminders,
                    viewModel, composer, dirty & 4194302);
        }
        L.r0_2 scope = L.r0_2.of(composer.endRestartGroup());
        if (scope != null) {
            scope.updateScope(new app.lorrario.ScreenContentLambda(onOpenCounter, onOpenProgress, onOpenCalendar, onEdit,
                    onAdd, onReminders, viewModel, changed));
        }
    }

    /**
     * One home-list card: the card opens the counter (onOpen); inside are the done toggle
     * (onToggleDone) and the menu (onProgress, onCalendar, onEdit). expanded marks the first card.
     * Body in HomeScreens; restarts through ProgressContent.
     */
    public static void ProgressCard(app.data.ZekrWithToday item, boolean expanded, Function0 onOpen, Function0 onToggleDone,
            Function0 onProgress, Function0 onCalendar, Function0 onEdit, Composer composer, int changed) {
        composer = composer.startRestartGroup(1271603716);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onToggleDone) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onProgress) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onCalendar) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 1048576 : 524288;
        }
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.lorrario.HomeScreens.ProgressCard(item, expanded, onOpen, onToggleDone, onProgress, onCalendar, onEdit,
                    composer, dirty & 4194302);
        }
        L.r0_2 scope = L.r0_2.of(composer.endRestartGroup());
        if (scope != null) {
            scope.updateScope(new app.lorrario.ProgressContent(item, expanded, onOpen, onToggleDone, onProgress, onCalendar,
                    onEdit, changed));
        }
    }

    /** The menu of a home-list card: progress, calendar, edit (body in HomeScreens). */
    public static void ReminderCard(g4.a_2 onProgress, g4.a_2 onCalendar, g4.a_2 onEdit, Composer composer, int changed) {
        app.lorrario.HomeScreens.ReminderCard(onProgress, onCalendar, onEdit, composer, changed);
    }

    /**
     * The card shown while the home list is empty (body HomeScreens.EmptyListCard). Restarts
     * through SwitchLambda2 kind 0.
     */
    public static void RoundedPreview(int changed, Composer composer) {
        composer = composer.startRestartGroup(-1625338012);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.lorrario.HomeScreens.EmptyListCard(composer, 0);
        }
        L.r0_2 scope = L.r0_2.of(composer.endRestartGroup());
        if (scope != null) {
            scope.updateScope(new app.lorrario.SwitchLambda2(0));
        }
    }

    /**
     * One Jalali month of the calendar screen, with Hijri day numbers moved by hijriAdjust; done
     * days filled, today outlined, selected marked; a tap gives the day to onSelect. Defaults bit
     * 16: modifier (body in HomeScreens).
     */
    public static void CalendarMonth(int year, int month, int hijriAdjust, long today, androidx.compose.ui.Modifier modifier,
            Long selected, java.util.Set doneDays, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed,
            int defaults) {
        app.lorrario.HomeScreens.CalendarMonth(year, month, hijriAdjust, today, modifier, selected, doneDays, onSelect,
                composer, changed, defaults);
    }
}
