/*
 * Immutable value of three int counters, today, total and streak. Each counter is kept from the
 * constructor only when its mask bit is set, and is 0 otherwise. equals, hashCode and toString
 * cover all three.
 */
package app.net.dto;

@C4.g
public final class SyncStatsDto {

    public static final SyncStatsDtoCompanion Companion;

    public final int today;

    public final int total;

    public final int streak;

    // Each bit of seenMask marks a decoded field; fields whose bit is clear get their default.
    public SyncStatsDto(int seenMask, int today, int total, int streak) {
        // Example: mask 6 keeps total and streak and forces today to 0.
        if ((seenMask & 1) == 0) {
            this.today = 0;
        } else {
            this.today = today;
        }
        if ((seenMask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenMask & 4) == 0) {
            this.streak = 0;
            return;
        }
        this.streak = streak;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncStatsDto)) {
            return false;
        }
        SyncStatsDto syncStatsDto = (SyncStatsDto) other;
        if (this.today != syncStatsDto.today) {
            return false;
        }
        if (this.total != syncStatsDto.total) {
            return false;
        }
        return this.streak == syncStatsDto.streak;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so today 2, total 5 and streak 1 hash to (2 *
        // 31 + 5) * 31 + 1 = 2078.
        int result = Integer.hashCode(this.today) * 31;
        result = (Integer.hashCode(this.total) + result) * 31;
        return Integer.hashCode(this.streak) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncStatsDto(today=");
        sb.append(this.today);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", streak=");
        sb.append(this.streak);
        sb.append(')');
        return sb.toString();
    }

    static {
        Companion = new SyncStatsDtoCompanion();
    }
}
