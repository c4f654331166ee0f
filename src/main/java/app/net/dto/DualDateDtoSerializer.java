/*
 * Converts DualDateDto to and from a structured encoding with five nullable string elements at
 * indices 0 to 4: gregorian, jalali, hijri, jalali_text and hijri_text. Each element is written
 * only when it is non-null or the encoder asks for default values, so a value with only one field
 * set yields a single element. Decoding walks element indices until -1, sets bit 1 << index for
 * each one seen, and passes that mask with the values to DualDateDto's bitmask constructor. The
 * two text elements use snake_case serial names while the object fields are camelCase.
 */
package app.net.dto;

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

public final class DualDateDtoSerializer implements GeneratedSerializer {

    public static final DualDateDtoSerializer INSTANCE = new DualDateDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DualDateDto obj = (DualDateDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;

        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);



        // Each of the five blocks follows the same rule: null equals the default, so it is skipped
        // unless defaults are forced.
        boolean encodeGregorian = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String gregorianData = obj.gregorian;
        if (encodeGregorian || gregorianData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, gregorianData);
        }



        boolean encodeJalali = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String jalaliData = obj.jalali;
        if (encodeJalali || jalaliData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, jalaliData);
        }



        boolean encodeHijri = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String hijriData = obj.hijri;
        if (encodeHijri || hijriData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, hijriData);
        }



        boolean encodeJalaliText = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String jalaliTextData = obj.jalaliText;
        // This element goes out under the serial name jalali_text, which the descriptor fixes at
        // index 3, not under the field name.
        if (encodeJalaliText || jalaliTextData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, jalaliTextData);
        }



        boolean encodeHijriText = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String hijriTextData = obj.hijriText;
        if (encodeHijriText || hijriTextData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, hijriTextData);
        }


        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // One StringSerializer is reused for all five slots, and each is made nullable because
        // every element can be null.
        StringSerializer strSer = StringSerializer.INSTANCE;
        return new ValueSerializer[]{
                UiHelpers.asNullable(strSer),
                UiHelpers.asNullable(strSer),
                UiHelpers.asNullable(strSer),
                UiHelpers.asNullable(strSer),
                UiHelpers.asNullable(strSer)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // All five values start null, so an element absent from the input reaches the constructor
        // as null with its bit clear.
        String hijri = null;
        String jalaliText = null;
        String hijriText = null;
        int index = 0;
        String gregorian = null;
        String jalali = null;

        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);


        boolean shouldParse = true;

        while (shouldParse) {
            // The loop accepts elements in whatever order decodeElementIndex returns them; the
            // switch maps each index to its field and mask bit.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);

            switch (elementIndex) {
                case -1:
                    shouldParse = false;
                    break;
                case 0:
                    gregorian = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, gregorian);
                    index |= 1;
                    break;
                case 1:
                    jalali = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, jalali);
                    index |= 2;
                    break;
                case 2:
                    hijri = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, hijri);
                    index |= 4;
                    break;
                case 3:
                    jalaliText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, jalaliText);
                    index |= 8;
                    break;
                case 4:
                    // Worked mask: input holding only gregorian and hijri_text gives index = 1 |
                    // 16 = 17.
                    hijriText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, hijriText);
                    index |= 16;
                    break;
                // Indices outside 0 to 4 raise UnknownFieldException rather than being skipped.
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }


        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives the mask first, followed by the values in descriptor order.
        return new DualDateDto(index, gregorian, jalali, hijri, jalaliText, hijriText);
    }
    static {

        // Five is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.priletia.zekrshomar.core.net.DualDateDto",
                INSTANCE,
                5
        );

        // The order of these calls fixes the element indices used above, so reordering them would
        // send values to the wrong fields. All five elements are optional.
        pluginDescriptor.addElement("gregorian", true);
        pluginDescriptor.addElement("jalali", true);
        pluginDescriptor.addElement("hijri", true);
        pluginDescriptor.addElement("jalali_text", true);
        pluginDescriptor.addElement("hijri_text", true);

        descriptor = pluginDescriptor;
    }
}
