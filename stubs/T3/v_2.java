package T3;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for R8's short name T3.v_2: kotlin.collections.EmptyMap (kotlin-stdlib). */
public final class v_2 {
    /** EmptyMap.INSTANCE (the same object emptyMap() returns). */
    public static final Map h = MapsKt.emptyMap();

    private v_2() {
    }
}
