package app.db.schema;

import kotlin.Unit;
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

    public final Object insert(DownloadTaskEntity downloadTaskEntity, a7.c_2 continuation) {
        Object result = s0.b_2.k(new DownloadTaskWriter(this, downloadTaskEntity, 1), this.database, continuation, false, true);
        // The suspension marker must be returned unchanged for the coroutine to resume. Otherwise
        // Unit is returned and the writer's result is dropped.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
