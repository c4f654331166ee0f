/*
 * Forwards seven captured values unchanged to UiHelpers.HomeContent on each k() call, adding the
 * first call argument cast to L.o_2 and a value from L.b_2.y(1). The second argument is unboxed
 * but its value is not used.
 */
package app.lorrario;

import L.o_2;

import S3.z_2;

import g4.e_2;

import app.ui.UiHelpers;

public final class ScreenContentLambda implements e_2 {
    public final g4.c_2 headerContent;
    public final g4.c_2 bodyContent;
    public final g4.c_2 footerContent;
    public final g4.c_2 actionContent;
    public final g4.a_2 onPrimaryAction;
    public final g4.a_2 onSecondaryAction;
    public final StatsViewModel screenState;

    /**
     * The trailing int parameter is not stored anywhere.
     */
    public ScreenContentLambda(g4.c_2 headerContent, g4.c_2 bodyContent, g4.c_2 footerContent, g4.c_2 actionContent, g4.a_2 onPrimaryAction, g4.a_2 onSecondaryAction, StatsViewModel screenState, int i2) {
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.actionContent = actionContent;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.screenState = screenState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // Always computed from the constant 1, never from the call's second argument or any field.
        int changed = L.b_2.y(1);
        g4.a_2 secondary = this.onSecondaryAction;
        StatsViewModel state = this.screenState;
        UiHelpers.HomeContent(this.headerContent, this.bodyContent, this.footerContent, this.actionContent, this.onPrimaryAction, secondary, state, composer, changed);
        return z_2.a;
    }

}
