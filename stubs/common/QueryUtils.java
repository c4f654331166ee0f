package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for the readable alias common.QueryUtils: kotlin.collections.CollectionsKt (kotlin-stdlib). */
public final class QueryUtils {
    private QueryUtils() {
    }

    /** listOf(element). */
    public static List columnsOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** build(List): finishes a builders.StringList (ListBuilder) of buildList { }. */
    public static List buildList(List builder) {
        return CollectionsKt.build(builders.StringList.unwrap(builder));
    }
}
