package G4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for R8's short name G4.A_2: kotlinx.serialization.internal.GeneratedSerializer
 * (serialization-core). The decompiled serializers implement the short names (b = serialize,
 * c = childSerializers, d = getDescriptor, e = deserialize); the real members call them, wrapping a
 * real Encoder as I4.p_2 and a real Decoder as F4.b_2 on the way in.
 */
public interface A_2<T> extends C4.a_2<T>, GeneratedSerializer<T> {
    void b(I4.p_2 encoder, Object value);

    C4.a_2[] c();

    E4.g d();

    Object e(F4.b_2 decoder);

    @Override
    default E4.g getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(I4.p_2.wrap(encoder), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) e(F4.b_2.wrap(decoder));
    }
}
