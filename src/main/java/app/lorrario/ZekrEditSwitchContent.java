/*
 * Composable content that passes a material3 component two things: whether the edited zekr has a
 * reminder minute, and a ScreenActions handler built from the app context, the editor view model
 * and a color state. The handler is kept in the composer's remembered slot. It is rebuilt only
 * when the context or the view model changes, or when nothing is stored yet. Colors come from two
 * fields of the composition value read through I.X_2.a.
 */
package app.lorrario;

import I.N1_2;

import L.X0_2;

public final class ZekrEditSwitchContent implements g4.e_2 {
    public final d.g $appContext;
    public final L.Z_2 $colorState;
    public final L.Z_2 $editState$delegate;
    public final ZikrEditorViewModel $onChange;

    public ZekrEditSwitchContent(d.g appContext, ZikrEditorViewModel zikrEditorViewModel, L.Z_2 editStateDelegate, L.Z_2 colorState) {
        this.$appContext = appContext;
        this.$onChange = zikrEditorViewModel;
        this.$editState$delegate = editStateDelegate;
        this.$colorState = colorState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Reads the current edit state on every run, so the boolean follows reminderMinute as
            // it is set or cleared.
            boolean z = ((ZekrEditState) this.$editState$delegate.getValue()).reminderMinute != null;
            composer.W(-1746271574);
            d.g appContext = this.$appContext;
            boolean changed = composer.i(appContext);
            ZikrEditorViewModel onChange = this.$onChange;
            boolean invalid = changed | composer.i(onChange);
            // Reuse the remembered action unless its inputs changed
            Object remembered = composer.L();
            if (invalid || remembered == L.k_2.a) {
                remembered = new ScreenActions(appContext, onChange, this.$colorState, 0);
                composer.h0(remembered);
            }
            g4.c_2 screenActions = (g4.c_2) remembered;
            composer.p(false);
            X0_2 localColors = I.X_2.a;
            androidx.compose.material3.a_2.a(z, screenActions, null, false, N1_2.h(((I.V_2) composer.k(localColors)).b, ((I.V_2) composer.k(localColors)).a, composer), composer, 0, 92);
        }
        return S3.z_2.a;
    }
}
