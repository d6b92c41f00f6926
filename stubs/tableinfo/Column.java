package tableinfo;

import java.util.Locale;
import java.util.Objects;

/**
 * Room's TableInfo.Column under another name. createdFrom is 1 for a column the entity expects
 * and 2 for one read from the database. Two columns are equal when name, primary-key position,
 * nullability and type affinity agree, and the defaults agree where both sides know one.
 */
public final class Column {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    /** SQLite's type affinity rules: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC. */
    private static int affinityOf(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Column)) {
            return false;
        }
        Column column = (Column) other;
        // Whether each column is in the primary key is all this stub checks; Room compares the
        // exact key positions from API 20 up.
        if (!name.equals(column.name) || notNull != column.notNull
                || (primaryKeyPosition > 0) != (column.primaryKeyPosition > 0) || affinity != column.affinity) {
            return false;
        }
        // Defaults are compared here as exact strings, whereas Room also accepts a default wrapped
        // in parentheses.
        if (createdFrom == 1 && column.createdFrom == 2 && defaultValue != null) {
            return Objects.equals(defaultValue, column.defaultValue);
        }
        if (createdFrom == 2 && column.createdFrom == 1 && column.defaultValue != null) {
            return Objects.equals(column.defaultValue, defaultValue);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
