package schema;

import androidx.room.util.TableInfo;

import java.util.List;

/** Stand-in for schema.ForeignKey, a readable alias of androidx.room.util.TableInfo.ForeignKey (room-runtime 2.7, final): a wrapper. */
public final class ForeignKey {
    public final TableInfo.ForeignKey real;

    /** TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames). */
    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
            List<String> referenceColumnNames) {
        this.real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForeignKey && real.equals(((ForeignKey) other).real);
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
