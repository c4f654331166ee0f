package app.factory;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Alias (readable pseudo-package) of kotlinx.serialization.internal.PluginExceptionsKt (serialization-core). */
public final class PluginExceptions {
    private PluginExceptions() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
