/*
 * Immutable value for one zekr row with sixteen fields, compared and hashed over all of them. copy
 * builds a changed instance from an existing one, taking each of ten fields either from its
 * arguments or from the source according to a bit mask. TableInsertAdapter with kind 3 passes the
 * fields in declaration order to positions 1 to 16. It writes the booleans as 1 or 0, passes a
 * null endDay, reminderMinute or serverId through e, and writes an id of 0 as NULL.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ZekrEntity {
    /**
     * An id of 0 goes into the insert as NULL through nullif(?, 0) in the kind 3 statement.
     */
    public final long id;
    public final String name;
    public final String text;
    public final int dailyTarget;
    public final long startDay;
    /**
     * Nullable, as are reminderMinute and serverId. Each null counts as 0 in hashCode and reaches
     * the insert through e.
     */
    public final Long endDay;
    public final int daysCount;
    public final Integer reminderMinute;
    public final boolean inWidget;
    public final String completionSoundUrl;
    public final boolean archived;
    public final int position;
    public final long createdAt;
    public final String serverId;
    public final boolean dirty;
    public final boolean deleted;

    public ZekrEntity(
        long id,
        String name,
        String text,
        int dailyTarget,
        long startDay,
        Long endDay,
        int daysCount,
        Integer reminderMinute,
        boolean inWidget,
        String completionSoundUrl,
        boolean archived,
        int position,
        long createdAt,
        String serverId,
        boolean dirty,
        boolean deleted
    ) {
        this.id = id;
        this.name = name;
        this.text = text;
        this.dailyTarget = dailyTarget;
        this.startDay = startDay;
        this.endDay = endDay;
        this.daysCount = daysCount;
        this.reminderMinute = reminderMinute;
        this.inWidget = inWidget;
        this.completionSoundUrl = completionSoundUrl;
        this.archived = archived;
        this.position = position;
        this.createdAt = createdAt;
        this.serverId = serverId;
        this.dirty = dirty;
        this.deleted = deleted;
    }

    // A set bit in mask keeps the source's value instead of the matching argument;
    // the fields without an argument are always taken from the source.
    public static ZekrEntity copy(
        ZekrEntity source,
        long id,
        String name,
        String text,
        int dailyTarget,
        long startDay,
        Long endDay,
        int daysCount,
        Integer reminderMinute,
        boolean inWidget,
        int position,
        int mask
    ) {
        // The bits tested are 1 id, 2 name, 4 text, 8 dailyTarget, 0x10 startDay, 0x20 endDay,
        // 0x40 daysCount, 0x80 reminderMinute, 0x100 inWidget and 0x800 position; 0x200 and 0x400
        // are not tested. Mask 0x22 keeps the source's name and endDay and takes the other eight
        // from the arguments. Mask 0 takes all ten from the arguments, and mask 0xFFF yields an
        // object equal to source.
        return new ZekrEntity(
            (mask & 1) != 0 ? source.id : id,
            (mask & 2) != 0 ? source.name : name,
            (mask & 4) != 0 ? source.text : text,
            (mask & 8) != 0 ? source.dailyTarget : dailyTarget,
            (mask & 0x10) != 0 ? source.startDay : startDay,
            (mask & 0x20) != 0 ? source.endDay : endDay,
            (mask & 0x40) != 0 ? source.daysCount : daysCount,
            (mask & 0x80) != 0 ? source.reminderMinute : reminderMinute,
            (mask & 0x100) != 0 ? source.inWidget : inWidget,
            source.completionSoundUrl,
            source.archived,
            (mask & 0x800) != 0 ? source.position : position,
            source.createdAt,
            source.serverId,
            source.dirty,
            source.deleted
        );
    }

    @Override
    public final String toString() {
        return "ZekrEntity(id=" + id + ", name=" + name + ", text=" + text + ", dailyTarget=" + dailyTarget + ", startDay=" + startDay + ", endDay=" + endDay + ", daysCount=" + daysCount + ", reminderMinute=" + reminderMinute + ", inWidget=" + inWidget + ", completionSoundUrl=" + completionSoundUrl + ", archived=" + archived + ", position=" + position + ", createdAt=" + createdAt + ", serverId=" + serverId + ", dirty=" + dirty + ", deleted=" + deleted + ")";
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(id);
        // name, text and completionSoundUrl are dereferenced directly, so a null in any of them
        // throws NullPointerException here, while a null in a nullable field adds 0.
        result = result * 31 + name.hashCode();
        result = result * 31 + text.hashCode();
        result = result * 31 + Integer.hashCode(dailyTarget);
        result = result * 31 + Long.hashCode(startDay);
        result = result * 31 + (endDay == null ? 0 : endDay.hashCode());
        result = result * 31 + Integer.hashCode(daysCount);
        result = result * 31 + (reminderMinute == null ? 0 : reminderMinute.hashCode());
        result = result * 31 + Boolean.hashCode(inWidget);
        result = result * 31 + completionSoundUrl.hashCode();
        result = result * 31 + Boolean.hashCode(archived);
        result = result * 31 + Integer.hashCode(position);
        result = result * 31 + Long.hashCode(createdAt);
        result = result * 31 + (serverId == null ? 0 : serverId.hashCode());
        result = result * 31 + Boolean.hashCode(dirty);
        result = result * 31 + Boolean.hashCode(deleted);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Boxed fields such as endDay and reminderMinute go through Intrinsics.areEqual, so two
        // nulls match, and two equal values in different boxes also match.
        if (this == other) return true;
        if (!(other instanceof ZekrEntity)) return false;
        ZekrEntity that = (ZekrEntity) other;
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        if (dailyTarget != that.dailyTarget) return false;
        if (startDay != that.startDay) return false;
        if (!Intrinsics.areEqual(endDay, that.endDay)) return false;
        if (daysCount != that.daysCount) return false;
        if (!Intrinsics.areEqual(reminderMinute, that.reminderMinute)) return false;
        if (inWidget != that.inWidget) return false;
        if (!Intrinsics.areEqual(completionSoundUrl, that.completionSoundUrl)) return false;
        if (archived != that.archived) return false;
        if (position != that.position) return false;
        if (createdAt != that.createdAt) return false;
        if (!Intrinsics.areEqual(serverId, that.serverId)) return false;
        if (dirty != that.dirty) return false;
        if (deleted != that.deleted) return false;
        return true;
    }
}
