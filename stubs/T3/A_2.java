package T3;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Stand-in for R8's short name T3.A_2: kotlin.collections.MapsKt (parts merged; kotlin-stdlib);
 * each member hands on to the public facade.
 */
public final class A_2 {
    private A_2() {
    }

    /** mapCapacity(int) (@PublishedApi). */
    public static int W(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg Pair); the S3.j_2 wrappers are unwrapped to their real Pairs. */
    public static Map X(S3.j_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) {
            real[k] = pairs[k].real;
        }
        return MapsKt.mapOf(real);
    }

    /** toMap(Map) (a copy). */
    public static Map Z(Map map) {
        return MapsKt.toMap(map);
    }
}
