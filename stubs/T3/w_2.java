package T3;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for R8's short name T3.w_2: kotlin.collections.EmptySet (kotlin-stdlib). */
public final class w_2 {
    /** EmptySet.INSTANCE (the same object emptySet() returns). */
    public static final Set h = SetsKt.emptySet();

    private w_2() {
    }
}
