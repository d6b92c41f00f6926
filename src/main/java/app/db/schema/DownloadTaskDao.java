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
    public final BorderStrokeFactory deleteAdapter;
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
        // The suspension marker must be returned unchanged for the coroutine to resume. Otherwise
        // Unit is returned and the writer's result is dropped.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Adds the task and gives its new id; a task with the same url, quality and format fails. */
    public final Object insert(DownloadTaskEntity task, Continuation continuation) {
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
                return statement.W() ? EntityBinder.read(statement) : null;
            } finally {
                statement.close();
            }
        }, this.database, continuation, true, false);
    }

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
                statement.bindText(1, DownloadStatus.FAILED.name());
                statement.bindText(2, errorCode);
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
}
