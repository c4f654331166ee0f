/*
 * Runs one of five database jobs chosen by classId, all keyed by the single long field. ClassId 0
 * lists miriro rows whose alarmAtMillis is above that value, 1 deletes the zekr with that id, and
 * 2 and 3 fetch that zekr or null. Any other value lists unarchived zekr joined with their
 * zekr_day row for that day. Each branch prepares its statement from the connection argument,
 * binds the long at position 1 and closes the statement in finally. Row readers map columns to
 * MiriroEntity, ZekrEntity or ZekrWithToday, turning integer flags into booleans and the three
 * nullable columns into null.
 */
package app.data;

import java.util.ArrayList;

// Room query lambdas merged into one class; classId selects which one runs.
public final class ZekrQuery implements g4.c_2 {
    public final int classId;
    /**
     * Despite its name, this value is a millisecond threshold in case 0, a zekr id in cases 1 to
     * 3, and a day value only in the default case.
     */
    public final long day;

    public ZekrQuery(int classId, long day) {
        this.classId = classId;
        this.day = day;
    }

    @Override
    public final Object a(Object obj) {
        // No branch checks classId beyond the switch, so callers pick the job solely by the number
        // they pass to the constructor.
        try {
            switch (this.classId) {
                case 0: {
                    h4.j_2.e(obj, "_connection");
                    c3.c_2 statement = ((c3.a_2) obj).Z("SELECT * FROM miriro WHERE alarmAtMillis > ?");
                    try {
                        // The comparison is strictly greater, so a row whose alarmAtMillis equals
                        // the bound value is left out. With 1000 bound, a row at 1000 is skipped
                        // and one at 1001 is returned.
                        statement.c(1, this.day);
                        // These are the same twelve miriro columns as in MiriroQuery, taken once
                        // before the loop and reused for every row.
                        int serverIdIndex = Q3.o_2.I(statement, "serverId");
                        int titleIndex = Q3.o_2.I(statement, "title");
                        int descriptionIndex = Q3.o_2.I(statement, "description");
                        int videoUrlIndex = Q3.o_2.I(statement, "videoUrl");
                        int posterUrlIndex = Q3.o_2.I(statement, "posterUrl");
                        int durationSecondsIndex = Q3.o_2.I(statement, "durationSeconds");
                        int scheduledAtMillisIndex = Q3.o_2.I(statement, "scheduledAtMillis");
                        int alarmAtMillisIndex = Q3.o_2.I(statement, "alarmAtMillis");
                        int inviteTextIndex = Q3.o_2.I(statement, "inviteText");
                        int clockOffsetMillisIndex = Q3.o_2.I(statement, "clockOffsetMillis");
                        int firstSeenAtIndex = Q3.o_2.I(statement, "firstSeenAt");
                        int announcedIndex = Q3.o_2.I(statement, "announced");
                        // The list stays empty when nothing matches. The SQL has no ORDER BY, so
                        // the list order is whatever SQLite returns.
                        ArrayList arrayList = new ArrayList();
                        // Every row that K() yields becomes one MiriroEntity. durationSeconds and
                        // announced are cast from longs exactly as in MiriroQuery.
                        while (statement.K()) {
                            arrayList.add(new MiriroEntity(statement.m(serverIdIndex), statement.m(titleIndex), statement.m(descriptionIndex), statement.m(videoUrlIndex), statement.m(posterUrlIndex), (int) statement.o(durationSecondsIndex), statement.o(scheduledAtMillisIndex), statement.o(alarmAtMillisIndex), statement.m(inviteTextIndex), statement.o(clockOffsetMillisIndex), statement.o(firstSeenAtIndex), ((int) statement.o(announcedIndex)) != 0));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    h4.j_2.e(obj, "_connection");
                    c3.c_2 statement = ((c3.a_2) obj).Z("DELETE FROM zekr WHERE id = ?");
                    try {
                        // The id is the only parameter. The branch returns S3.z_2.a whether or not
                        // a row had that id.
                        statement.c(1, this.day);
                        statement.K();
                        return S3.z_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    h4.j_2.e(obj, "_connection");
                    c3.c_2 statement = ((c3.a_2) obj).Z("SELECT * FROM zekr WHERE id = ?");
                    try {
                        statement.c(1, this.day);
                        // These are sixteen positions for the zekr columns, taken before the row
                        // is read. They feed the ZekrEntity constructor below in its parameter
                        // order, so a new column needs an entry in both places.
                        int idIndex = Q3.o_2.I(statement, "id");
                        int nameIndex = Q3.o_2.I(statement, "name");
                        int textIndex = Q3.o_2.I(statement, "text");
                        int dailyTargetIndex = Q3.o_2.I(statement, "dailyTarget");
                        int startDayIndex = Q3.o_2.I(statement, "startDay");
                        int endDayIndex = Q3.o_2.I(statement, "endDay");
                        int daysCountIndex = Q3.o_2.I(statement, "daysCount");
                        int reminderMinuteIndex = Q3.o_2.I(statement, "reminderMinute");
                        int inWidgetIndex = Q3.o_2.I(statement, "inWidget");
                        int completionSoundUrlIndex = Q3.o_2.I(statement, "completionSoundUrl");
                        int archivedIndex = Q3.o_2.I(statement, "archived");
                        int positionIndex = Q3.o_2.I(statement, "position");
                        int createdAtIndex = Q3.o_2.I(statement, "createdAt");
                        int serverIdIndex = Q3.o_2.I(statement, "serverId");
                        int dirtyIndex = Q3.o_2.I(statement, "dirty");
                        int deletedIndex = Q3.o_2.I(statement, "deleted");
                        // Stays null when K() returns false, and that null is what the caller
                        // receives for an unknown id.
                        ZekrEntity zekrEntity = null;
                        if (statement.K()) {
                            long id = statement.o(idIndex);
                            String name = statement.m(nameIndex);
                            String text = statement.m(textIndex);
                            int dailyTarget = (int) statement.o(dailyTargetIndex);
                            long startDay = statement.o(startDayIndex);
                            // Only endDay, reminderMinute and serverId go through the C() test,
                            // and where it is true the field becomes null. These three boxed or
                            // reference values are the entity's optional parts; the other columns
                            // are read directly.
                            Long endDay = statement.C(endDayIndex) ? null : Long.valueOf(statement.o(endDayIndex));
                            int daysCount = (int) statement.o(daysCountIndex);
                            Integer reminderMinute = statement.C(reminderMinuteIndex) ? null : Integer.valueOf((int) statement.o(reminderMinuteIndex));
                            // Flags are stored as integers: the long is cast to int and any
                            // nonzero value means true. A stored 1 gives true and 0 gives false.
                            boolean inWidget = ((int) statement.o(inWidgetIndex)) != 0;
                            String completionSoundUrl = statement.m(completionSoundUrlIndex);
                            boolean archived = ((int) statement.o(archivedIndex)) != 0;
                            int position = (int) statement.o(positionIndex);
                            long createdAt = statement.o(createdAtIndex);
                            String serverId = statement.C(serverIdIndex) ? null : statement.m(serverIdIndex);
                            boolean dirty = ((int) statement.o(dirtyIndex)) != 0;
                            boolean deleted = ((int) statement.o(deletedIndex)) != 0;
                            zekrEntity = new ZekrEntity(id, name, text, dailyTarget, startDay, endDay, daysCount, reminderMinute, inWidget, completionSoundUrl, archived, position, createdAt, serverId, dirty, deleted);
                        }
                        return zekrEntity;
                    } finally {
                        statement.close();
                    }
                }
                // Same query and mapping as case 2, so either classId returns the same entity or
                // null.
                case 3: {
                    h4.j_2.e(obj, "_connection");
                    c3.c_2 statement = ((c3.a_2) obj).Z("SELECT * FROM zekr WHERE id = ?");
                    try {
                        statement.c(1, this.day);
                        int idIndex = Q3.o_2.I(statement, "id");
                        int nameIndex = Q3.o_2.I(statement, "name");
                        int textIndex = Q3.o_2.I(statement, "text");
                        int dailyTargetIndex = Q3.o_2.I(statement, "dailyTarget");
                        int startDayIndex = Q3.o_2.I(statement, "startDay");
                        int endDayIndex = Q3.o_2.I(statement, "endDay");
                        int daysCountIndex = Q3.o_2.I(statement, "daysCount");
                        int reminderMinuteIndex = Q3.o_2.I(statement, "reminderMinute");
                        int inWidgetIndex = Q3.o_2.I(statement, "inWidget");
                        int completionSoundUrlIndex = Q3.o_2.I(statement, "completionSoundUrl");
                        int archivedIndex = Q3.o_2.I(statement, "archived");
                        int positionIndex = Q3.o_2.I(statement, "position");
                        int createdAtIndex = Q3.o_2.I(statement, "createdAt");
                        int serverIdIndex = Q3.o_2.I(statement, "serverId");
                        int dirtyIndex = Q3.o_2.I(statement, "dirty");
                        int deletedIndex = Q3.o_2.I(statement, "deleted");
                        ZekrEntity zekrEntity = null;
                        if (statement.K()) {
                            long id = statement.o(idIndex);
                            String name = statement.m(nameIndex);
                            String text = statement.m(textIndex);
                            int dailyTarget = (int) statement.o(dailyTargetIndex);
                            long startDay = statement.o(startDayIndex);
                            Long endDay = statement.C(endDayIndex) ? null : Long.valueOf(statement.o(endDayIndex));
                            int daysCount = (int) statement.o(daysCountIndex);
                            Integer reminderMinute = statement.C(reminderMinuteIndex) ? null : Integer.valueOf((int) statement.o(reminderMinuteIndex));
                            boolean inWidget = ((int) statement.o(inWidgetIndex)) != 0;
                            String completionSoundUrl = statement.m(completionSoundUrlIndex);
                            boolean archived = ((int) statement.o(archivedIndex)) != 0;
                            int position = (int) statement.o(positionIndex);
                            long createdAt = statement.o(createdAtIndex);
                            String serverId = statement.C(serverIdIndex) ? null : statement.m(serverIdIndex);
                            boolean dirty = ((int) statement.o(dirtyIndex)) != 0;
                            boolean deleted = ((int) statement.o(deletedIndex)) != 0;
                            zekrEntity = new ZekrEntity(id, name, text, dailyTarget, startDay, endDay, daysCount, reminderMinute, inWidget, completionSoundUrl, archived, position, createdAt, serverId, dirty, deleted);
                        }
                        return zekrEntity;
                    } finally {
                        statement.close();
                    }
                }
                // Any classId above 3 lands here. The SQL text starts and ends with newlines and
                // indentation, which SQLite ignores.
                default: {
                    h4.j_2.e(obj, "_connection");
                    // The day goes only into the JOIN condition, not the WHERE clause, so every
                    // unarchived zekr appears even without a zekr_day row for that day; IFNULL
                    // then gives todayCount 0 and todayChecked 0. If zekr_day held two rows for
                    // one zekrId and day, that zekr would appear twice. Rows sort by position with
                    // ties broken by id, so position 2/id 5, 1/id 9 and 1/id 3 come back as ids 3,
                    // 9, 5.
                    c3.c_2 statement = ((c3.a_2) obj).Z("\n        SELECT z.*, IFNULL(d.count, 0) AS todayCount,\n               IFNULL(d.checked, 0) AS todayChecked\n        FROM zekr z\n        LEFT JOIN zekr_day d ON d.zekrId = z.id AND d.day = ?\n        WHERE z.archived = 0\n        ORDER BY z.position ASC, z.id ASC\n        ");
                    try {
                        statement.c(1, this.day);
                        int idIndex = Q3.o_2.I(statement, "id");
                        int nameIndex = Q3.o_2.I(statement, "name");
                        int textIndex = Q3.o_2.I(statement, "text");
                        int dailyTargetIndex = Q3.o_2.I(statement, "dailyTarget");
                        int startDayIndex = Q3.o_2.I(statement, "startDay");
                        int endDayIndex = Q3.o_2.I(statement, "endDay");
                        int daysCountIndex = Q3.o_2.I(statement, "daysCount");
                        int reminderMinuteIndex = Q3.o_2.I(statement, "reminderMinute");
                        int inWidgetIndex = Q3.o_2.I(statement, "inWidget");
                        int completionSoundUrlIndex = Q3.o_2.I(statement, "completionSoundUrl");
                        int archivedIndex = Q3.o_2.I(statement, "archived");
                        int positionIndex = Q3.o_2.I(statement, "position");
                        int createdAtIndex = Q3.o_2.I(statement, "createdAt");
                        int serverIdIndex = Q3.o_2.I(statement, "serverId");
                        int dirtyIndex = Q3.o_2.I(statement, "dirty");
                        int deletedIndex = Q3.o_2.I(statement, "deleted");
                        // These two columns are aliases from the SELECT list, not zekr table
                        // columns, so they exist only in this query.
                        int todayCountIndex = Q3.o_2.I(statement, "todayCount");
                        int todayCheckedIndex = Q3.o_2.I(statement, "todayChecked");
                        ArrayList arrayList = new ArrayList();
                        while (statement.K()) {
                            // The daily values are cast like the flags: todayCount keeps the low
                            // 32 bits of the stored count, and todayChecked is true for any
                            // nonzero value.
                            int todayCount = (int) statement.o(todayCountIndex);
                            boolean todayChecked = ((int) statement.o(todayCheckedIndex)) != 0;
                            long id = statement.o(idIndex);
                            String name = statement.m(nameIndex);
                            String text = statement.m(textIndex);
                            int dailyTarget = (int) statement.o(dailyTargetIndex);
                            long startDay = statement.o(startDayIndex);
                            Long endDay = statement.C(endDayIndex) ? null : Long.valueOf(statement.o(endDayIndex));
                            int daysCount = (int) statement.o(daysCountIndex);
                            Integer reminderMinute = statement.C(reminderMinuteIndex) ? null : Integer.valueOf((int) statement.o(reminderMinuteIndex));
                            boolean inWidget = ((int) statement.o(inWidgetIndex)) != 0;
                            String completionSoundUrl = statement.m(completionSoundUrlIndex);
                            // The WHERE clause keeps only rows whose archived is 0, so this is
                            // false on every row of this branch.
                            boolean archived = ((int) statement.o(archivedIndex)) != 0;
                            int position = (int) statement.o(positionIndex);
                            long createdAt = statement.o(createdAtIndex);
                            String serverId = statement.C(serverIdIndex) ? null : statement.m(serverIdIndex);
                            boolean dirty = ((int) statement.o(dirtyIndex)) != 0;
                            ZekrEntity zekrEntity = new ZekrEntity(id, name, text, dailyTarget, startDay, endDay, daysCount, reminderMinute, inWidget, completionSoundUrl, archived, position, createdAt, serverId, dirty, ((int) statement.o(deletedIndex)) != 0);
                            // Each zekr is wrapped with its counts for the bound day. The list
                            // keeps the SQL ordering and is empty when the table is empty or every
                            // zekr is archived.
                            arrayList.add(new ZekrWithToday(zekrEntity, todayCount, todayChecked));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Whatever is thrown in any branch, including a ClassCastException from a wrong
            // connection argument, leaves a() unchanged.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from close() on without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
