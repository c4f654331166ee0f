package H4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for R8's short name H4.c_2: kotlinx.serialization.json.Json (serialization-json). Json
 * is a sealed class, so this wraps one ({@code real}, to hand to the library) and each member hands
 * on to it.
 */
public class c_2 {
    public final Json real;

    public c_2(Json real) {
        this.real = real;
    }

    /** decodeFromString(deserializer, string) */
    public Object a(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value) */
    public String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    @SuppressWarnings("unchecked")
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
