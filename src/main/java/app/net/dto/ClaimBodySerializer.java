/*
 * Converts ClaimBody to and from a structured encoding with one optional element, amount, at index
 * 0. Serialization writes amount only when it is non-null or the encoder wants defaults.
 * Deserialization reads element indices until -1, sets bit 1 of a mask when amount appears, and
 * passes the mask to ClaimBody's bitmask constructor. The static block builds the descriptor from
 * INSTANCE, so INSTANCE must be assigned first.
 */
package app.net.dto;

import app.factory.CompositeDecoder;
import app.factory.Decoder;
import app.factory.Encoder;
import app.factory.GeneratedSerializer;
import app.factory.IntSerializer;
import app.factory.PluginGeneratedSerialDescriptor;
import app.factory.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import app.factory.ValueSerializer;
import app.ui.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ClaimBodySerializer implements GeneratedSerializer {

    public static final ClaimBodySerializer INSTANCE = new ClaimBodySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ClaimBody obj = (ClaimBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;

        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);



        boolean encodeAmount = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        Integer amountData = obj.amount;
        // With defaults off, ClaimBody(null) produces an empty structure and ClaimBody(5) produces
        // just amount=5.
        if (encodeAmount || amountData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, amountData);
        }


        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Slot order must follow the descriptor indices. amount is wrapped as nullable, matching
        // the nullable encode and decode calls.
        return new ValueSerializer[]{
                UiHelpers.asNullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Integer amount = null;

        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean shouldParse = true;
        int index = 0;

        while (shouldParse) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);

            switch (elementIndex) {
                case -1:
                    shouldParse = false;
                    break;
                case 0:
                    // The element may decode to null, but bit 1 still records it as present.
                    amount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, amount);
                    index |= 1;
                    break;
                // Only index 0 exists, so any other index raises UnknownFieldException.
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }


        compositeDecoder.endStructure(serialDescriptor);
        return new ClaimBody(index, amount);
    }

    static {

        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.priletia.zekrshomar.core.net.ClaimBody",
                INSTANCE,
                1
        );

        // The element is optional, so input without amount decodes to a null amount.
        pluginDescriptor.addElement("amount", true);

        descriptor = pluginDescriptor;
    }
}
