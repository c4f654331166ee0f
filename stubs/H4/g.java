package H4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

/** Stand-in for R8's short name H4.g: kotlinx.serialization.json.JsonArraySerializer (serialization-json); static {@code b} is its descriptor. */
public final class g {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private g() {
    }
}
