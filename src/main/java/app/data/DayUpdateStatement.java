package app.data;

// Room update lambdas on one zekr_day row merged into one class: kind 0 sets the count, kind 1
// adds to it, anything else sets the done mark. Each returns the number of rows changed, so the
// caller can insert the row when none existed.
public final class DayUpdateStatement implements g4.c_2 {
    public final int kind;
    public final long value;
    public final long now;
    public final long zekrId;
    public final long day;

    public DayUpdateStatement(int kind, long value, long now, long zekrId, long day) {
        this.kind = kind;
        this.value = value;
        this.now = now;
        this.zekrId = zekrId;
        this.day = day;
    }

    @Override
    public final Object a(Object obj) {
        h4.j_2.e(obj, "_connection");
        c3.a_2 connection = (c3.a_2) obj;
        String sql;
        switch (this.kind) {
            case 0:
                sql = "UPDATE zekr_day SET count = ?, updatedAt = ? WHERE zekrId = ? AND day = ?";
                break;
            case 1:
                sql = "UPDATE zekr_day SET count = count + ?, updatedAt = ? WHERE zekrId = ? AND day = ?";
                break;
            default:
                sql = "UPDATE zekr_day SET checked = ?, updatedAt = ? WHERE zekrId = ? AND day = ?";
                break;
        }
        c3.c_2 statement = connection.Z(sql);
        try {
            statement.c(1, this.value);
            statement.c(2, this.now);
            statement.c(3, this.zekrId);
            statement.c(4, this.day);
            statement.K();
        } finally {
            statement.close();
        }
        return Q3.n_2.D(connection);
    }
}
