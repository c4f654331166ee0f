package sqlite;

/**
 * Stand-in for sqlite.SQLiteConnection, a readable alias of androidx.sqlite.SQLiteConnection
 * (sqlite 2.5): the same wrapper as c3.a_2, whose prepare(sql) gives the statement as
 * sqlite.SQLiteStatement.
 */
public class SQLiteConnection extends c3.a_2 {
    protected SQLiteConnection(androidx.sqlite.SQLiteConnection real) {
        super(real);
    }

    /** The wrapper of c (c itself when already one). */
    public static SQLiteConnection of(androidx.sqlite.SQLiteConnection c) {
        return c == null || c instanceof SQLiteConnection ? (SQLiteConnection) c : new SQLiteConnection(
                c instanceof c3.a_2 ? ((c3.a_2) c).real : c);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return SQLiteStatement.of(real.prepare(sql));
    }
}
