package F4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for R8's short name F4.b_2: kotlinx.serialization.encoding.Decoder (serialization-core).
 * A Decoder that hands every call on to the real decoder it wraps ({@link #wrap}); {@code a} is
 * beginStructure and gives the CompositeDecoder wrapped as F4.a_2.
 */
public class b_2 implements Decoder {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    /** Returns d itself when it already is an F4.b_2, else a wrapper around it. */
    public static b_2 wrap(Decoder d) {
        return d == null || d instanceof b_2 ? (b_2) d : new b_2(d);
    }

    /** The real decoder behind d (d itself when it is not a wrapper). */
    public static Decoder unwrap(Decoder d) {
        return d instanceof b_2 ? ((b_2) d).real : d;
    }

    public a_2 a(SerialDescriptor descriptor) {
        return a_2.wrap(real.beginStructure(descriptor));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return real.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return real.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return real.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return real.decodeByte();
    }

    @Override
    public short decodeShort() {
        return real.decodeShort();
    }

    @Override
    public char decodeChar() {
        return real.decodeChar();
    }

    @Override
    public int decodeInt() {
        return real.decodeInt();
    }

    @Override
    public long decodeLong() {
        return real.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return real.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return real.decodeDouble();
    }

    @Override
    public String decodeString() {
        return real.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        return real.decodeEnum(enumDescriptor);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return real.decodeInline(descriptor);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return real.beginStructure(descriptor);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return real.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return real.decodeNullableSerializableValue(deserializer);
    }
}
