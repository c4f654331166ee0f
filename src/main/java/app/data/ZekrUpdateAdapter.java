/*
 * Writes a changed ZekrEntity back to its row. createQuery supplies the UPDATE text, and bind
 * fills its 17 parameters from the entity. The id appears twice, as a SET value and in the WHERE
 * clause, and both take zekr.id, so the row keeps its key.
 */
package app.data;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Room's update adapter for the zekr table (kind 0, the only kind): binds every column of the
 * entity, then its id for the WHERE clause, in the order of the UPDATE statement.
 */
public final class ZekrUpdateAdapter extends EntityDeleteOrUpdateAdapter<Object> {
    public final int kind;

    public ZekrUpdateAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        // OR ABORT stops this statement on a constraint violation and backs out its change.
        return "UPDATE OR ABORT `zekr` SET `id` = ?,`name` = ?,`text` = ?,`dailyTarget` = ?,`startDay` = ?,`endDay` = ?,`daysCount` = ?,`reminderMinute` = ?,`inWidget` = ?,`completionSoundUrl` = ?,`archived` = ?,`position` = ?,`createdAt` = ?,`serverId` = ?,`dirty` = ?,`deleted` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SQLiteStatement statement, Object entity) {
        ZekrEntity zekr = (ZekrEntity) entity;
        statement.bindLong(1, zekr.id);
        statement.bindText(2, zekr.name);
        statement.bindText(3, zekr.text);
        statement.bindLong(4, zekr.dailyTarget);
        statement.bindLong(5, zekr.startDay);
        // endDay, reminderMinute and serverId are the nullable columns, and a null value is
        // written as SQL NULL.
        if (zekr.endDay == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, zekr.endDay);
        }
        statement.bindLong(7, zekr.daysCount);
        if (zekr.reminderMinute == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, zekr.reminderMinute.intValue());
        }
        // Booleans are stored as 1 or 0. For example, archived = true writes 1.
        statement.bindLong(9, zekr.inWidget ? 1L : 0L);
        statement.bindText(10, zekr.completionSoundUrl);
        statement.bindLong(11, zekr.archived ? 1L : 0L);
        statement.bindLong(12, zekr.position);
        statement.bindLong(13, zekr.createdAt);
        if (zekr.serverId == null) {
            statement.bindNull(14);
        } else {
            statement.bindText(14, zekr.serverId);
        }
        statement.bindLong(15, zekr.dirty ? 1L : 0L);
        statement.bindLong(16, zekr.deleted ? 1L : 0L);
        // The 17th parameter is the WHERE id, and it carries the same value as the SET id at
        // position 1.
        statement.bindLong(17, zekr.id);
    }
}
