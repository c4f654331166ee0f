package H4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for R8's short name H4.s_2: kotlinx.serialization.json.JsonLiteralSerializer
 * (serialization-json). That object is not public, so its INSTANCE is looked up by name; static
 * {@code b} is its descriptor.
 */
public final class s_2 {
    public static final SerialDescriptor b = descriptor();

    private s_2() {
    }

    private static SerialDescriptor descriptor() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getField("INSTANCE");
            field.setAccessible(true);
            Object instance = field.get(null);
            return ((KSerializer<?>) instance).getDescriptor();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
