package C4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for R8's short name C4.a_2: kotlinx.serialization.KSerializer (serialization-core). It
 * is the real interface; {@link Wrap} lets a real serializer stand where the code expects a C4.a_2.
 */
public interface a_2<T> extends KSerializer<T> {

    /** Returns s itself when it already is a C4.a_2, else a pass-through wrapper around it. */
    @SuppressWarnings("unchecked")
    static <T> a_2<T> of(KSerializer<T> s) {
        return s == null || s instanceof a_2 ? (a_2<T>) s : new Wrap<>(s);
    }

    /** A C4.a_2 that hands every call on to a real serializer. */
    class Wrap<T> implements a_2<T> {
        public final KSerializer<T> real;

        public Wrap(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
