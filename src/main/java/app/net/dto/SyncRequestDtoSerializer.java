/*
 * Converts SyncRequestDto to and from a structured encoding with two optional elements: since at
 * index 0 and events at index 1. since uses the string serializer directly. events takes its
 * serializer from the lazy slot in SyncRequestDto.serializers, which is resolved on first use by
 * encode, decode or childSerializers. Decoding records seen elements as bits 1 and 2, and the
 * bitmask constructor supplies null or the empty list for absent ones.
 */
package app.net.dto;

import app.factory.CompositeDecoder;
import app.factory.Decoder;
import app.factory.Encoder;
import app.factory.GeneratedSerializer;
import kotlin.Lazy;
import app.factory.PluginGeneratedSerialDescriptor;
import app.factory.SerialDescriptor;
import app.factory.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.factory.ValueSerializer;
import app.ui.UiHelpers;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SyncRequestDtoSerializer implements GeneratedSerializer {

    public static final SyncRequestDtoSerializer INSTANCE = new SyncRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SyncRequestDto obj = (SyncRequestDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;

        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        SyncRequestDtoCompanion companion = SyncRequestDto.Companion;


        boolean encodeSince = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String sinceData = obj.since;
        // A null since is the default and is skipped unless the encoder wants defaults.
        if (encodeSince || sinceData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, sinceData);
        }



        boolean encodeEvents = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List eventsData = obj.events;
        // events is omitted when it equals EmptyList.INSTANCE and defaults are off. A request with
        // no events and no since therefore encodes as an empty structure.
        if (encodeEvents || !Intrinsics.areEqual(eventsData, EmptyList.INSTANCE)) {
            // The serializer comes from the lazy slot, which must stay at index 1 to match the
            // descriptor.
            ValueSerializer customSer = (ValueSerializer) SyncRequestDto.serializers[1].getValue();
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, customSer, eventsData);
        }


        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        Object[] serLazyArr = SyncRequestDto.serializers;
        return new ValueSerializer[]{
                UiHelpers.asNullable(StringSerializer.INSTANCE),
                (ValueSerializer) ((Lazy) serLazyArr[1]).getValue()
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String since = null;
        // events starts null and is passed as the previous value on the first read. If the element
        // never appears, bit 2 stays clear and the constructor substitutes the empty list.
        List events = null;

        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Object[] serLazyArr = SyncRequestDto.serializers;

        boolean shouldParse = true;
        int index = 0;

        while (shouldParse) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);

            switch (elementIndex) {
                case -1:
                    shouldParse = false;
                    break;
                case 0:
                    since = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, since);
                    index |= 1;
                    break;
                case 1:
                    // In deserialize, the lazy value is resolved only when an events element is
                    // read.
                    ValueSerializer eventsSerializer = (ValueSerializer) ((Lazy) serLazyArr[1]).getValue();
                    events = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, eventsSerializer, events);
                    index |= 2;
                    break;
                // Only indices 0 and 1 exist, and any other raises UnknownFieldException.
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }


        compositeDecoder.endStructure(serialDescriptor);
        return new SyncRequestDto(index, since, events);
    }

    static {

        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.priletia.zekrshomar.core.net.SyncRequestDto",
                INSTANCE,
                2
        );

        // Both elements are optional, matching the null and empty-list defaults.
        pluginDescriptor.addElement("since", true);
        pluginDescriptor.addElement("events", true);

        descriptor = pluginDescriptor;
    }
}
