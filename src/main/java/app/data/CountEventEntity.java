/*
 * Immutable value for one count_event row, compared and hashed over all eight fields.
 * TableInsertAdapter with kind 0 passes these fields in declaration order to positions 1 through 8
 * of its insert. It writes sent as 1 or 0, and passes a null zekrId or pledgeId through e instead
 * of a value. The seven-argument and mask-taking constructors both delegate to the full one with
 * sent set to false.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class CountEventEntity {
    public final String clientUuid;
    /**
     * Nullable: a null zekrId reaches the insert as e(2) rather than a value, and it counts as 0
     * in hashCode.
     */
    public final Long zekrId;
    public final String pledgeId;
    public final int amount;
    public final String source;
    public final long countedAt;
    public final long localDay;
    public final boolean sent;

    public CountEventEntity(
        String clientUuid,
        Long zekrId,
        String pledgeId,
        int amount,
        String source,
        long countedAt,
        long localDay,
        boolean sent
    ) {
        this.clientUuid = clientUuid;
        this.zekrId = zekrId;
        this.pledgeId = pledgeId;
        this.amount = amount;
        this.source = source;
        this.countedAt = countedAt;
        this.localDay = localDay;
        this.sent = sent;
    }

    // Bit 4 of mask leaves pledgeId null; sent always starts false.
    /** A new event, not yet sent. */
    public CountEventEntity(
        String clientUuid,
        Long zekrId,
        String pledgeId,
        int amount,
        String source,
        long countedAt,
        long localDay
    ) {
        this(clientUuid, zekrId, pledgeId, amount, source, countedAt, localDay, false);
    }

    public CountEventEntity(
        String clientUuid,
        Long zekrId,
        String pledgeId,
        int amount,
        String source,
        long countedAt,
        long localDay,
        int mask
    ) {
        // Only bit 4 is tested. Mask 4 or 5 gives a null pledgeId, mask 0, 1 or 3 keeps the
        // argument, and every other bit has no effect.
        this(clientUuid, zekrId, (mask & 4) != 0 ? null : pledgeId, amount, source, countedAt, localDay, false);
    }

    @Override
    public final String toString() {
        return "CountEventEntity(clientUuid=" + clientUuid + ", zekrId=" + zekrId + ", pledgeId=" + pledgeId + ", amount=" + amount + ", source=" + source + ", countedAt=" + countedAt + ", localDay=" + localDay + ", sent=" + sent + ")";
    }

    @Override
    public final int hashCode() {
        // clientUuid and source are dereferenced directly, so a null in either throws
        // NullPointerException here, while a null zekrId or pledgeId adds 0.
        int result = clientUuid.hashCode();
        result = result * 31 + (zekrId == null ? 0 : zekrId.hashCode());
        result = result * 31 + (pledgeId == null ? 0 : pledgeId.hashCode());
        result = result * 31 + Integer.hashCode(amount);
        result = result * 31 + source.hashCode();
        result = result * 31 + Long.hashCode(countedAt);
        result = result * 31 + Long.hashCode(localDay);
        result = result * 31 + Boolean.hashCode(sent);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountEventEntity)) return false;
        CountEventEntity that = (CountEventEntity) other;
        // Intrinsics.areEqual treats two nulls as equal, so equals does not fail on null fields
        // even where hashCode would.
        if (!Intrinsics.areEqual(clientUuid, that.clientUuid)) return false;
        if (!Intrinsics.areEqual(zekrId, that.zekrId)) return false;
        if (!Intrinsics.areEqual(pledgeId, that.pledgeId)) return false;
        if (amount != that.amount) return false;
        if (!Intrinsics.areEqual(source, that.source)) return false;
        if (countedAt != that.countedAt) return false;
        if (localDay != that.localDay) return false;
        if (sent != that.sent) return false;
        return true;
    }
}
