package T3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for R8's short name T3.l_2: kotlin.collections.CollectionsKt (part
 * CollectionsKt___CollectionsKt; kotlin-stdlib); each member hands on to the public facade.
 */
public final class l_2 {
    private l_2() {
    }

    /** toMutableList(Iterable); the real result is an ArrayList, which R8 made the return type. */
    public static ArrayList D0(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }

    /** toSet(Iterable). */
    public static Set F0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** chunked(Iterable, int); the real result is an ArrayList, which R8 made the return type. */
    public static ArrayList k0(Iterable iterable, int size) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    /** first(List). */
    public static Object m0(List list) {
        return CollectionsKt.first(list);
    }

    /** last(List). */
    public static Object s0(List list) {
        return CollectionsKt.last(list);
    }
}
