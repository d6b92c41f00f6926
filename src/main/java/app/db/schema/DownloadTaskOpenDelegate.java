package app.db.schema;

import com.drasavik.app.data.db.AppDatabase_Impl;

import builders.GrowableList;
import builders.GrowableMap;
import builders.GrowableSet;
import delegates.OpenDelegate;
import dbcore.Closeables;
import dbcore.DatabaseInternals;
import dbcore.TableStates;
import dbcore.TriggerTracker;
import dbcore.ValidationResult;
import helpers.DbHelpers;
import helpers.EmptyMapHolder;
import introspect.SchemaReader;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import tableinfo.Column;
import tableinfo.ForeignKey;
import tableinfo.ForeignKeyRow;
import tableinfo.Index;
import tableinfo.TableSchema;
import text.StringUtils;
import util.ListUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class DownloadTaskOpenDelegate extends OpenDelegate {
    /**
     * Database whose internals supply the trigger tracker and the lock used in onOpen.
     */
    public final AppDatabase_Impl database;

    public DownloadTaskOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // Version 2 and two hashes go to the superclass; the first hash is the same value that
        // createAllTables writes into the master table row with id 42.
        super(2, "cbe8a78fec9d3dac84d67f7fd5a3a5da", "718dbfaec755ae2593f72a36db935864");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void createAllTables(SqlConnection connection) {
        // Statements run in this order because the table must exist before the index on it can be
        // created.
        DbHelpers.execSql(connection,
                "CREATE TABLE IF NOT EXISTS `download_tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `downloadUrl` TEXT NOT NULL, `audioUrl` TEXT, `platform` TEXT NOT NULL, `title` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `author` TEXT NOT NULL, `durationSec` INTEGER NOT NULL, `quality` TEXT NOT NULL, `format` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `downloadedBytes` INTEGER NOT NULL, `displayPath` TEXT, `fileUri` TEXT, `partPath` TEXT, `status` TEXT NOT NULL, `errorCode` TEXT, `errorMessage` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `completedAt` INTEGER)");
        // The unique index lets each (url, quality, format) triple appear at most once, so a plain
        // INSERT of a duplicate triple fails the constraint.
        DbHelpers.execSql(connection,
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_download_tasks_url_quality_format` ON `download_tasks` (`url`, `quality`, `format`)");
        DbHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so running this again overwrites the
        // stored hash instead of adding rows.
        DbHelpers.execSql(connection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cbe8a78fec9d3dac84d67f7fd5a3a5da')");
    }

    @Override
    public final void dropAllTables(SqlConnection connection) {
        // Only the data table is dropped; room_master_table is left in place.
        DbHelpers.execSql(connection, "DROP TABLE IF EXISTS `download_tasks`");
    }

    @Override
    public final void onCreate(SqlConnection connection) {
    }

    @Override
    public final void onOpen(SqlConnection connection) {
        DatabaseInternals databaseInternals = this.database.getDatabaseInternals();
        TriggerTracker triggerTracker = databaseInternals.triggerTracker;
        // query_only yields one row whose first column is nonzero when writes are refused; in that
        // case every schema-changing step below is skipped.
        SqlStatement statement = connection.prepare("PRAGMA query_only");
        boolean queryOnly = false;
        try {
            statement.step();
            if (statement.getLong(0) != 0) {
                queryOnly = true;
            }
        } catch (Throwable throwable) {
            // The statement is closed with the pending throwable before it propagates, and the
            // normal path closes it after the block, so it is closed exactly once either way.
            try {
                throw throwable;
            } finally {
                Closeables.closeFinally(statement, throwable);
            }
        }
        Closeables.closeFinally(statement, null);
        if (!queryOnly) {
            DbHelpers.execSql(connection, "PRAGMA temp_store = MEMORY");
            DbHelpers.execSql(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first discards any log table left from earlier, so the one created next
            // starts empty.
            DbHelpers.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (triggerTracker.useTempTable) {
                DbHelpers.execSql(connection,
                        "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Without the temp-table option the same statement runs with TEMP removed, so the
                // log table is created in the main database instead.
                DbHelpers.execSql(connection, StringUtils.replace(
                        "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                        "TEMP", ""));
            }
            TableStates tableStates = triggerTracker.tableStates;
            ReentrantLock lock = tableStates.lock;
            // needsSync is written only while holding the table states lock, so the write cannot
            // interleave with other holders of that lock.
            lock.lock();
            try {
                tableStates.needsSync = true;
            } finally {
                lock.unlock();
            }
        }
        // Waits until no other thread holds the tracker's lock
        synchronized (databaseInternals.lock) {
        }
    }

    @Override
    public final void onPreMigrate(SqlConnection connection) {
    }

    @Override
    public final void onPostMigrate(SqlConnection connection) {
        GrowableList triggerNames = ListUtils.newBuffer();
        // All names are read and the statement closed before any DROP runs, so the schema is not
        // changed while sqlite_master is still being read.
        SqlStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        while (true) {
            try {
                if (!statement.step()) {
                    break;
                }
                triggerNames.add(statement.getText(0));
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    Closeables.closeFinally(statement, throwable);
                }
            }
        }
        Closeables.closeFinally(statement, null);
        ListIterator iterator = ListUtils.finishBuffer(triggerNames).listIterator(0);
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            String triggerName = (String) iterator.next();
            // Only triggers whose names start with this prefix are dropped; all other triggers
            // stay.
            if (StringUtils.startsWith(triggerName, "room_fts_content_sync_", false)) {
                DbHelpers.execSql(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(SqlConnection connection) {
        // Expected columns in table order: each gives type, NOT NULL flag, primary-key position (1
        // only for id, 0 elsewhere) and no default, mirroring the CREATE TABLE statement in
        // createAllTables.
        LinkedHashMap columns = new LinkedHashMap();
        columns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        columns.put("url", new Column("url", "TEXT", true, 0, null, 1));
        columns.put("downloadUrl", new Column("downloadUrl", "TEXT", true, 0, null, 1));
        columns.put("audioUrl", new Column("audioUrl", "TEXT", false, 0, null, 1));
        columns.put("platform", new Column("platform", "TEXT", true, 0, null, 1));
        columns.put("title", new Column("title", "TEXT", true, 0, null, 1));
        columns.put("thumbnail", new Column("thumbnail", "TEXT", true, 0, null, 1));
        columns.put("author", new Column("author", "TEXT", true, 0, null, 1));
        columns.put("durationSec", new Column("durationSec", "INTEGER", true, 0, null, 1));
        columns.put("quality", new Column("quality", "TEXT", true, 0, null, 1));
        columns.put("format", new Column("format", "TEXT", true, 0, null, 1));
        columns.put("sizeBytes", new Column("sizeBytes", "INTEGER", true, 0, null, 1));
        columns.put("downloadedBytes", new Column("downloadedBytes", "INTEGER", true, 0, null, 1));
        columns.put("displayPath", new Column("displayPath", "TEXT", false, 0, null, 1));
        columns.put("fileUri", new Column("fileUri", "TEXT", false, 0, null, 1));
        columns.put("partPath", new Column("partPath", "TEXT", false, 0, null, 1));
        columns.put("status", new Column("status", "TEXT", true, 0, null, 1));
        columns.put("errorCode", new Column("errorCode", "TEXT", false, 0, null, 1));
        columns.put("errorMessage", new Column("errorMessage", "TEXT", false, 0, null, 1));
        columns.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        columns.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
        columns.put("completedAt", new Column("completedAt", "INTEGER", false, 0, null, 1));
        // The table declares no foreign keys, so the expected set stays empty and any key found on
        // the table makes validation fail.
        LinkedHashSet foreignKeys = new LinkedHashSet();
        LinkedHashSet indices = new LinkedHashSet();
        // Matches the index made in createAllTables: unique, over url, quality and format, all
        // ascending.
        indices.add(new Index("index_download_tasks_url_quality_format", true,
                ListUtils.listOf(new String[]{"url", "quality", "format"}),
                ListUtils.listOf(new String[]{"ASC", "ASC", "ASC"})));
        TableSchema expected = new TableSchema(columns, foreignKeys, indices);

        SqlStatement tableInfoStatement = connection.prepare("PRAGMA table_info(`download_tasks`)");
        Map foundColumns;
        try {
            // table_info returns no rows when the table does not exist; the empty map then makes
            // the final comparison fail.
            if (!tableInfoStatement.step()) {
                foundColumns = EmptyMapHolder.INSTANCE;
            } else {
                int nameIndex = DbHelpers.columnIndexOf(tableInfoStatement, "name");
                int typeIndex = DbHelpers.columnIndexOf(tableInfoStatement, "type");
                int notNullIndex = DbHelpers.columnIndexOf(tableInfoStatement, "notnull");
                int pkIndex = DbHelpers.columnIndexOf(tableInfoStatement, "pk");
                int defaultValueIndex = DbHelpers.columnIndexOf(tableInfoStatement, "dflt_value");
                GrowableMap columnBuilder = new GrowableMap();
                do {
                    String name = tableInfoStatement.getText(nameIndex);
                    String type = tableInfoStatement.getText(typeIndex);
                    // notnull is a 0/1 flag, pk is the 1-based position in the primary key (0 if
                    // none) and a SQL NULL default becomes null; for id, notnull 1 and pk 1 give
                    // the same values as the expected entry.
                    columnBuilder.put(name,
                            new Column(name, type, tableInfoStatement.getLong(notNullIndex) != 0,
                                    (int) tableInfoStatement.getLong(pkIndex),
                                    tableInfoStatement.isNull(defaultValueIndex) ? null
                                            : tableInfoStatement.getText(defaultValueIndex), 2));
                } while (tableInfoStatement.step());
                foundColumns = columnBuilder.build();
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                Closeables.closeFinally(tableInfoStatement, throwable);
            }
        }
        Closeables.closeFinally(tableInfoStatement, null);

        SqlStatement foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`download_tasks`)");
        GrowableSet foundForeignKeys;
        try {
            int idIndex = DbHelpers.columnIndexOf(foreignKeyStatement, "id");
            int seqIndex = DbHelpers.columnIndexOf(foreignKeyStatement, "seq");
            int tableIndex = DbHelpers.columnIndexOf(foreignKeyStatement, "table");
            int onDeleteIndex = DbHelpers.columnIndexOf(foreignKeyStatement, "on_delete");
            int onUpdateIndex = DbHelpers.columnIndexOf(foreignKeyStatement, "on_update");
            // Every row is read once up front and the statement reset, so the second pass can look
            // up all rows of a key while stepping the same statement.
            Iterable foreignKeyRows = SchemaReader.readForeignKeyRows(foreignKeyStatement);
            foreignKeyStatement.reset();
            GrowableSet foreignKeyBuilder = new GrowableSet();
            while (foreignKeyStatement.step()) {
                // Only the first row (seq 0) of each foreign key creates an entry
                if (foreignKeyStatement.getLong(seqIndex) == 0) {
                    // A key over two columns has rows seq 0 and seq 1 sharing one id; at seq 0
                    // both are collected from the saved rows, giving fromColumns and toColumns of
                    // length two.
                    int id = (int) foreignKeyStatement.getLong(idIndex);
                    ArrayList fromColumns = new ArrayList();
                    ArrayList toColumns = new ArrayList();
                    ArrayList matchingRows = new ArrayList();
                    for (Object row : foreignKeyRows) {
                        if (((ForeignKeyRow) row).id == id) {
                            matchingRows.add(row);
                        }
                    }
                    Iterator iterator = matchingRows.iterator();
                    while (iterator.hasNext()) {
                        ForeignKeyRow foreignKeyRow = (ForeignKeyRow) iterator.next();
                        fromColumns.add(foreignKeyRow.from);
                        toColumns.add(foreignKeyRow.to);
                    }
                    foreignKeyBuilder.add(new ForeignKey(foreignKeyStatement.getText(tableIndex),
                            foreignKeyStatement.getText(onDeleteIndex), foreignKeyStatement.getText(onUpdateIndex),
                            fromColumns, toColumns));
                }
            }
            foundForeignKeys = DbHelpers.buildSet(foreignKeyBuilder);
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                Closeables.closeFinally(foreignKeyStatement, throwable);
            }
        }
        Closeables.closeFinally(foreignKeyStatement, null);

        SqlStatement indexStatement = connection.prepare("PRAGMA index_list(`download_tasks`)");
        GrowableSet foundIndices;
        try {
            int nameColumn = DbHelpers.columnIndexOf(indexStatement, "name");
            int originColumn = DbHelpers.columnIndexOf(indexStatement, "origin");
            int uniqueColumn = DbHelpers.columnIndexOf(indexStatement, "unique");
            if (nameColumn == -1 || originColumn == -1 || uniqueColumn == -1) {
                foundIndices = null;
            } else {
                GrowableSet indexBuilder = new GrowableSet();
                boolean complete = true;
                while (indexStatement.step()) {
                    // Origin c marks indexes made by CREATE INDEX; those from UNIQUE or PRIMARY
                    // KEY constraints are skipped, so only created indexes take part in the
                    // comparison.
                    if ("c".equals(indexStatement.getText(originColumn))) {
                        Index index = SchemaReader.readIndex(connection, indexStatement.getText(nameColumn),
                                indexStatement.getLong(uniqueColumn) == 1);
                        if (index == null) {
                            complete = false;
                            break;
                        }
                        indexBuilder.add(index);
                    }
                }
                // An index that could not be read leaves the index set unknown
                foundIndices = complete ? DbHelpers.buildSet(indexBuilder) : null;
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                Closeables.closeFinally(indexStatement, throwable);
            }
        }
        Closeables.closeFinally(indexStatement, null);

        TableSchema found = new TableSchema(foundColumns, foundForeignKeys, foundIndices);
        // Columns, foreign keys and indices are compared together; on mismatch the result carries
        // both descriptions and false, otherwise a null message and true.
        if (!expected.equals(found)) {
            return new ValidationResult(
                    "download_tasks(com.drasavik.app.data.db.DownloadTaskEntity).\n Expected:\n" + expected
                            + "\n Found:\n" + found, false);
        }
        return new ValidationResult(null, true);
    }
}
