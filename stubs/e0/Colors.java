package e0;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for e0.Colors, a second name the code uses for androidx.compose.ui.graphics.Color
 * (ui-graphics): {@code b} is Color.Black, {@code c} Color.White, {@code b(alpha, color)} is
 * color.copy(alpha = alpha) (as e0.p_2).
 */
public final class Colors {
    /** Color.Black */
    public static final long b = p_2.b;
    /** Color.White */
    public static final long c;

    static {
        try {
            c = (long) MethodHandles.publicLookup().findVirtual(Color.Companion.class, "getWhite-0d7_KjU",
                    MethodType.methodType(long.class)).invokeExact(Color.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Colors() {
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return p_2.copyAlpha(alpha, color);
    }
}
