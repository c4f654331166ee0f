package T3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for R8's short name T3.m_2: kotlin.collections.CollectionsKt (part
 * CollectionsKt__CollectionsKt; kotlin-stdlib); each member hands on to the public facade.
 */
public final class m_2 {
    private m_2() {
    }

    /** getLastIndex(List). */
    public static int a0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg T). */
    public static List b0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
