/*
 * Converts SyncEventDto to and from a nine-element structured encoding whose indices run
 * client_uuid, goal_id, zikr_id, pledge_id, amount, source, counted_at, local_date, title. The
 * four required elements are always written. The optional ones are written only when they differ
 * from their defaults or the encoder asks for defaults. Decoding collects values and a seen-bit
 * mask in a loop over element indices, and leaves required-field checks and defaults to
 * SyncEventDto's bitmask constructor. The static block builds the descriptor from INSTANCE, so
 * INSTANCE must be set before it runs.
 */
package app.net.dto;

import app.factory.Decoder;
import app.factory.CompositeDecoder;
import app.factory.Encoder;
import app.factory.GeneratedSerializer;
import app.factory.IntSerializer;
import app.factory.PluginGeneratedSerialDescriptor;
import app.factory.SerialDescriptor;
import app.factory.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.factory.ValueSerializer;
import app.ui.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SyncEventDtoSerializer implements GeneratedSerializer {

    public static final SyncEventDtoSerializer INSTANCE = new SyncEventDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SyncEventDto obj = (SyncEventDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);



        // client_uuid is required by the descriptor, so it is written with no default check.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, obj.clientUuid);


        // The three id elements are nullable with null as their default, so each is written only
        // when set or when defaults are forced.
        boolean encodeGoalId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String goalIdData = obj.goalId;
        if (encodeGoalId || goalIdData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, goalIdData);
        }


        boolean encodeZikrId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String zikrIdData = obj.zikrId;
        if (encodeZikrId || zikrIdData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, zikrIdData);
        }


        boolean encodePledgeId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String pledgeIdData = obj.pledgeId;
        if (encodePledgeId || pledgeIdData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pledgeIdData);
        }


        // amount is required and is written even when it is 0.
        compositeEncoder.encodeIntElement(serialDescriptor, 4, obj.amount);


        boolean encodeSource = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String sourceData = obj.source;
        // The default source is "app". An event with source "app" and defaults off omits the
        // element, and decoding restores "app" because bit 32 stays clear.
        if (encodeSource || !Intrinsics.areEqual(sourceData, "app")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, sourceData);
        }


        // counted_at and local_date are required and are written as plain strings.
        compositeEncoder.encodeStringElement(serialDescriptor, 6, obj.countedAt);


        compositeEncoder.encodeStringElement(serialDescriptor, 7, obj.localDate);


        boolean encodeTitle = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String titleData = obj.title;
        // An empty title is left out unless defaults are forced; decoding then restores the empty
        // string because bit 256 stays clear.
        if (encodeTitle || !Intrinsics.areEqual(titleData, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, titleData);
        }



        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Slot order must match the descriptor indices. Only the three ids at indices 1 to 3 are
        // wrapped as nullable.
        StringSerializer strSer = StringSerializer.INSTANCE;
        return new ValueSerializer[]{
                strSer,
                UiHelpers.asNullable(strSer),
                UiHelpers.asNullable(strSer),
                UiHelpers.asNullable(strSer),
                IntSerializer.INSTANCE,
                strSer,
                strSer,
                strSer,
                strSer
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // These locals start null or 0 and stay that way for absent elements. The constructor then
        // either applies defaults or throws for a missing required element.
        String countedAt = null;
        String source = null;
        String clientUuid = null;
        String pledgeId = null;
        String title = null;
        int amount = 0;
        String goalId = null;
        String zikrId = null;
        String localDate = null;

        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);


        boolean shouldParse = true;
        int index = 0;

        while (shouldParse) {
            // -1 ends the loop. Indices 0 to 8 set bits 1 through 256, with the bit doubling for
            // each index.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);

            switch (elementIndex) {
                case -1:
                    shouldParse = false;
                    break;
                case 0:
                    clientUuid = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    goalId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, goalId);
                    index |= 2;
                    break;
                case 2:
                    zikrId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, zikrId);
                    index |= 4;
                    break;
                case 3:
                    pledgeId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pledgeId);
                    index |= 8;
                    break;
                case 4:
                    // amount is read as a plain int and sets bit 16, one of the bits that mask 209
                    // requires.
                    amount = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    index |= 16;
                    break;
                case 5:
                    source = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    index |= 32;
                    break;
                case 6:
                    countedAt = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    index |= 64;
                    break;
                case 7:
                    localDate = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    index |= 128;
                    break;
                case 8:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    index |= 256;
                    break;
                // Indices past 8 raise UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }


        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with all nine elements gives index = 511, which passes the required check
        // and uses every decoded value.
        return new SyncEventDto(index, clientUuid, goalId, zikrId, pledgeId, amount, source, countedAt, localDate, title);
    }
    static {

        // Nine matches the addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.priletia.zekrshomar.core.net.SyncEventDto",
                INSTANCE,
                9
        );

        // The false flags mark client_uuid, amount, counted_at and local_date as required, the
        // same indices as the constructor's mask of 209, so changing one requires changing both.
        pluginDescriptor.addElement("client_uuid", false);
        pluginDescriptor.addElement("goal_id", true);
        pluginDescriptor.addElement("zikr_id", true);
        pluginDescriptor.addElement("pledge_id", true);
        pluginDescriptor.addElement("amount", false);
        pluginDescriptor.addElement("source", true);
        pluginDescriptor.addElement("counted_at", false);
        pluginDescriptor.addElement("local_date", false);
        pluginDescriptor.addElement("title", true);

        descriptor = pluginDescriptor;
    }
}
