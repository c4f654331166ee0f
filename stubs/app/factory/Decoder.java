package app.factory;

/**
 * Alias (readable pseudo-package) of kotlinx.serialization.encoding.Decoder (serialization-core),
 * the same wrapper as F4.b_2 under the readable member names; beginStructure gives the
 * CompositeDecoder wrapped as app.factory.CompositeDecoder.
 */
public class Decoder extends F4.b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    /** Returns d itself when it already is an app.factory.Decoder, else a wrapper around its real decoder. */
    public static Decoder wrap(kotlinx.serialization.encoding.Decoder d) {
        return d == null || d instanceof Decoder ? (Decoder) d : new Decoder(unwrap(d));
    }

    @Override
    public CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return CompositeDecoder.wrap(real.beginStructure(descriptor));
    }
}
