/*
 * Reads zekr_day rows in an inclusive day range and maps each into a ZekrDayEntity. For any kind
 * other than 0, it reads all zekrs. The statement is prepared and bound in a branch by kind, then
 * read and closed in one shared try block. A fromDay after toDay matches no rows and gives an
 * empty list.
 */
package app.data;

import java.util.ArrayList;

// Room query lambdas reading zekr_day rows over a range of days; kind 0 is one zekr's days,
// kind 1 every zekr's days.
public final class DayRangeQuery implements g4.c_2 {
    public final int kind;
    public final long zekrId;
    public final long fromDay;
    public final long toDay;

    public DayRangeQuery(int kind, long zekrId, long fromDay, long toDay) {
        this.kind = kind;
        this.zekrId = zekrId;
        this.fromDay = fromDay;
        this.toDay = toDay;
    }

    /** The rows with fromDay <= day <= toDay, oldest day first. */
    @Override
    public final Object a(Object obj) {
        h4.j_2.e(obj, "_connection");
        c3.c_2 statement;
        if (this.kind == 0) {
            statement = ((c3.a_2) obj).Z("SELECT * FROM zekr_day WHERE zekrId = ? AND day BETWEEN ? AND ? ORDER BY day ASC");
            statement.c(1, this.zekrId);
            statement.c(2, this.fromDay);
            statement.c(3, this.toDay);
        } else {
            // zekrId is not bound here. Rows on the same day are ordered by zekrId, so their order
            // is stable.
            statement = ((c3.a_2) obj).Z("SELECT * FROM zekr_day WHERE day BETWEEN ? AND ? ORDER BY day ASC, zekrId ASC");
            statement.c(1, this.fromDay);
            statement.c(2, this.toDay);
        }
        try {
            int zekrIdIndex = Q3.o_2.I(statement, "zekrId");
            int dayIndex = Q3.o_2.I(statement, "day");
            int countIndex = Q3.o_2.I(statement, "count");
            int updatedAtIndex = Q3.o_2.I(statement, "updatedAt");
            int checkedIndex = Q3.o_2.I(statement, "checked");
            ArrayList days = new ArrayList();
            while (statement.K()) {
                // checked is stored as an integer, and any nonzero value reads as true. count is
                // narrowed to int.
                days.add(new ZekrDayEntity(statement.o(zekrIdIndex), statement.o(dayIndex), (int) statement.o(countIndex), statement.o(updatedAtIndex), ((int) statement.o(checkedIndex)) != 0));
            }
            return days;
        } finally {
            statement.close();
        }
    }
}
