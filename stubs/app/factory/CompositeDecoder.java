package app.factory;

/**
 * Alias (readable pseudo-package) of kotlinx.serialization.encoding.CompositeDecoder
 * (serialization-core), the same wrapper as F4.a_2. The extra overloads take an element serializer
 * given as the app's ValueSerializer (see {@link GeneratedSerializer#strategy}).
 */
public class CompositeDecoder extends F4.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    /** Returns d itself when it already is an app.factory.CompositeDecoder, else a wrapper around its real decoder. */
    public static CompositeDecoder wrap(kotlinx.serialization.encoding.CompositeDecoder d) {
        if (d == null || d instanceof CompositeDecoder) {
            return (CompositeDecoder) d;
        }
        return new CompositeDecoder(d instanceof F4.a_2 ? ((F4.a_2) d).real : d);
    }

    /** decodeSerializableElement with a ValueSerializer (or any serializer) as element serializer. */
    public Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            Object serializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, GeneratedSerializer.strategy(serializer), previousValue);
    }

    /** decodeNullableSerializableElement with a ValueSerializer (or any serializer) as element serializer. */
    public Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            Object serializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, GeneratedSerializer.strategy(serializer), previousValue);
    }
}
