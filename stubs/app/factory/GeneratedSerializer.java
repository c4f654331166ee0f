package app.factory;

import kotlinx.serialization.KSerializer;

/**
 * Alias (readable pseudo-package) of kotlinx.serialization.internal.GeneratedSerializer
 * (serialization-core) for the app.factory-form serializers. Those declare childSerializers() as
 * the app's ValueSerializer[], which the real interface cannot take, so this is a KSerializer
 * (C4.a_2) and a ValueSerializer; app.factory.PluginGeneratedSerialDescriptor hands the real
 * GeneratedSerializer view to the library. The real members call the readable ones, wrapping a real
 * Encoder/Decoder on the way in.
 */
public interface GeneratedSerializer extends C4.a_2, ValueSerializer {
    void serialize(Encoder encoder, Object value);

    ValueSerializer[] childSerializers();

    @Override
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(Encoder.wrap(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(Decoder.wrap(decoder));
    }

    @Override
    default void encode(I4.p_2 encoder, Object value) {
        serialize(Encoder.wrap(encoder), value);
    }

    @Override
    default Object decode(F4.b_2 decoder) {
        return deserialize(Decoder.wrap(decoder));
    }

    /**
     * The serializer s as a real KSerializer: s itself when it is one, else (an app ValueSerializer)
     * a KSerializer that hands on to its getDescriptor/encode/decode.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static KSerializer<Object> strategy(Object s) {
        if (s == null || s instanceof KSerializer) {
            return (KSerializer<Object>) s;
        }
        ValueSerializer v = (ValueSerializer) s;
        return new KSerializer<Object>() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return v.getDescriptor();
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                v.encode(I4.p_2.wrap(encoder), value);
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return v.decode(F4.b_2.wrap(decoder));
            }
        };
    }
}
