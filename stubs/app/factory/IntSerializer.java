package app.factory;

/**
 * Alias (readable pseudo-package) of kotlinx.serialization.internal.IntSerializer (serialization-core).
 * {@code INSTANCE} wraps the real INSTANCE; it is a KSerializer (C4.a_2) and also the app's
 * ValueSerializer, and every call hands on to the real serializer.
 */
public final class IntSerializer extends C4.a_2.Wrap<Integer> implements ValueSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }

    @Override
    public E4.g getDescriptor() {
        return E4.g.of(real.getDescriptor());
    }

    @Override
    public void encode(I4.p_2 encoder, Object value) {
        real.serialize(I4.p_2.unwrap(encoder), (Integer) value);
    }

    @Override
    public Object decode(F4.b_2 decoder) {
        return real.deserialize(F4.b_2.unwrap(decoder));
    }
}
