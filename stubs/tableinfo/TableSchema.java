package tableinfo;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Room's TableInfo under another name: columns by name, foreign keys and indices. Indices that
 * could not be read (null) are left out of the comparison.
 */
public final class TableSchema {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableSchema(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema schema = (TableSchema) other;
        if (!columns.equals(schema.columns) || !foreignKeys.equals(schema.foreignKeys)) {
            return false;
        }
        return indices == null || schema.indices == null || indices.equals(schema.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
