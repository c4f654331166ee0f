package app.factory;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Alias (readable pseudo-package) of kotlinx.serialization.encoding.Encoder + CompositeEncoder
 * (serialization-core), the same merged wrapper as I4.p_2 under the readable member names:
 * beginStructure gives an app.factory.Encoder, shouldEncodeElementDefault has R8's form (index
 * dropped), and the extra overloads take an element serializer given as the app's ValueSerializer.
 */
public class Encoder extends I4.p_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder enc, CompositeEncoder comp) {
        super(enc, comp);
    }

    /** Returns o itself when it already is an app.factory.Encoder, else a wrapper for the roles o has. */
    public static Encoder wrap(Object o) {
        if (o == null || o instanceof Encoder) {
            return (Encoder) o;
        }
        if (o instanceof I4.p_2) {
            return new Encoder(((I4.p_2) o).enc, ((I4.p_2) o).comp);
        }
        return new Encoder(o instanceof kotlinx.serialization.encoding.Encoder ? (kotlinx.serialization.encoding.Encoder) o : null,
                o instanceof CompositeEncoder ? (CompositeEncoder) o : null);
    }

    @Override
    public Encoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return wrap(enc.beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault without the index (see I4.p_2.w). */
    public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return w(descriptor);
    }

    /** encodeSerializableElement with a ValueSerializer (or any serializer) as element serializer. */
    public void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            Object serializer, Object value) {
        comp.encodeSerializableElement(descriptor, index, GeneratedSerializer.strategy(serializer), value);
    }

    /** encodeNullableSerializableElement with a ValueSerializer (or any serializer) as element serializer. */
    public void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            Object serializer, Object value) {
        comp.encodeNullableSerializableElement(descriptor, index, GeneratedSerializer.strategy(serializer), value);
    }
}
