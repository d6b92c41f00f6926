/*
 * Writes a download task's 22 fields into a prepared statement as positional parameters and
 * rebuilds a task from a query row by finding its columns by name. bind needs the statement's
 * placeholders in the table's column order, because each field goes to a fixed index. read does
 * not depend on column order, but every named column must be present. Optional text columns and
 * completedAt are bound as SQL NULL and read back as Java null, so a null field survives a write
 * followed by a read.
 */
package adapters;

import app.db.schema.DownloadTaskEntity;

/**
 * Moves a DownloadTaskEntity into and out of SQLite statements, with the columns in the order of
 * the download_tasks table (id first, completedAt last).
 */
public final class EntityBinder {
    public final int kind;

    public EntityBinder(int kind) {
        this.kind = kind;
    }

    /** Binds the 22 columns to parameters 1 to 22. */
    public static void bind(z4.c_2 statement, DownloadTaskEntity entity) {
        statement.bindLong(1, entity.taskId);
        statement.bindText(2, entity.url);
        statement.bindText(3, entity.downloadUrl);
        bindNullable(statement, 4, entity.audioUrl);
        statement.bindText(5, entity.platform);
        statement.bindText(6, entity.title);
        statement.bindText(7, entity.thumbnail);
        statement.bindText(8, entity.author);
        statement.bindLong(9, entity.durationSec);
        statement.bindText(10, entity.quality);
        statement.bindText(11, entity.format);
        statement.bindLong(12, entity.sizeBytes);
        statement.bindLong(13, entity.downloadedBytes);
        bindNullable(statement, 14, entity.displayPath);
        bindNullable(statement, 15, entity.fileUri);
        bindNullable(statement, 16, entity.partPath);
        statement.bindText(17, entity.status);
        bindNullable(statement, 18, entity.errorCode);
        bindNullable(statement, 19, entity.errorMessage);
        statement.bindLong(20, entity.createdAt);
        statement.bindLong(21, entity.updatedAt);
        // completedAt is a boxed Long, and unboxing it for bindLong would throw on null, so a
        // missing completion time is bound with bindNull instead.
        if (entity.completedAt == null) {
            statement.bindNull(22);
        } else {
            statement.bindLong(22, entity.completedAt);
        }
    }

    /**
     * Used for the optional text columns 4, 14, 15, 16, 18 and 19, so bindText is never called
     * here with a null value.
     */
    private static void bindNullable(z4.c_2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /** The current row of a SELECT * FROM download_tasks; columns are found by name. */
    public static DownloadTaskEntity read(z4.c_2 row) {
        // Each getter looks its column up by name again, and the argument order must match the
        // entity constructor's order. completedAt is tested with isNull before getLong, so an SQL
        // NULL becomes null rather than a number.
        return new DownloadTaskEntity(row.getLong(column(row, "id")), row.getText(column(row, "url")),
                row.getText(column(row, "downloadUrl")), text(row, "audioUrl"), row.getText(column(row, "platform")),
                row.getText(column(row, "title")), row.getText(column(row, "thumbnail")), row.getText(column(row, "author")),
                row.getLong(column(row, "durationSec")), row.getText(column(row, "quality")), row.getText(column(row, "format")),
                row.getLong(column(row, "sizeBytes")), row.getLong(column(row, "downloadedBytes")), text(row, "displayPath"),
                text(row, "fileUri"), text(row, "partPath"), row.getText(column(row, "status")), text(row, "errorCode"),
                text(row, "errorMessage"), row.getLong(column(row, "createdAt")), row.getLong(column(row, "updatedAt")),
                row.isNull(column(row, "completedAt")) ? null : row.getLong(column(row, "completedAt")));
    }

    /**
     * Scans the row's column names and returns the first exact, case-sensitive match. A missing
     * name throws IllegalArgumentException instead of yielding -1, so a query without one of the
     * columns fails while reading. The scan is repeated for each of the 22 lookups.
     */
    private static int column(z4.c_2 row, String name) {
        for (int i = 0; i < row.getColumnCount(); i++) {
            if (name.equals(row.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist");
    }

    /**
     * Checks isNull before reading, so an SQL NULL in an optional text column comes back as Java
     * null.
     */
    private static String text(z4.c_2 row, String name) {
        int index = column(row, name);
        return row.isNull(index) ? null : row.getText(index);
    }
}
