/*
 * Nine singleton bodies share one three-argument j method that switches on id. Ids 2 and 5 cast
 * the receiver to v.c_2, check it as $this$item and pass a fixed string to AppScreens.HintText
 * with flags 6. Every other id casts the receiver to t.P_2, checks it as $this$TextButton and
 * passes a fixed string to t2_2.b with flags 6, null style and 131070 as the last argument. In
 * every case, composer.R() runs instead of output when bits 0x11 of the flags equal 0x10 and
 * composer.B() is true. ButtonLambdas and ListLambdas reach these bodies only through the INSTANCE
 * fields.
 */
package app.leaderboard;

import app.screens.AppScreens;

import I.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements g4.f_2 {
    public static final TextButtonContent INSTANCE_0;

    public static final TextButtonContent INSTANCE_1;

    public static final TextButtonContent INSTANCE_2;

    public static final TextButtonContent INSTANCE_3;

    public static final TextButtonContent INSTANCE_4;

    public static final TextButtonContent INSTANCE_5;

    public static final TextButtonContent INSTANCE_6;

    public static final TextButtonContent INSTANCE_7;

    public static final TextButtonContent INSTANCE_8;

    /**
     * Selects the switch case. Only ids 0 to 7 have their own case, so 8 or any other value runs
     * the default branch.
     */
    public final int id;

    /**
     * The constructor is public, so a new instance with an id outside 0 to 7 would still render
     * the default label.
     */
    public TextButtonContent(final int id) {
        this.id = id;
    }

    @Override
    public final Object j(final Object p0, final Object p1, final Object p2) {
        // The cases share the same shape: cast, receiver check, flag test, then one call. Only the
        // receiver type, the check name and the string differ.
        switch (id) {
            case 0: {
                final t.P_2 rowScope = (t.P_2) p0;
                L.o_2 composer = (L.o_2) p1;
                final int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // For example, flags 16 can take the composer.R() path, while 0 or 17 always emit
                // the label.
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    // The t2_2.b calls in this class leave colour and style at their defaults,
                    // unlike the calls in QuotaCardContent, which pass a colour, a style and
                    // 65530.
                    t2_2.b("\u062f\u06cc\u062f\u0646 \u0633\u0647\u0645\u200c\u0647\u0627\u06cc \u0645\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }


            case 1: {
                final t.P_2 rowScope2 = (t.P_2) p0;
                L.o_2 composer2 = (L.o_2) p1;
                final int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 0x11) == 0x10 && composer2.B()) {
                    composer2.R();
                } else {
                    t2_2.b("\u0628\u0627\u0634\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final v.c_2 itemScope = (v.c_2) p0;
                final L.o_2 composer3 = (L.o_2) p1;
                final int n2 = ((Number) p2).intValue();
                // An item body rather than a button body, so it must be wrapped for a list item
                // scope, as listLambda2 does. A t.P_2 receiver here would fail the cast.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n2 & 0x11) == 0x10 && composer3.B()) {
                    composer3.R();
                } else {
                    // HintText gets only the string, the composer and flags 6, with no style or
                    // colour arguments.
                    AppScreens.HintText("\u06af\u0630\u0634\u062a\u0647", composer3, 6);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                final t.P_2 rowScope3 = (t.P_2) p0;
                L.o_2 composer4 = (L.o_2) p1;
                final int intValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 0x11) == 0x10 && composer4.B()) {
                    composer4.R();
                } else {
                    t2_2.b("\u062b\u0628\u062a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                final t.P_2 rowScope4 = (t.P_2) p0;
                L.o_2 composer5 = (L.o_2) p1;
                final int intValue4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue4 & 0x11) == 0x10 && composer5.B()) {
                    composer5.R();
                } else {
                    // Case 4 and case 6 pass the same string, as do case 1 and case 7. They still
                    // stay separate instances with separate ids, each wrapped by a different
                    // lambda.
                    t2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final v.c_2 itemScope2 = (v.c_2) p0;
                final L.o_2 composer6 = (L.o_2) p1;
                final int n3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((n3 & 0x11) == 0x10 && composer6.B()) {
                    composer6.R();
                } else {
                    // Case 5 is the second item body, wrapped by listLambda1. Like case 2, it
                    // expects a v.c_2 receiver.
                    AppScreens.HintText("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645", composer6, 6);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final t.P_2 rowScope5 = (t.P_2) p0;
                L.o_2 composer7 = (L.o_2) p1;
                final int intValue5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((intValue5 & 0x11) == 0x10 && composer7.B()) {
                    composer7.R();
                } else {
                    t2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final t.P_2 rowScope6 = (t.P_2) p0;
                L.o_2 composer8 = (L.o_2) p1;
                final int intValue6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((intValue6 & 0x11) == 0x10 && composer8.B()) {
                    composer8.R();
                } else {
                    t2_2.b("\u0628\u0627\u0634\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by INSTANCE_8, which is wrapped as listLambda3, and by any id above 7 or
            // below 0.
            default: {
                final t.P_2 rowScope7 = (t.P_2) p0;
                L.o_2 composer9 = (L.o_2) p1;
                final int intValue7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if ((intValue7 & 0x11) == 0x10 && composer9.B()) {
                    composer9.R();
                } else {
                    t2_2.b("\u067e\u0633 \u0645\u06cc\u200c\u062f\u0647\u0645", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // Each INSTANCE_n is built with id n. The ids match the case labels, except INSTANCE_8,
        // which runs the default branch.
        INSTANCE_0 = new TextButtonContent(0);
        INSTANCE_1 = new TextButtonContent(1);
        INSTANCE_2 = new TextButtonContent(2);
        INSTANCE_3 = new TextButtonContent(3);
        INSTANCE_4 = new TextButtonContent(4);
        INSTANCE_5 = new TextButtonContent(5);
        INSTANCE_6 = new TextButtonContent(6);
        INSTANCE_7 = new TextButtonContent(7);
        INSTANCE_8 = new TextButtonContent(8);
    }
}
