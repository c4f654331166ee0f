/*
 * Dispatches a two-argument k() call to one of three calls chosen by kind: kinds 0 and 1 pass the
 * list and index to AppScreens.WeekChart or CommonWidgets.WeekChart, any other kind passes a
 * string to AppScreens.HintText. The second argument is unboxed as Integer but its value is not
 * used.
 */
package app.lorrario;

import L.b_2;

import L.o_2;

import S3.z_2;

import app.screens.AppScreens;

import widgets.CommonWidgets;

import g4.e_2;

import java.util.List;

public final class ListContentLambda implements e_2 {
    public final int kind;
    public final Object text;
    public final int index;

    /**
     * i4 is not stored; i8 becomes kind and so picks between the two WeekChart calls.
     */
    public ListContentLambda(List list, int i2, int i4, int i8) {
        this.kind = i8;
        this.text = list;
        this.index = i2;
    }

    public ListContentLambda(String str, int i2) {
        this.kind = 2;
        this.text = str;
        this.index = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int changed = b_2.y(1);
                List list = (List) text;
                AppScreens.WeekChart(list, index, composer, changed);
                return z_2.a;
            case 1:
                int changed2 = b_2.y(1);
                X.n_2 modifier = X.n_2.a;
                List list2 = (List) text;
                CommonWidgets.WeekChart(list2, index, modifier, composer, changed2);
                return z_2.a;
            default:
                // Only the string form derives this value from a field: index | 1, so 4 becomes 5
                // and 5 stays 5; the list forms pass a fixed 1.
                int changed3 = b_2.y(index | 1);
                String str = (String) text;
                AppScreens.HintText(str, composer, changed3);
                return z_2.a;
        }
    }
}
