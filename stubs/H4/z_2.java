package H4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

/** Stand-in for R8's short name H4.z_2: kotlinx.serialization.json.JsonObjectSerializer (serialization-json); static {@code b} is its descriptor. */
public final class z_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private z_2() {
    }
}
