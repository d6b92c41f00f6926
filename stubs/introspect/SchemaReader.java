package introspect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import tableinfo.ForeignKeyRow;
import tableinfo.Index;

/** Reads the PRAGMA rows that a schema check compares, as Room's TableInfo reader does. */
public final class SchemaReader {
    private SchemaReader() {
    }

    /** Every row of a PRAGMA foreign_key_list, ordered by key id and position. */
    public static List readForeignKeyRows(SqlStatement statement) {
        int id = helpers.DbHelpers.columnIndexOf(statement, "id");
        int seq = helpers.DbHelpers.columnIndexOf(statement, "seq");
        int from = helpers.DbHelpers.columnIndexOf(statement, "from");
        int to = helpers.DbHelpers.columnIndexOf(statement, "to");
        ArrayList<ForeignKeyRow> rows = new ArrayList<>();
        while (statement.step()) {
            rows.add(new ForeignKeyRow((int) statement.getLong(id), (int) statement.getLong(seq),
                    statement.getText(from), statement.getText(to)));
        }
        Collections.sort(rows);
        return rows;
    }

    /** The key columns of an index in order (PRAGMA index_xinfo), or null when none can be read. */
    public static Index readIndex(SqlConnection connection, String name, boolean unique) {
        SqlStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = helpers.DbHelpers.columnIndexOf(statement, "seqno");
            int cid = helpers.DbHelpers.columnIndexOf(statement, "cid");
            int column = helpers.DbHelpers.columnIndexOf(statement, "name");
            int desc = helpers.DbHelpers.columnIndexOf(statement, "desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                // A negative cid is the rowid that every index carries; it is not a key column.
                if ((int) statement.getLong(cid) < 0) {
                    continue;
                }
                int position = (int) statement.getLong(seqno);
                columns.put(position, statement.getText(column));
                orders.put(position, statement.getLong(desc) > 0 ? "DESC" : "ASC");
            }
            return new Index(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
}
