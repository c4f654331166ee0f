/*
 * Draws a selection icon with a content description and a colour that both depend on the selected
 * flag. The two vector icons are built on first use and stored in static fields on UiHelpers.
 * Later compositions reuse the stored ones, which turns the drawing work into a one-time cost per
 * process.
 */
package app.lorrario;

import app.ui.UiHelpers;

public final class SelectionIconContent implements g4.e_2 {
    public final boolean selected;

    public SelectionIconContent(boolean z) {
        this.selected = z;
    }

    @Override // g4.e_2
    public final Object k(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        // The body is skipped, with composer.R() called, only when the change bits masked with 3
        // equal 2 and composer.B() returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            boolean z = this.selected;
            k0.f_2 checkCircle;
            if (z) {
                checkCircle = UiHelpers.checkCircleIcon;
                // A null static field means the icon has not been built yet. It is then built with
                // a 24-by-24 size and viewport and stored for later calls.
                if (checkCircle == null) {
                    // Builds the filled check-circle icon once and caches it
                    k0.e_2 builder = new k0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = k0.G.a;
                    e0.I_2 fill = new e0.I_2(e0.p_2.b);
                    K4.o_2 path = new K4.o_2(2);
                    // The first subpath here uses exactly the same coordinates as the first
                    // subpath of the unselected icon. Only the second subpath differs between the
                    // two icons.
                    path.r(12.0F, 2.0F);
                    path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.t(4.48F, 10.0F, 10.0F, 10.0F);
                    path.t(10.0F, -4.48F, 10.0F, -10.0F);
                    path.s(17.52F, 2.0F, 2.0F);
                    path.j();
                    path.r(10.0F, 17.0F);
                    path.q(-5.0F, -5.0F);
                    path.q(1.41F, -1.41F);
                    path.p(10.0F, 14.17F);
                    path.q(7.59F, -7.59F);
                    path.p(19.0F, 8.0F);
                    path.q(-9.0F, 9.0F);
                    path.j();
                    k0.e_2.a(builder, path.a, fill);
                    checkCircle = builder.b();
                    UiHelpers.checkCircleIcon = checkCircle;
                }
            } else {
                // Selected and unselected icons are cached in separate fields, so switching
                // between them never rebuilds either once both exist.
                checkCircle = UiHelpers.radioButtonUncheckedIcon;
                if (checkCircle == null) {
                    // Builds the outlined empty radio-button icon once and caches it
                    k0.e_2 builder = new k0.e_2("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = k0.G.a;
                    e0.I_2 fill = new e0.I_2(e0.p_2.b);
                    K4.o_2 path = new K4.o_2(2);
                    path.r(12.0F, 2.0F);
                    path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.t(4.48F, 10.0F, 10.0F, 10.0F);
                    path.t(10.0F, -4.48F, 10.0F, -10.0F);
                    path.s(17.52F, 2.0F, 2.0F);
                    path.j();
                    path.r(12.0F, 20.0F);
                    path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.t(3.58F, -8.0F, 8.0F, -8.0F);
                    path.t(8.0F, 3.58F, 8.0F, 8.0F);
                    path.t(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.j();
                    k0.e_2.a(builder, path.a, fill);
                    // The built icon is assigned to the field and the local variable in one
                    // expression, so the following code uses the same instance that was cached.
                    checkCircle = UiHelpers.radioButtonUncheckedIcon = builder.b();
                }
            }
            // The description text differs between the two states and is passed with the icon as
            // its content description.
            String str = z ? "\u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u062a\u06cc\u06a9" : "\u062a\u0645\u0627\u0645 \u0634\u062f";
            long color;
            // Selected icons use scheme colour field a, and unselected ones use field B.
            if (z) {
                composer.W(-1410016252);
                color = ((I.V_2) composer.k(I.X_2.a)).a;
                composer.p(false);
            } else {
                composer.W(-1410014613);
                color = ((I.V_2) composer.k(I.X_2.a)).B;
                composer.p(false);
            }
            I.q0_2.b(checkCircle, str, null, color, composer, 0, 4);
        } else {
            composer.R();
        }
        return S3.z_2.a;
    }
}
