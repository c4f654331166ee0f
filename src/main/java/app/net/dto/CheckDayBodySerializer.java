/*
 * Converts CheckDayBody to and from a structured encoding through a two-element descriptor, with
 * date at index 0 and checked at index 1. Encoding writes an element only when it differs from its
 * default, unless the encoder asks for defaults. Decoding loops over element indices, records each
 * one seen as a bit, and hands that mask to CheckDayBody's bitmask constructor, which fills in the
 * defaults. INSTANCE is created before the static block builds the descriptor, because the
 * descriptor takes INSTANCE as an argument.
 */
package app.net.dto;

import app.factory.BooleanSerializer;
import app.factory.CompositeDecoder;
import app.factory.Decoder;
import app.factory.Encoder;
import app.factory.GeneratedSerializer;
import app.factory.PluginGeneratedSerialDescriptor;
import app.factory.SerialDescriptor;
import app.factory.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.factory.ValueSerializer;
import app.ui.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CheckDayBodySerializer implements GeneratedSerializer {

    public static final CheckDayBodySerializer INSTANCE = new CheckDayBodySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CheckDayBody obj = (CheckDayBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;

        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);



        // A null date matches its default, so it is written only when the encoder wants defaults.
        boolean encodeDate = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String dateData = obj.date;
        if (encodeDate || dateData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dateData);
        }



        boolean encodeChecked = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        boolean checkedData = obj.checked;
        // checked is written only when it is false or defaults are forced. For CheckDayBody(false)
        // with defaults off, the output holds just checked=false.
        if (encodeChecked || !checkedData) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, checkedData);
        }


        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{
                UiHelpers.asNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String date = null;
        // This starting value is used only when checked is read; otherwise the constructor's bit-2
        // check replaces it with true.
        boolean checked = false;

        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);


        boolean shouldParse = true;
        int index = 0;

        while (shouldParse) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);

            switch (elementIndex) {
                // -1 ends the element loop, and any index beyond 1 raises UnknownFieldException.
                case -1:
                    shouldParse = false;
                    break;
                case 0:
                    // The current date is passed as the previous value. Bit 1 records that the
                    // element was present even if it decoded to null.
                    date = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, date);
                    index |= 1;
                    break;
                case 1:
                    checked = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    index |= 2;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }


        compositeDecoder.endStructure(serialDescriptor);
        return new CheckDayBody(index, date, checked);
    }
    static {

        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.priletia.zekrshomar.core.net.CheckDayBody",
                INSTANCE,
                2
        );

        // Both elements are marked optional, matching the defaults applied by the bitmask
        // constructor.
        pluginDescriptor.addElement("date", true);
        pluginDescriptor.addElement("checked", true);

        descriptor = pluginDescriptor;
    }
}
