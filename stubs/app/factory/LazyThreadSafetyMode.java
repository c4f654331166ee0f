package app.factory;

/**
 * Stand-in for the readable alias app.factory.LazyThreadSafetyMode: kotlin.LazyThreadSafetyMode
 * (kotlin-stdlib). The real enum is final, so this enum names the same constants and carries the
 * real one in {@code real}.
 */
public enum LazyThreadSafetyMode {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode real;

    LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
