package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for the readable alias app.util.EmptyTypeConverters: kotlin.collections.EmptyList (kotlin-stdlib). */
public final class EmptyTypeConverters {
    /** EmptyList.INSTANCE (the same object emptyList() returns). */
    public static final List EMPTY_LIST = CollectionsKt.emptyList();

    private EmptyTypeConverters() {
    }
}
