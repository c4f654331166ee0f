package I;

import androidx.compose.material3.NavigationBarItemColors;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for R8's short name I.k1_2: androidx.compose.material3.NavigationBarItemColors
 * (material3). The real class is final, so this wraps it; the app reads the colours as fields
 * (R8 inlined the getters).
 */
public class k1_2 {
    private static MethodHandle ctor;

    public final NavigationBarItemColors real;
    /** selectedIconColor */
    public final long a;
    /** selectedTextColor */
    public final long b;
    /** selectedIndicatorColor */
    public final long c;
    /** unselectedIconColor */
    public final long d;
    /** unselectedTextColor */
    public final long e;
    /** disabledIconColor */
    public final long f;
    /** disabledTextColor */
    public final long g;

    /** NavigationBarItemColors(7 colours): the public constructor (value-class parameters, so it takes a DefaultConstructorMarker). */
    public k1_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        if (ctor == null) {
            ctor = Mangled.findConstructor(NavigationBarItemColors.class, long.class, long.class, long.class,
                    long.class, long.class, long.class, long.class, DefaultConstructorMarker.class);
        }
        try {
            this.real = (NavigationBarItemColors) ctor.invoke(selectedIconColor, selectedTextColor,
                    selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor,
                    disabledTextColor, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
    }

    private k1_2(NavigationBarItemColors real) {
        this.real = real;
        this.a = get(real, "getSelectedIconColor-0d7_KjU");
        this.b = get(real, "getSelectedTextColor-0d7_KjU");
        this.c = get(real, "getSelectedIndicatorColor-0d7_KjU");
        this.d = get(real, "getUnselectedIconColor-0d7_KjU");
        this.e = get(real, "getUnselectedTextColor-0d7_KjU");
        this.f = get(real, "getDisabledIconColor-0d7_KjU");
        this.g = get(real, "getDisabledTextColor-0d7_KjU");
    }

    /** Wraps an existing real instance (its colour getters are mangled, so they are read with MethodHandles). */
    static k1_2 of(NavigationBarItemColors real) {
        return new k1_2(real);
    }

    private static long get(NavigationBarItemColors real, String getter) {
        try {
            return (long) Mangled.findVirtual(NavigationBarItemColors.class, getter, long.class).invoke(real);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
