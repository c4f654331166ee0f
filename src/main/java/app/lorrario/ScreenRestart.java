package app.lorrario;

import app.screens.AppScreens;

/**
 * Restart lambdas of the counting screens (R8 had merged them into D3.g and J3.a_2): kind 1 a day
 * cell, 2 the calendar, 3 the progress screen, 4 the editor. Each calls its composable again with
 * the same arguments.
 */
public final class ScreenRestart implements g4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kinds 2-4: (onClose, viewModel). */
    public ScreenRestart(int changed, int kind, g4.a_2 onClose, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.first = onClose;
        this.second = viewModel;
        this.third = null;
    }

    /** Kind 1: AppScreens.DayCell(day, onToggle, modifier). */
    public ScreenRestart(PeriodDay day, g4.c_2 onToggle, X.q_2 modifier, int changed) {
        this.changed = changed;
        this.kind = 1;
        this.first = day;
        this.second = onToggle;
        this.third = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        int flags = L.b_2.y(this.changed | 1);
        switch (this.kind) {
            case 1:
                AppScreens.DayCell((PeriodDay) this.first, (g4.c_2) this.second, (X.q_2) this.third, composer, flags);
                break;
            case 2:
                AppScreens.CalendarScreen((g4.a_2) this.first, (CalendarViewModel) this.second, composer, flags);
                break;
            case 3:
                AppScreens.ProgressScreen((g4.a_2) this.first, (DetailViewModel) this.second, composer, flags);
                break;
            default:
                DhikrScreenKt.DhikrScreen((g4.a_2) this.first, (ZikrEditorViewModel) this.second, composer, flags);
                break;
        }
        return S3.z_2.a;
    }
}
