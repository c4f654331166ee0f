/*
 * Immutable record of per-day counts for one date and id, serializable with kotlinx.serialization
 * through MiriroViewStatSerializer. Direct callers use the seven-argument constructor, which
 * null-checks the two strings; the deserializer uses the one taking a presence mask, which
 * zero-fills missing counts. equals, hashCode and toString each walk the fields in declaration
 * order.
 */
package app.reminders;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One day's playback totals for one miriro id. Equality and hashing cover all seven fields, so
 * two stats with the same date and id but different counts are unequal.
 */
@Serializable
public final class MiriroViewStat {

    /**
     * Its serializer() is what RecordViewStat wraps when writing the stats list.
     */
    public static final SerializerProvider Companion = new SerializerProvider();
    public final String localDate;
    public final String miriroId;
    /**
     * Neither constructor range-checks the counts; whatever int is passed is stored.
     */
    public final int plays;
    public final int seconds;
    public final int maxSeconds;
    public final int offlinePlays;
    public final int livePlays;

    /**
     * Entry point for deserialization. Each bit of seen marks a field that was present in the
     * input. Bits 1 and 2 (localDate and miriroId) are required, and any other absent field
     * becomes 0. For example, seen = 7 keeps plays from the input and zeroes the other four
     * counts.
     */
    public MiriroViewStat(int seen, String localDate, String miriroId, int plays, int seconds, int maxSeconds, int offlinePlays, int livePlays) {
        // seen = 5 has bit 2 clear, so 5 & 3 is 1 and this throws, naming the missing field.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MiriroViewStatSerializer.INSTANCE.getDescriptor());
            // Never reached, since throwMissingFieldException always throws; the statement only
            // ends the branch for Java.
            throw null;
        }
        this.localDate = localDate;
        this.miriroId = miriroId;
        // The later bits map one to one onto the counts: 4 plays, 8 seconds, 16 maxSeconds, 32
        // offlinePlays, 64 livePlays. A clear bit wins over the passed value.
        if ((seen & 4) == 0) {
            this.plays = 0;
        } else {
            this.plays = plays;
        }
        if ((seen & 8) == 0) {
            this.seconds = 0;
        } else {
            this.seconds = seconds;
        }
        if ((seen & 16) == 0) {
            this.maxSeconds = 0;
        } else {
            this.maxSeconds = maxSeconds;
        }
        if ((seen & 32) == 0) {
            this.offlinePlays = 0;
        } else {
            this.offlinePlays = offlinePlays;
        }
        if ((seen & 64) == 0) {
            this.livePlays = 0;
        } else {
            this.livePlays = livePlays;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MiriroViewStat)) {
            return false;
        }
        MiriroViewStat that = (MiriroViewStat) other;
        // Strings are compared with areEqual, which tolerates null, then the five ints in order;
        // the first difference returns false.
        if (!Intrinsics.areEqual(this.localDate, that.localDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.miriroId, that.miriroId)) {
            return false;
        }
        if (this.plays != that.plays) {
            return false;
        }
        if (this.seconds != that.seconds) {
            return false;
        }
        if (this.maxSeconds != that.maxSeconds) {
            return false;
        }
        if (this.offlinePlays != that.offlinePlays) {
            return false;
        }
        return this.livePlays == that.livePlays;
    }

    @Override
    public final int hashCode() {
        // Calls localDate.hashCode() directly, so a null localDate throws NullPointerException
        // here even though equals tolerates it.
        int h = C1.d_2.d(this.localDate.hashCode() * 31, 31, this.miriroId);
        int h2 = C1.d_2.b(this.plays, h, 31);
        int h3 = C1.d_2.b(this.seconds, h2, 31);
        int h4 = C1.d_2.b(this.maxSeconds, h3, 31);
        int h5 = C1.d_2.b(this.offlinePlays, h4, 31);
        return Integer.hashCode(this.livePlays) + h5;
    }

    @Override
    public final String toString() {
        // Output starts with the class name and an opening parenthesis, then name=value pairs
        // separated by a comma and space in declaration order.
        StringBuilder sb = new StringBuilder("MiriroViewStat(localDate=");
        sb.append(this.localDate);
        sb.append(", miriroId=");
        sb.append(this.miriroId);
        sb.append(", plays=");
        sb.append(this.plays);
        sb.append(", seconds=");
        sb.append(this.seconds);
        sb.append(", maxSeconds=");
        sb.append(this.maxSeconds);
        sb.append(", offlinePlays=");
        sb.append(this.offlinePlays);
        sb.append(", livePlays=");
        return C1.d_2.k(sb, this.livePlays, ")");
    }

    /**
     * For direct callers; checkNotNullParameter throws as soon as either string is null, before
     * any field is set.
     */
    public MiriroViewStat(String localDate, String miriroId, int plays, int seconds, int maxSeconds, int offlinePlays, int livePlays) {
        Intrinsics.checkNotNullParameter(localDate, "localDate");
        Intrinsics.checkNotNullParameter(miriroId, "miriroId");
        this.localDate = localDate;
        this.miriroId = miriroId;
        this.plays = plays;
        this.seconds = seconds;
        this.maxSeconds = maxSeconds;
        this.offlinePlays = offlinePlays;
        this.livePlays = livePlays;
    }
}
