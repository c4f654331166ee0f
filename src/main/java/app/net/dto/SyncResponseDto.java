/*
 * Immutable response value with accepted and duplicates counts, a serverTime string and an
 * optional nested SyncStatsDto. The constructor's bit mask picks between each argument and a
 * default of 0, an empty string or null. equals, hashCode and toString cover the four fields in
 * declaration order.
 */
package app.net.dto;

@C4.g
public final class SyncResponseDto {

    public static final SyncResponseDtoCompanion Companion;

    public final int accepted;

    public final int duplicates;

    public final String serverTime;

    public final SyncStatsDto stats;

    // Each bit of seenMask marks a decoded field; fields whose bit is clear get their default.
    public SyncResponseDto(int seenMask, int accepted, int duplicates, String serverTime, SyncStatsDto stats) {
        // Example: mask 9 keeps accepted and stats. duplicates becomes 0 and serverTime an empty
        // string, whatever was passed for them.
        if ((seenMask & 1) == 0) {
            this.accepted = 0;
        } else {
            this.accepted = accepted;
        }
        if ((seenMask & 2) == 0) {
            this.duplicates = 0;
        } else {
            this.duplicates = duplicates;
        }
        if ((seenMask & 4) == 0) {
            this.serverTime = "";
        } else {
            this.serverTime = serverTime;
        }
        if ((seenMask & 8) == 0) {
            this.stats = null;
            return;
        }
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncResponseDto)) {
            return false;
        }
        SyncResponseDto syncResponseDto = (SyncResponseDto) other;
        // The int fields are compared first, before the string and nested-object checks.
        if (this.accepted != syncResponseDto.accepted) {
            return false;
        }
        if (this.duplicates != syncResponseDto.duplicates) {
            return false;
        }
        if (!h4.j_2.a(this.serverTime, syncResponseDto.serverTime)) {
            return false;
        }
        if (!h4.j_2.a(this.stats, syncResponseDto.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.accepted) * 31;
        result = (Integer.hashCode(this.duplicates) + result) * 31;
        // serverTime is dereferenced without a null check, so a caller that sets bit 4 must pass a
        // non-null string. A null stats adds 0.
        result = (result + this.serverTime.hashCode()) * 31;
        SyncStatsDto stats = this.stats;
        return result + (stats == null ? 0 : stats.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncResponseDto(accepted=");
        sb.append(this.accepted);
        sb.append(", duplicates=");
        sb.append(this.duplicates);
        sb.append(", serverTime=");
        sb.append(this.serverTime);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(')');
        return sb.toString();
    }

    static {
        Companion = new SyncResponseDtoCompanion();
    }
}
