/*
 * Holds a statistics body made of an install id, an app version, a channel, three lists (items,
 * usage and miriro) and a device value. AnonStatsBodySerializer reads childSerializers for the
 * three list slots and builds bodies through the mask constructor. The plain constructor takes the
 * same values directly. hashCode treats only miriro and device as nullable.
 */
package app.net.dto;

import java.util.List;

@C4.g
public final class AnonStatsBody {

    public static final AnonStatsBodyCompanion Companion = new AnonStatsBodyCompanion();

    /**
     * The array is indexed by field slot, 0 to 6, in the serializer descriptor's order. Slots
     * without a list field stay null, and the serializer reads only entries 2, 4 and 5.
     */
    public static final S3.g[] childSerializers;

    public final int appVersion;
    public final List miriro;
    public final String installId;
    public final AnonDeviceDto device;
    public final String channel;
    public final List items;
    public final List usage;

    static {
        S3.h_2 mode = S3.h_2.PUBLICATION;
        // Only the list fields items, usage and miriro (slots 2, 4, 5) get serializers. Each is
        // built on first use.
        childSerializers = new S3.g[]{null, null, S3.a_2.c(mode, new LazyValueSupplier(0)), null, S3.a_2.c(mode, new LazyValueSupplier(1)), S3.a_2.c(mode, new LazyValueSupplier(2)), null};
    }

    public AnonStatsBody(int seen, String installId, int appVersion, List items, String channel, List usage, List miriro, AnonDeviceDto device) {
        // Mask 127 has all seven low bits set, one per field, so every field must have been seen.
        // For example, a body read without device gives 63, because the serializer sets 64 for
        // that slot, and 63 fails this test.
        if (127 != (seen & 127)) {
            G4.V_2.h(seen, 127, AnonStatsBodySerializer.instance.d());
            throw null;
        }
        this.installId = installId;
        this.appVersion = appVersion;
        this.items = items;
        this.channel = channel;
        this.usage = usage;
        this.miriro = miriro;
        this.device = device;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnonStatsBody)) {
            return false;
        }
        AnonStatsBody anonStatsBody = (AnonStatsBody) obj;
        return h4.j_2.a(this.installId, anonStatsBody.installId) && this.appVersion == anonStatsBody.appVersion && h4.j_2.a(this.items, anonStatsBody.items) && h4.j_2.a(this.channel, anonStatsBody.channel) && h4.j_2.a(this.usage, anonStatsBody.usage) && h4.j_2.a(this.miriro, anonStatsBody.miriro) && h4.j_2.a(this.device, anonStatsBody.device);
    }

    @Override
    public int hashCode() {
        // miriro and device count as 0 when null, while the other five fields are dereferenced
        // directly.
        return (((((((((((this.installId.hashCode() * 31) + this.appVersion) * 31) + this.items.hashCode()) * 31) + this.channel.hashCode()) * 31) + this.usage.hashCode()) * 31) + (this.miriro == null ? 0 : this.miriro.hashCode())) * 31) + (this.device == null ? 0 : this.device.hashCode());
    }

    @Override
    public String toString() {
        return "AnonStatsBody(installId=" + this.installId + ", appVersion=" + this.appVersion + ", items=" + this.items + ", channel=" + this.channel + ", usage=" + this.usage + ", miriro=" + this.miriro + ", device=" + this.device + ")";
    }

    public AnonStatsBody(String installId, int appVersion, List items, String channel, List usage, List miriro, AnonDeviceDto device) {
        // This constructor takes no mask. installId, items, channel and usage are passed to
        // h4.j_2.e with their names, while miriro and device are stored as given.
        h4.j_2.e(installId, "installId");
        h4.j_2.e(items, "items");
        h4.j_2.e(channel, "channel");
        h4.j_2.e(usage, "usage");
        this.installId = installId;
        this.appVersion = appVersion;
        this.items = items;
        this.channel = channel;
        this.usage = usage;
        this.miriro = miriro;
        this.device = device;
    }
}
