/*
 * Draws small pieces of UI chosen by an index: one class backs eleven shared instances, and j
 * switches on index to pick what to draw. Index 0 calls app.ui.UiHelpers.RoundedPreview. Index 1
 * draws two full-width texts with a t.c_2.a call between them. Indices 2 to 10 each draw one text
 * label on a receiver passed as "$this$TextButton". ZikrCardComposables, ZikrEditComposables and
 * SettingsComposables wrap these instances in T.d_2 values, so a change to a case here shows up
 * wherever those holders are used.
 */
package app.lorrario;

import I.Y2_2;
import I.Z2_2;
import I.t2_2;

import L.X0_2;

/**
 * Instances differ only by index. No range check is made, so index 10 and any value outside 0 to 9
 * reach the default branch.
 */
public final class ZikrComposableSlot implements g4.f_2 {
    public static final ZikrComposableSlot ITEM;
    public static final ZikrComposableSlot PAPER_CARD;
    public static final ZikrComposableSlot MISTAKE_BUTTON;
    public static final ZikrComposableSlot DISMISS_BUTTON;
    public static final ZikrComposableSlot RESET_BUTTON;
    public static final ZikrComposableSlot START_BUTTON;
    public static final ZikrComposableSlot CANCEL_BUTTON;
    public static final ZikrComposableSlot DELETE_BUTTON;
    public static final ZikrComposableSlot CLOSE_BUTTON;
    public static final ZikrComposableSlot ADD_TO_MAIN_BUTTON;
    public static final ZikrComposableSlot DELETE_CONFIRM_BUTTON;
    /**
     * Selects the branch of the switch in j; it is set once in the constructor and never changed.
     */
    public final int index;

    static {
        // The constants' order matches the case numbers. Renumbering a constant changes which
        // content every holder that wraps it shows.
        ITEM = new ZikrComposableSlot(0);
        PAPER_CARD = new ZikrComposableSlot(1);
        MISTAKE_BUTTON = new ZikrComposableSlot(2);
        DISMISS_BUTTON = new ZikrComposableSlot(3);
        RESET_BUTTON = new ZikrComposableSlot(4);
        START_BUTTON = new ZikrComposableSlot(5);
        CANCEL_BUTTON = new ZikrComposableSlot(6);
        DELETE_BUTTON = new ZikrComposableSlot(7);
        CLOSE_BUTTON = new ZikrComposableSlot(8);
        ADD_TO_MAIN_BUTTON = new ZikrComposableSlot(9);
        DELETE_CONFIRM_BUTTON = new ZikrComposableSlot(10);
    }

    public ZikrComposableSlot(int index) {
        this.index = index;
    }

    // Each slot skips its content when the composer reports that nothing changed.
    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        // Every branch unpacks its arguments the same way: receiver to its scope type,
        // composerObject to L.o_2, and changedObject to a Number unboxed to int. An argument of
        // another type throws ClassCastException before anything is drawn.
        switch (this.index) {
            case 0: {
                v.c_2 itemScope = (v.c_2) receiver;
                L.o_2 composer = (L.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                h4.j_2.e(itemScope, "$this$item");
                // (changed & 17) keeps only bits 1 and 16, and only the result 16 lets
                // composer.B() decide. For example, changed = 16 gives 16 and defers to B(), while
                // changed = 17 gives 17 and changed = 0 gives 0, and both of those always draw.
                if ((changed & 17) != 16 || !composer.B()) {
                    app.ui.UiHelpers.RoundedPreview(0, composer);
                } else {
                    // In this path composer.R() replaces every drawing call of the branch.
                    composer.R();
                }

                // All branches return this same S3.z_2.a value; the drawing is the only effect.
                return S3.z_2.a;
            }
            case 1: {
                t.t_2 cardScope = (t.t_2) receiver;
                L.o_2 composer = (L.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                h4.j_2.e(cardScope, "$this$PaperCard");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The typography object is read from composer.k(Z2_2.a) once per text: field h
                    // styles the first text and field l styles the second.
                    X0_2 typographyLocal = Z2_2.a;
                    H0.L_2 titleStyle = ((Y2_2) composer.k(typographyLocal)).h;
                    X.n_2 modifier = X.n_2.a;
                    // Both texts get c_2.e(modifier, 1.0F) and new S0.k_2(3). The first passes 0L
                    // as its color, while the second passes bodyColor.
                    t2_2.b("\u0647\u0646\u0648\u0632 \u0630\u06a9\u0631\u06cc \u0627\u0636\u0627\u0641\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc.",
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, null, 0L, new S0.k_2(3), 0L,
                            0, false, 0, 0, titleStyle, composer, 54, 0, 65020);
                    // Runs between the two texts with c_2.g(modifier, 6), so it always sits
                    // between the heading and the body.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    H0.L_2 bodyStyle = ((Y2_2) composer.k(typographyLocal)).l;
                    // Field s of the I.V_2 read through I.X_2.a, which is the same field case 2
                    // uses for its label color.
                    long bodyColor = ((I.V_2) composer.k(I.X_2.a)).s;
                    t2_2.b("\u0628\u0627 \u062f\u06a9\u0645\u0647\u200c\u06cc \u067e\u0627\u06cc\u06cc\u0646 \u0627\u0648\u0644\u06cc\u0646 \u0630\u06a9\u0631\u062a \u0631\u0627 \u0628\u0633\u0627\u0632. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0647\u062f\u0641 \u0631\u0648\u0632\u0627\u0646\u0647 \u0648 \u0628\u0627\u0632\u0647\u200c\u06cc \u062a\u0627\u0631\u06cc\u062e \u0647\u0645 \u0628\u0631\u0627\u06cc\u0634 \u062a\u0639\u06cc\u06cc\u0646 \u06a9\u0646\u06cc.",
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), bodyColor, 0L, null, 0L, new S0.k_2(3), 0L,
                            0, false, 0, 0, bodyStyle, composer, 54, 0, 65016);
                } else {
                    composer.R();
                }

                return S3.z_2.a;
            }
            case 2: {
                t.P_2 buttonScope = (t.P_2) receiver;
                L.o_2 composer = (L.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                h4.j_2.e(buttonScope, "$this$TextButton");
                // Cases 2, 3, 5, 6, 8 and 9 test the inverse condition and put composer.R() first;
                // the outcome matches the branches written with !=.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 2 is the only button branch that passes a style, field n of the
                    // typography object. The others pass null.
                    H0.L_2 labelStyle = ((Y2_2) composer.k(Z2_2.a)).n;
                    long labelColor = ((I.V_2) composer.k(I.X_2.a)).s;
                    t2_2.b("\u2212\u06f1 \u0627\u0634\u062a\u0628\u0627\u0647 \u0632\u062f\u0645", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                }

                return S3.z_2.a;
            }
            case 3: {
                t.P_2 buttonScope = (t.P_2) receiver;
                L.o_2 composer = (L.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                h4.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Cases 3, 6 and 8 pass the identical string literal with the same arguments,
                    // so DISMISS_BUTTON, CANCEL_BUTTON and CLOSE_BUTTON draw the same label.
                    t2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return S3.z_2.a;
            }
            case 4: {
                t.P_2 buttonScope = (t.P_2) receiver;
                L.o_2 composer = (L.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                h4.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Cases 4, 7 and the default take their label color from field w of I.V_2. The
                    // other button branches take field s (case 2) or pass 0L.
                    long errorColor = ((I.V_2) composer.k(I.X_2.a)).w;
                    t2_2.b("\u0628\u0644\u0647\u060c \u0635\u0641\u0631 \u06a9\u0646", null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }

                return S3.z_2.a;
            }
            case 5: {
                t.P_2 buttonScope = (t.P_2) receiver;
                L.o_2 composer = (L.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                h4.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    t2_2.b("\u0641\u0647\u0645\u06cc\u062f\u0645\u060c \u0634\u0631\u0648\u0639 \u06a9\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return S3.z_2.a;
            }
            case 6: {
                t.P_2 buttonScope = (t.P_2) receiver;
                L.o_2 composer = (L.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                h4.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    t2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return S3.z_2.a;
            }
            case 7: {
                t.P_2 buttonScope = (t.P_2) receiver;
                L.o_2 composer = (L.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                h4.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    long errorColor = ((I.V_2) composer.k(I.X_2.a)).w;
                    t2_2.b("\u062d\u0630\u0641 \u0627\u06cc\u0646 \u0630\u06a9\u0631", null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }

                return S3.z_2.a;
            }
            case 8: {
                t.P_2 buttonScope = (t.P_2) receiver;
                L.o_2 composer = (L.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                h4.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    t2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return S3.z_2.a;
            }
            case 9: {
                t.P_2 buttonScope = (t.P_2) receiver;
                L.o_2 composer = (L.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                h4.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    t2_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return S3.z_2.a;
            }
            // Reached by index 10 (DELETE_CONFIRM_BUTTON) and by any index not listed above.
            default: {
                t.P_2 buttonScope = (t.P_2) receiver;
                L.o_2 composer = (L.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                h4.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    long errorColor = ((I.V_2) composer.k(I.X_2.a)).w;
                    t2_2.b("\u062d\u0630\u0641 \u06a9\u0646", null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }

                return S3.z_2.a;
            }
        }
    }
}
