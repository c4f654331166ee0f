package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for the readable alias collections.ArrayUtils: kotlin.collections.ArraysKt (kotlin-stdlib). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** asList(Object[]). */
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
