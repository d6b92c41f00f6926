package app.db.schema;

/**
 * The DAO's delete (kind 0) and update (kind 1) adapters: each writes one DownloadTaskEntity,
 * matched by its id.
 */
public final class BorderStrokeFactory {
    public final int kind;

    public BorderStrokeFactory(int kind) {
        this.kind = kind;
    }

    public final void D(z4.a connection, DownloadTaskEntity entity) {
        if (kind == 0) {
            z4.c_2 statement = connection.f0("DELETE FROM `download_tasks` WHERE `id` = ?");
            try {
                statement.bindLong(1, entity.taskId);
                statement.W();
            } finally {
                statement.close();
            }
            return;
        }
        z4.c_2 statement = connection.f0("UPDATE OR ABORT `download_tasks` SET `id` = ?,`url` = ?,`downloadUrl` = ?,`audioUrl` = ?,`platform` = ?,`title` = ?,`thumbnail` = ?,`author` = ?,`durationSec` = ?,`quality` = ?,`format` = ?,`sizeBytes` = ?,`downloadedBytes` = ?,`displayPath` = ?,`fileUri` = ?,`partPath` = ?,`status` = ?,`errorCode` = ?,`errorMessage` = ?,`createdAt` = ?,`updatedAt` = ?,`completedAt` = ? WHERE `id` = ?");
        try {
            adapters.EntityBinder.bind(statement, entity);
            statement.bindLong(23, entity.taskId);
            statement.W();
        } finally {
            statement.close();
        }
    }
}
