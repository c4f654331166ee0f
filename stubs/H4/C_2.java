package H4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/** Stand-in for R8's short name H4.C_2: kotlinx.serialization.json.JsonPrimitiveSerializer (serialization-json); static {@code b} is its descriptor. */
public final class C_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private C_2() {
    }
}
