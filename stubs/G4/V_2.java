package G4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/**
 * Stand-in for R8's short name G4.V_2, merged by R8: kotlinx.serialization.internal.PluginExceptionsKt
 * and PluginGeneratedSerialDescriptorKt (serialization-core); each member hands on to them.
 */
public final class V_2 {
    private V_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** hashCodeImpl(descriptor, typeParams) */
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
