/*
 * Composable content for an empty or status area that picks one of four outputs from the current
 * ZekrEditState. inWidget is checked first, then an id of 0, then hasTitle, then the fallback
 * message. Only the hasTitle branch is interactive: it shows a control whose callback is an
 * ActionCallback built from the context and both state holders.
 */
package app.lorrario;

import I.N1_2;
import I.Y2_2;
import I.Z2_2;
import I.t2_2;
import android.content.Context;

public final class EmptyStateContent implements g4.e_2 {
    public final boolean hasTitle;
    public final Context context;
    public final L.Z_2 state;
    public final L.Z_2 actionState;

    public EmptyStateContent(boolean hasTitle, Context context, L.Z_2 state, L.Z_2 actionState) {
        this.hasTitle = hasTitle;
        this.context = context;
        this.state = state;
        this.actionState = actionState;
    }

    @Override // g4.e_2
    public final Object k(Object composerObj, Object changed) {
        L.o_2 composer2 = (L.o_2) composerObj;
        // The body is skipped, with composer.R() called, only when the change bits masked with 3
        // equal 2 and composer.B() returns true.
        if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer2.B()) {
            L.Z_2 z_2 = this.state;
            // inWidget wins even when id is 0, because this test runs first. Its message uses
            // colour field a, while the other two messages use field s.
            if (((ZekrEditState) z_2.getValue()).inWidget) {
                composer2.W(1661242680);
                H0.L_2 style = ((Y2_2) composer2.k(Z2_2.a)).n;
                t2_2.b("\u0631\u0648\u06cc \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc \u0647\u0633\u062a", (X.q_2) null, ((I.V_2) composer2.k(I.X_2.a)).a,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0x0006, 0x0000, 0xFFFA);
                composer2.p(false);
            } else if (((ZekrEditState) z_2.getValue()).id == 0x0000L) {
                composer2.W(1661509869);
                H0.L_2 style = ((Y2_2) composer2.k(Z2_2.a)).n;
                t2_2.b("\u0627\u0648\u0644 \u0630\u06a9\u0631 \u0631\u0627 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646", (X.q_2) null, ((I.V_2) composer2.k(I.X_2.a)).s,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0x0006, 0x0000, 0xFFFA);
                composer2.p(false);
            } else if (this.hasTitle) {
                composer2.W(607795391);
                composer2.W(-1746271574);
                Context context = this.context;
                // The callback is rebuilt only when the context or the state holder changed, or
                // when nothing has been stored yet. Otherwise the remembered instance is reused
                // across recompositions.
                boolean changed2 = composer2.i(context) | composer2.g(z_2);
                Object rememberedValue = composer2.L();
                if (changed2 || rememberedValue == L.k_2.a) {
                    // Mode 1 of ActionCallback is used here, paired with the actionState holder.
                    rememberedValue = new ActionCallback(context, z_2, this.actionState, 0x0001);
                    composer2.h0(rememberedValue);
                }
                g4.a_2 callback = (g4.a_2) rememberedValue;
                composer2.p(false);
                // The opening W(607795391) is closed by the p(false) after this call. The inner
                // W(-1746271574) was closed before it.
                N1_2.g(callback, null, false,
                        null, null, null, SettingsComposables.TOGGLE_LAMBDA_B, composer2, 0x30000000, 0x01FE);
                composer2.p(false);
            } else {
                composer2.W(1662127265);
                H0.L_2 style = ((Y2_2) composer2.k(Z2_2.a)).n;
                t2_2.b("\u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0648\u06cc\u062c\u062a\u200c\u0647\u0627\u06cc \u06af\u0648\u0634\u06cc \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646", (X.q_2) null,
                        ((I.V_2) composer2.k(I.X_2.a)).s,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0x0006, 0x0000, 0xFFFA);
                composer2.p(false);
            }
        } else {
            composer2.R();
        }
        return S3.z_2.a;
    }
}
