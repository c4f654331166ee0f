package c3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for R8's short name c3.a_2: androidx.sqlite.SQLiteConnection (sqlite 2.5). A wrapper
 * that is-a SQLiteConnection and delegates to {@code real}; {@code Z(sql)} is prepare(sql) with
 * the statement wrapped as c3.c_2. Stubs that hand a real connection to app code wrap it with
 * {@link #of}.
 */
public class a_2 implements SQLiteConnection {
    public final SQLiteConnection real;

    protected a_2(SQLiteConnection real) {
        this.real = real;
    }

    /** The wrapper of c (c itself when already wrapped). */
    public static a_2 of(SQLiteConnection c) {
        return c == null || c instanceof a_2 ? (a_2) c : new a_2(c);
    }

    /** prepare(sql), wrapped. */
    public final c_2 Z(String sql) {
        return c_2.of(real.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return real.prepare(sql);
    }

    @Override
    public void close() {
        real.close();
    }
}
