package schema;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for schema.TableInfo, a readable alias of androidx.room.util.TableInfo (room-runtime
 * 2.7, final): a wrapper of the real table info; the constructor unwraps the schema.Column
 * columns into the real ones. equals/hashCode/toString are the real ones.
 */
public final class TableInfo {
    public final androidx.room.util.TableInfo real;

    private TableInfo(androidx.room.util.TableInfo real) {
        this.real = real;
    }

    /** TableInfo(name, columns, foreignKeys, indices); the foreign keys and indices are the real ones. */
    public TableInfo(String name, Map<String, Column> columns, Set<androidx.room.util.TableInfo.ForeignKey> foreignKeys,
            Set<androidx.room.util.TableInfo.Index> indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, Column> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().real);
        }
        this.real = new androidx.room.util.TableInfo(name, realColumns, foreignKeys, indices);
    }

    public static TableInfo of(androidx.room.util.TableInfo real) {
        return new TableInfo(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && real.equals(((TableInfo) other).real);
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
