package schema;

import androidx.room.util.TableInfo;

/** Stand-in for schema.Column, a readable alias of androidx.room.util.TableInfo.Column (room-runtime 2.7, final): a wrapper. */
public final class Column {
    public final TableInfo.Column real;

    /** TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom) (arguments in the app's order). */
    public Column(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Column && real.equals(((Column) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
