package app.factory;

/**
 * Alias (readable pseudo-package) of kotlinx.serialization.internal.StringSerializer (serialization-core).
 * {@code INSTANCE} wraps the real INSTANCE; it is a KSerializer (C4.a_2) and also the app's
 * ValueSerializer, and every call hands on to the real serializer.
 */
public final class StringSerializer extends C4.a_2.Wrap<String> implements ValueSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }

    @Override
    public E4.g getDescriptor() {
        return E4.g.of(real.getDescriptor());
    }

    @Override
    public void encode(I4.p_2 encoder, Object value) {
        real.serialize(I4.p_2.unwrap(encoder), (String) value);
    }

    @Override
    public Object decode(F4.b_2 decoder) {
        return real.deserialize(F4.b_2.unwrap(decoder));
    }
}
