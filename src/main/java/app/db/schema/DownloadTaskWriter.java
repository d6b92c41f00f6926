/*
 * Carries out one write for DownloadTaskDao as a function over a database connection: inserting
 * the task, or passing it to one of the DAO's two adapters. The DAO creates one instance per call
 * and hands it to s0.b_2.k, which supplies the connection to invoke.
 */
package app.db.schema;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import r4.x_2;

import adapters.EntityBinder;

public final class DownloadTaskWriter implements Function1 {
    /** 0 inserts the task and returns its row id; other values hand it to one of the DAO's adapters. */
    public final int kind;
    public final DownloadTaskDao dao;
    public final DownloadTaskEntity task;

    public DownloadTaskWriter(DownloadTaskDao downloadTaskDao, DownloadTaskEntity downloadTaskEntity, int kind) {
        this.kind = kind;
        this.dao = downloadTaskDao;
        this.task = downloadTaskEntity;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        // Kind 1 goes to updateAdapter; every other nonzero kind, including the 2 that delete()
        // passes, goes to deleteAdapter.
        if (kind != 0) {
            if (kind != 1) {
                z4.a connection = (z4.a) object;
                this.dao.deleteAdapter.D(connection, this.task);
                return Unit.INSTANCE;
            }
            z4.a connection = (z4.a) object;
            this.dao.updateAdapter.D(connection, this.task);
            return Unit.INSTANCE;
        }
        DownloadTaskEntity entity = this.task;
        z4.a connection = (z4.a) object;
        EntityBinder converter = this.dao.converter;
        // INSERT OR ABORT makes a constraint conflict fail the statement, and that exception
        // propagates out of invoke.
        z4.c_2 statement = connection.f0("INSERT OR ABORT INTO `download_tasks` (`id`,`url`,`downloadUrl`,`audioUrl`,`platform`,`title`,`thumbnail`,`author`,`durationSec`,`quality`,`format`,`sizeBytes`,`downloadedBytes`,`displayPath`,`fileUri`,`partPath`,`status`,`errorCode`,`errorMessage`,`createdAt`,`updatedAt`,`completedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        try {
            EntityBinder.bind(statement, entity);
            statement.W();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                // On failure the thrown error is passed to x_2.M with the statement before it
                // propagates; on success the same call receives null.
                x_2.M(statement, error);
            }
        }
        x_2.M(statement, null);
        long rowId;
        // When v6.x_2.h(connection) is 0 the result is -1 and no row id query runs; otherwise
        // last_insert_rowid() supplies the new id.
        if (v6.x_2.h(connection) == 0) {
            rowId = -1L;
        } else {
            z4.c_2 rowIdStatement = connection.f0("SELECT last_insert_rowid()");
            try {
                rowIdStatement.W();
                rowId = rowIdStatement.getLong(0);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    x_2.M(rowIdStatement, error);
                }
            }
            x_2.M(rowIdStatement, null);
        }
        return rowId;
    }
}
