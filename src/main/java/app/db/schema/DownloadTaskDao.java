/*
 * Runs every database operation for download tasks by passing a lambda over the connection,
 * together with the database and continuation, to s0.b_2.k. Reads pass true, false as its last two
 * arguments and writes pass false, true, as every method here does. Inserts, updates and deletes
 * go through DownloadTaskWriter, chosen by kind 0, 1 or 2. Rows come back through
 * EntityBinder.read. Status is stored as the text of a DownloadStatus name, and the SQL filters
 * compare against those exact names.
 */
package app.db.schema;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import r4.v_2;

import adapters.EntityBinder;

public final class DownloadTaskDao {
    public static final DaoCompanion Companion = new DaoCompanion();
    public final v_2 database;
    public final EntityBinder converter;
    /**
     * DownloadTaskWriter uses this for every kind other than 0 and 1; delete() supplies kind 2.
     */
    public final BorderStrokeFactory deleteAdapter;
    /**
     * DownloadTaskWriter uses this for kind 1, which update() supplies.
     */
    public final BorderStrokeFactory updateAdapter;

    public DownloadTaskDao(v_2 database) {
        super();
        this.database = database;
        this.converter = new EntityBinder(17);
        this.deleteAdapter = new BorderStrokeFactory(0);
        this.updateAdapter = new BorderStrokeFactory(1);
    }

    public final Object update(DownloadTaskEntity downloadTaskEntity, Continuation continuation) {
        Object result = s0.b_2.k(new DownloadTaskWriter(this, downloadTaskEntity, 1), this.database, continuation, false, true);
        // A suspended call hands back the COROUTINE_SUSPENDED marker unchanged so the caller
        // suspends; otherwise the writer's outcome is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Adds the task and gives its new id; a task with the same url, quality and format fails. */
    public final Object insert(DownloadTaskEntity task, Continuation continuation) {
        // Kind 0 makes the writer insert and return the row id as a Long, or -1 when
        // v6.x_2.h(connection) gives 0.
        return s0.b_2.k(new DownloadTaskWriter(this, task, 0), this.database, continuation, false, true);
    }

    public final Object delete(DownloadTaskEntity task, Continuation continuation) {
        return s0.b_2.k(new DownloadTaskWriter(this, task, 2), this.database, continuation, false, true);
    }

    /** The task with this id, or null. */
    public final Object getById(long id, Continuation continuation) {
        return s0.b_2.k(connection -> {
            z4.c_2 statement = ((z4.a) connection).f0("SELECT * FROM download_tasks WHERE id = ?");
            try {
                statement.bindLong(1, id);
                // At most one row is mapped; when W() returns false the id matched nothing and the
                // result is null.
                return statement.W() ? EntityBinder.read(statement) : null;
            } finally {
                // Closing in finally releases the statement even when binding or reading throws.
                statement.close();
            }
        }, this.database, continuation, true, false);
    }

    /**
     * The text is stored as given, without a check against DownloadStatus. getStatusEnum later
     * reads unknown text as FAILED, and the status filters match only exact constant names, so
     * lowercase "paused" would drop out of every filtered list.
     */
    public final Object setStatus(long id, String status, long updatedAt, Continuation continuation) {
        return s0.b_2.k(connection -> {
            z4.c_2 statement = ((z4.a) connection).f0("UPDATE download_tasks SET status = ?, updatedAt = ? WHERE id = ?");
            try {
                statement.bindText(1, status);
                statement.bindLong(2, updatedAt);
                statement.bindLong(3, id);
                statement.W();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, this.database, continuation, false, true);
    }

    /** Marks the task failed with the error's code and detail. */
    public final Object setFailed(long id, String errorCode, String errorMessage, long updatedAt, Continuation continuation) {
        return s0.b_2.k(connection -> {
            z4.c_2 statement = ((z4.a) connection).f0("UPDATE download_tasks SET status = ?, errorCode = ?, errorMessage = ?, updatedAt = ? WHERE id = ?");
            try {
                // Writing the enum's name keeps the stored text equal to the literals in the
                // filters and readable by DownloadStatus.valueOf.
                statement.bindText(1, DownloadStatus.FAILED.name());
                statement.bindText(2, errorCode);
                // A null message is stored as SQL NULL, while errorCode is always bound as text.
                if (errorMessage == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, errorMessage);
                }
                statement.bindLong(4, updatedAt);
                statement.bindLong(5, id);
                statement.W();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, this.database, continuation, false, true);
    }

    /** WAITING tasks, oldest first: the queue in the order it was filled. */
    public final Object getWaiting(Continuation continuation) {
        return queryList("SELECT * FROM download_tasks WHERE status = 'WAITING' ORDER BY createdAt ASC", continuation);
    }

    /** Tasks in any unfinished status (waiting, parsing, downloading, paused), oldest first. */
    public final Object getUnfinished(Continuation continuation) {
        // These four literals are exactly the constants for which isTerminal is false; a new
        // non-terminal state must be added here too.
        return queryList("SELECT * FROM download_tasks WHERE status IN ('WAITING','PARSING','DOWNLOADING','PAUSED') ORDER BY createdAt ASC", continuation);
    }

    /** Every task, newest first. */
    public final Object getAll(Continuation continuation) {
        return queryList("SELECT * FROM download_tasks ORDER BY createdAt DESC", continuation);
    }

    /** Stores the bytes downloaded so far, only while the task is still running (arguments in the statement's order). */
    public final Object updateProgress(long downloadedBytes, long updatedAt, long id, Continuation continuation) {
        return s0.b_2.k(connection -> {
            // Once a row has left DOWNLOADING or PARSING, the WHERE clause matches nothing, so a
            // late progress write after a pause, cancel or failure changes no row and raises no
            // error.
            z4.c_2 statement = ((z4.a) connection).f0("UPDATE download_tasks SET downloadedBytes = ?, updatedAt = ? WHERE id = ? AND status IN ('DOWNLOADING','PARSING')");
            try {
                statement.bindLong(1, downloadedBytes);
                statement.bindLong(2, updatedAt);
                statement.bindLong(3, id);
                statement.W();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, this.database, continuation, false, true);
    }

    /** The number of rows changed on the database connection so far; it grows with every write. */
    public final Object changeCount(Continuation continuation) {
        return s0.b_2.k(connection -> {
            z4.c_2 statement = ((z4.a) connection).f0("SELECT total_changes()");
            try {
                statement.W();
                // Reads column 0 of the single result row after one W() call.
                return statement.getLong(0);
            } finally {
                statement.close();
            }
        }, this.database, continuation, true, false);
    }

    /**
     * Shared by the three list queries. Each row for which W() returns true is mapped with
     * EntityBinder.read, and a query with no rows gives an empty list, never null.
     */
    private Object queryList(String sql, Continuation continuation) {
        return s0.b_2.k(connection -> {
            z4.c_2 statement = ((z4.a) connection).f0(sql);
            try {
                java.util.ArrayList<DownloadTaskEntity> result = new java.util.ArrayList<>();
                while (statement.W()) {
                    result.add(EntityBinder.read(statement));
                }
                return result;
            } finally {
                statement.close();
            }
        }, this.database, continuation, true, false);
    }
}
