package helpers;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

/** Room's small SQLite helpers under another name. */
public final class DbHelpers {
    private DbHelpers() {
    }

    /** execSQL: runs one statement that returns no rows. */
    public static void execSql(SqlConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The index of a result column by name (also as `name`), or -1. */
    public static int columnIndexOf(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }

    /** build: the set the builder holds */
    public static builders.GrowableSet buildSet(builders.GrowableSet builder) {
        return builder;
    }
}
