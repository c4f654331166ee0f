package V3;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** Stand-in for R8's short name V3.a_2: kotlin.comparisons.NaturalOrderComparator (kotlin-stdlib). */
public final class a_2 {
    /** NaturalOrderComparator.INSTANCE (the object naturalOrder() returns). */
    public static final Comparator j = ComparisonsKt.naturalOrder();

    private a_2() {
    }
}
