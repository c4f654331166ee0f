/*
 * Row content for two text buttons: LATER (classId 0) and UPDATE (classId 1) each render one fixed
 * label through TextKt.text. On each call the changed mask is checked, and when the composer can
 * skip, the body is skipped to the group end.
 */
package app.coroutines;

import material.TextKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import compose.Composer;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

/**
 * classId 0 selects the first label; any other value selects the second.
 */
public final class TextButtonContent implements g4.f_2 {
    public final int classId;
    public static final TextButtonContent LATER = new TextButtonContent(0);
    public static final TextButtonContent UPDATE = new TextButtonContent(1);

    public TextButtonContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = Composer.of(obj2);
                int intValue = ((Number) obj3).intValue();
                // Both branches require a non-null RowScope receiver and fail with a null-check
                // error otherwise.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping;
                // for example a mask of 16 can skip, while 17 or 0 always redraws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Apart from the label and composer, every argument is null, zero or false;
                    // the mask 131070 has bits 1 to 16 set and bit 0 clear.
                    TextKt.text("\u0628\u0639\u062f\u0627\u064b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = Composer.of(obj2);
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                // Same skip rule as the first branch: a mask of 16 can skip, any other combination
                // of bits 1 and 16 redraws.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Identical call shape to the first branch; only the fixed label differs.
                    TextKt.text("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
