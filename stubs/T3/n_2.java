package T3;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for R8's short name T3.n_2: kotlin.collections.CollectionsKt (part
 * CollectionsKt__IterablesKt; kotlin-stdlib).
 */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(Iterable, int) (@PublishedApi). */
    public static int f0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
