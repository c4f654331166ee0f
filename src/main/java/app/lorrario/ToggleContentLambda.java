/*
 * Calls UiHelpers.ToggleButton when kind is 0 and VisibleContent.Show for any other kind, passing
 * the captured flag and content. content is cast to g4.a_2 or g4.e_2 depending on the branch, so
 * the caller must supply the type that matches the kind.
 */
package app.lorrario;

import L.b_2;

import L.o_2;

import S3.z_2;

import g4.e_2;

import app.ui.UiHelpers;

import visibility.VisibleContent;

public final class ToggleContentLambda implements e_2 {
    public final int kind;
    public final boolean enabled;
    public final S3.e_2 content;

    /**
     * count is not stored; kind alone selects the branch.
     */
    public ToggleContentLambda(boolean enabled, S3.e_2 content, int count, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int changed = b_2.y(1);
                UiHelpers.ToggleButton(enabled, (g4.a_2) content, composer, changed);
                return z_2.a;
            default:
                int changed2 = b_2.y(1);
                VisibleContent.Show(enabled, (g4.e_2) content, composer, changed2);
                return z_2.a;
        }
    }

}
