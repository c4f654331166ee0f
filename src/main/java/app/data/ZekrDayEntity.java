/*
 * Immutable value for one zekr_day row, compared and hashed over all five fields.
 * TableInsertAdapter with kind 4 passes zekrId, day, count and updatedAt to positions 1 to 4, and
 * checked as 1 or 0 to position 5, of an INSERT OR ABORT. ZekrDayDao's range streams emit lists of
 * these.
 */
package app.data;

public final class ZekrDayEntity {
    public final long zekrId;
    public final long day;
    public final int count;
    public final long updatedAt;
    public final boolean checked;

    public ZekrDayEntity(
        long zekrId,
        long day,
        int count,
        long updatedAt,
        boolean checked
    ) {
        this.zekrId = zekrId;
        this.day = day;
        this.count = count;
        this.updatedAt = updatedAt;
        this.checked = checked;
    }

    @Override
    public final String toString() {
        return "ZekrDayEntity(zekrId=" + zekrId + ", day=" + day + ", count=" + count + ", updatedAt=" + updatedAt + ", checked=" + checked + ")";
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(zekrId);
        result = result * 31 + Long.hashCode(day);
        // count is added as it is, which equals Integer.hashCode(count), so the result is the same
        // as calling Integer.hashCode as the other int fields do.
        result = result * 31 + count;
        result = result * 31 + Long.hashCode(updatedAt);
        result = result * 31 + Boolean.hashCode(checked);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZekrDayEntity)) return false;
        ZekrDayEntity that = (ZekrDayEntity) other;
        if (zekrId != that.zekrId) return false;
        if (day != that.day) return false;
        if (count != that.count) return false;
        if (updatedAt != that.updatedAt) return false;
        if (checked != that.checked) return false;
        return true;
    }
}
