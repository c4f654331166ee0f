/*
 * Wraps one of three calls, chosen by the constructor, behind a single two-argument k():
 * AppScreens.DaysCard with a list, two ints and a callback, ComposeHelpersKt.Label with a string
 * and modifier, or CommonWidgets.SummaryCard with a Summary. The fields first and state hold
 * different types per kind and are cast back in k(), so each kind only works with the constructor
 * that sets it. The Integer argument is unboxed but its value is otherwise ignored.
 */
package app.lorrario;

import L.b_2;

import L.o_2;

import S3.z_2;

import java.util.List;

import g4.c_2;

import g4.e_2;

import X.n_2;

import X.q_2;

import app.ui.util.ComposeHelpersKt;

import model.Summary;

import app.screens.AppScreens;

import widgets.CommonWidgets;

public final class ScheduleContentLambda implements e_2 {
    public final int kind;
    public final Object first;
    public final Object state;
    /**
     * count and flags change role by kind: in kind 1 count feeds the changed value and flags is
     * passed last, while in kind 2 flags feeds the changed value and count is the int argument.
     */
    public final int count;
    public final int flags;

    /**
     * i8 is not stored; kind is always 0 for this form.
     */
    public ScheduleContentLambda(List list, int i2, int i4, c_2 onChange, int i8) {
        this.kind = 0;
        this.first = list;
        this.count = i2;
        this.flags = i4;
        this.state = onChange;
    }

    public ScheduleContentLambda(String str, q_2 modifier, int i2, int i4) {
        this.kind = 1;
        this.first = str;
        this.state = modifier;
        this.count = i2;
        this.flags = i4;
    }

    public ScheduleContentLambda(Summary summary, int i2, n_2 modifier, int i4) {
        this.kind = 2;
        this.first = summary;
        this.count = i2;
        this.state = modifier;
        this.flags = i4;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 passes a fixed 1 here, while kinds 1 and 2 derive the value from a stored
                // int with its low bit set.
                int changed = b_2.y(1);
                int i2 = this.flags;
                c_2 onChange = (c_2) this.state;
                AppScreens.DaysCard((List) this.first, this.count, i2, onChange, composer, changed);
                return z_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = b_2.y(this.count | 1);
                q_2 modifier = (q_2) this.state;
                int i4 = this.flags;
                ComposeHelpersKt.Label((String) this.first, modifier, composer2, changed2, i4);
                return z_2.a;
            default:
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1, so 6 gives 7 and 7 stays 7.
                int changed3 = b_2.y(this.flags | 1);
                int i8 = this.count;
                n_2 modifier2 = (n_2) this.state;
                CommonWidgets.SummaryCard((Summary) this.first, i8, modifier2, composer3, changed3);
                return z_2.a;
        }
    }
}
