package T3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for R8's short name T3.u_2: kotlin.collections.EmptyList (kotlin-stdlib). */
public final class u_2 {
    /** EmptyList.INSTANCE (the same object emptyList() returns). */
    public static final List h = CollectionsKt.emptyList();

    private u_2() {
    }
}
