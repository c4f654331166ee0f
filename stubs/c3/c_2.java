package c3;

import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for R8's short name c3.c_2: androidx.sqlite.SQLiteStatement (sqlite 2.5). A wrapper
 * that is-a SQLiteStatement and delegates every member to {@code real}, plus the minified names
 * the app calls.
 */
public class c_2 implements SQLiteStatement {
    public final SQLiteStatement real;

    protected c_2(SQLiteStatement real) {
        this.real = real;
    }

    /** The wrapper of s (s itself when already wrapped). */
    public static c_2 of(SQLiteStatement s) {
        // A null statement gives null, and a statement that already is a c_2 is returned as is, so
        // wrappers never nest.
        return s == null || s instanceof c_2 ? (c_2) s : new c_2(s);
    }

    /** step(). */
    public final boolean K() {
        return real.step();
    }

    /** getLong(index). */
    public final long o(int index) {
        return real.getLong(index);
    }

    /** getText(index). */
    public final String m(int index) {
        return real.getText(index);
    }

    /** isNull(index). */
    public final boolean C(int index) {
        return real.isNull(index);
    }

    /** bindLong(index, value). */
    public final void c(int index, long value) {
        real.bindLong(index, value);
    }

    /** bindText(index, value) (reordered by R8). */
    public final void l(String value, int index) {
        // Here the value comes first and the index second, the reverse of bindText, so the two are
        // put back in order for the call.
        real.bindText(index, value);
    }

    /** bindNull(index). */
    public final void e(int index) {
        real.bindNull(index);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        real.bindDouble(index, value);
    }

    @Override
    public void bindFloat(int index, float value) {
        real.bindFloat(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    @Override
    public void bindInt(int index, int value) {
        real.bindInt(index, value);
    }

    @Override
    public void bindBoolean(int index, boolean value) {
        real.bindBoolean(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        real.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        real.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return real.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return real.getDouble(index);
    }

    @Override
    public float getFloat(int index) {
        return real.getFloat(index);
    }

    @Override
    public long getLong(int index) {
        return real.getLong(index);
    }

    @Override
    public int getInt(int index) {
        return real.getInt(index);
    }

    @Override
    public boolean getBoolean(int index) {
        return real.getBoolean(index);
    }

    @Override
    public String getText(int index) {
        return real.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return real.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return real.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return real.getColumnName(index);
    }

    @Override
    public java.util.List<String> getColumnNames() {
        return real.getColumnNames();
    }

    @Override
    public int getColumnType(int index) {
        return real.getColumnType(index);
    }

    @Override
    public boolean step() {
        return real.step();
    }

    @Override
    public void reset() {
        real.reset();
    }

    @Override
    public void clearBindings() {
        real.clearBindings();
    }

    @Override
    public void close() {
        real.close();
    }
}
