package H4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

/** Stand-in for R8's short name H4.v_2: kotlinx.serialization.json.JsonNullSerializer (serialization-json); static {@code b} is its descriptor. */
public final class v_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private v_2() {
    }
}
