package h4;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for R8's short name h4.j_2: kotlin.jvm.internal.Intrinsics, merged with
 * kotlin.jvm.internal.ArrayIteratorKt (member g); each member hands on to it.
 */
public final class j_2 {
    private j_2() {
    }

    /** areEqual(Object, Object). */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull(Object). */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue(Object, String). */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter(Object, String). */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** ArrayIteratorKt.iterator(Object[]). */
    public static Iterator g(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
