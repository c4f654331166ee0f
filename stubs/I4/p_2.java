/*
 * Wraps a kotlinx.serialization Encoder and CompositeEncoder and forwards each call to one of the
 * two, so the wrapper does no encoding of its own. The short-named methods and the interface
 * methods reach the same inner objects.
 */
package I4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for R8's short name I4.p_2: R8 merged kotlinx.serialization.encoding.Encoder and
 * CompositeEncoder into their one implementation, json.internal.StreamingJsonEncoder
 * (serialization-core/-json). This wrapper serves both roles: {@code enc} is the real Encoder,
 * {@code comp} the real CompositeEncoder (the same object for StreamingJsonEncoder; {@link #a}
 * wraps the CompositeEncoder that beginStructure returns). Every call hands on to them.
 */
public class p_2 implements Encoder, CompositeEncoder {
    public final Encoder enc;
    public final CompositeEncoder comp;

    public p_2(Encoder enc, CompositeEncoder comp) {
        this.enc = enc;
        this.comp = comp;
    }

    /** Returns o itself when it already is an I4.p_2, else a wrapper for the roles o has. */
    public static p_2 wrap(Object o) {
        if (o == null || o instanceof p_2) {
            return (p_2) o;
        }
        // An object that has only one of the two roles leaves the other field null. Any call
        // routed to the missing role then throws NullPointerException instead of encoding.
        return new p_2(o instanceof Encoder ? (Encoder) o : null,
                o instanceof CompositeEncoder ? (CompositeEncoder) o : null);
    }

    /** The real encoder behind e (e itself when it is not a wrapper). */
    public static Encoder unwrap(Encoder e) {
        return e instanceof p_2 && ((p_2) e).enc != null ? ((p_2) e).enc : e;
    }

    /** Encoder.beginStructure */
    public p_2 a(SerialDescriptor descriptor) {
        return wrap(enc.beginStructure(descriptor));
    }

    /**
     * CompositeEncoder.shouldEncodeElementDefault; R8 dropped the index because the only
     * implementation (StreamingJsonEncoder: configuration.encodeDefaults) ignores it.
     */
    public boolean w(SerialDescriptor descriptor) {
        return comp.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public void u(SerialDescriptor descriptor, int index, String value) {
        comp.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, arguments reordered by R8 */
    public void l(int index, int value, SerialDescriptor descriptor) {
        comp.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void n(SerialDescriptor descriptor, int index, long value) {
        comp.encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        comp.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        comp.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        comp.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public void v(SerialDescriptor descriptor) {
        comp.endStructure(descriptor);
    }

    // ---- Encoder ----

    @Override
    public SerializersModule getSerializersModule() {
        // Falls back to comp's module when there is no Encoder role, so a wrapper that only holds
        // a CompositeEncoder still answers.
        return enc != null ? enc.getSerializersModule() : comp.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        enc.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        enc.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        enc.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        enc.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        enc.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        enc.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        enc.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        enc.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        enc.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        enc.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        enc.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        enc.encodeEnum(enumDescriptor, index);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return enc.encodeInline(descriptor);
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        // Unlike a(), this returns the inner CompositeEncoder as it is, not wrapped as p_2.
        return enc.beginStructure(descriptor);
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return enc.beginCollection(descriptor, collectionSize);
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        enc.encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        enc.encodeNullableSerializableValue(serializer, value);
    }

    // ---- CompositeEncoder ----

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        comp.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return comp.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        comp.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        comp.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        comp.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        comp.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        comp.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        comp.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        comp.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        comp.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        comp.encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return comp.encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy<? super T> serializer, T value) {
        comp.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy<? super T> serializer, T value) {
        comp.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
