package schema;

import androidx.room.util.TableInfo;

import java.util.List;

/** Stand-in for schema.IndexInfo, a readable alias of androidx.room.util.TableInfo.Index (room-runtime 2.7, final): a wrapper. */
public final class IndexInfo {
    public final TableInfo.Index real;

    /** TableInfo.Index(name, unique, columns, orders). */
    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexInfo && real.equals(((IndexInfo) other).real);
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
