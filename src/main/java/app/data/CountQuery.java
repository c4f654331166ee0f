package app.data;

// Room query lambdas on zekr_day merged into one class; kind 0 is a one-shot read of a day's
// count, kind 2 the same read observed by the counter screen.
public final class CountQuery implements g4.c_2 {
    public final int kind;
    public final long zekrId;
    public final long day;

    public CountQuery(int kind, long zekrId, long day) {
        this.kind = kind;
        this.zekrId = zekrId;
        this.day = day;
    }

    /** The stored count of this zekr on this day, or null when the day has no row. */
    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                h4.j_2.e(obj, "_connection");
                c3.c_2 statement = ((c3.a_2) obj).Z("SELECT count FROM zekr_day WHERE zekrId = ? AND day = ?");
                try {
                    statement.c(1, this.zekrId);
                    statement.c(2, this.day);
                    return statement.K() ? Integer.valueOf((int) statement.o(0)) : null;
                } finally {
                    statement.close();
                }
            }
            default: {
                h4.j_2.e(obj, "_connection");
                c3.c_2 statement = ((c3.a_2) obj).Z("SELECT count FROM zekr_day WHERE zekrId = ? AND day = ?");
                try {
                    statement.c(1, this.zekrId);
                    statement.c(2, this.day);
                    return statement.K() ? Integer.valueOf((int) statement.o(0)) : null;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
