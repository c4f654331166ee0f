/*
 * Holds one event for a sync request: a client uuid, optional goal, zikr and pledge ids, an
 * amount, a source, countedAt and localDate strings, and a title. Callers use the eight-argument
 * constructor. SyncEventDtoSerializer uses the bitmask constructor, which rejects input missing
 * any required element and gives absent optional ones their defaults. Equality and hashCode cover
 * all nine fields.
 */
package app.net.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SyncEventDto {

    public static final SyncEventDtoCompanion Companion = new SyncEventDtoCompanion();
    public final String clientUuid;
    public final String goalId;
    public final String zikrId;
    public final String pledgeId;
    public final int amount;
    public final String source;
    public final String countedAt;
    public final String localDate;
    public final String title;

    // Primary Constructor
    public SyncEventDto(String clientUuid, String goalId, String pledgeId, int amount, String source, String countedAt, String localDate, String title) {
        Intrinsics.checkNotNullParameter(clientUuid, "clientUuid");
        Intrinsics.checkNotNullParameter(source, "source");
        this.clientUuid = clientUuid;
        this.goalId = goalId;
        this.zikrId = null;
        this.pledgeId = pledgeId;
        this.amount = amount;
        this.source = source;
        this.countedAt = countedAt;
        this.localDate = localDate;
        this.title = title;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncEventDto)) {
            return false;
        }
        SyncEventDto other = (SyncEventDto) obj;
        if (!Intrinsics.areEqual(this.clientUuid, other.clientUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goalId, other.goalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zikrId, other.zikrId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pledgeId, other.pledgeId)) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countedAt, other.countedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localDate, other.localDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // clientUuid is non-null by construction, so it is hashed without a null check, while the
        // nullable ids contribute 0 when null.
        int result = this.clientUuid.hashCode() * 31;

        result = (result + (this.goalId == null ? 0 : this.goalId.hashCode())) * 31;

        result = (result + (this.zikrId == null ? 0 : this.zikrId.hashCode())) * 31;

        result = (result + (this.pledgeId != null ? this.pledgeId.hashCode() : 0)) * 31;


        // amount, source, countedAt and localDate are combined through nested C1.d_2 calls with
        // 31, and title's hash is added afterwards.
        result = C1.d_2.d(
                C1.d_2.d(
                        C1.d_2.d(C1.d_2.b(this.amount, result, 31), 31, this.source),
                        31,
                        this.countedAt
                ),
                31,
                this.localDate
        );

        return this.title.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds the text up to "title=" and passes it, with title and the closing parenthesis, to
        // C1.d_2.m.
        return C1.d_2.m(
                new StringBuilder("SyncEventDto(clientUuid=").append(this.clientUuid)
                        .append(", goalId=").append(this.goalId)
                        .append(", zikrId=").append(this.zikrId)
                        .append(", pledgeId=").append(this.pledgeId)
                        .append(", amount=").append(this.amount)
                        .append(", source=").append(this.source)
                        .append(", countedAt=").append(this.countedAt)
                        .append(", localDate=").append(this.localDate)
                        .append(", title="),
                this.title,
                ")"
        );
    }


    /**
     * Each bit of seen marks a descriptor index that was read, with bit 1 << i standing for
     * element i.
     */
    public SyncEventDto(int seen, String clientUuid, String goalId, String zikrId, String pledgeId, int amount, String source, String countedAt, String localDate, String title) {

        // client_uuid, amount, counted_at and local_date must be present
        int requiredMask = 209;


        // 209 is 1 + 16 + 64 + 128, the bits of indices 0, 4, 6 and 7. Input with client_uuid,
        // amount and counted_at but no local_date gives seen = 81, and 81 & 209 = 81, not 209, so
        // the missing-field exception is thrown.
        if (requiredMask != (seen & requiredMask)) {
            PluginExceptionsKt.throwMissingFieldException(seen, requiredMask, SyncEventDtoSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException ever returned, throw null would raise
            // NullPointerException, so no partly built object escapes.
            throw null;
        }

        // Required elements are assigned directly, since the mask check has already proved they
        // were read.
        this.clientUuid = clientUuid;


        if ((seen & 2) == 0) {
            this.goalId = null;
        } else {
            this.goalId = goalId;
        }


        if ((seen & 4) == 0) {
            this.zikrId = null;
        } else {
            this.zikrId = zikrId;
        }


        if ((seen & 8) == 0) {
            this.pledgeId = null;
        } else {
            this.pledgeId = pledgeId;
        }

        // amount has no default, so whatever was decoded, including 0, is kept.
        this.amount = amount;


        // An absent source defaults to "app", the value the serializer omits on output.
        if ((seen & 32) == 0) {
            this.source = "app";
        } else {
            this.source = source;
        }

        this.countedAt = countedAt;

        this.localDate = localDate;


        // An absent title defaults to the empty string, which is again the value the serializer
        // skips.
        if ((seen & 256) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }
}
