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

    /** The icon of the watermark preview button (ComposeLambdaDispatcher kind 4): Material's Visibility, as the stand-in's placeholder. */
    public static x1.e_2 defaultIcon() {
        return x1.e_2.placeholder("Filled.Visibility");
    }

    /** VelocityTracker.addPointerInputChange: records the change's position (moved by offset; both packed Offsets) at its time. */
    public static void updatePointer(e2.d_2 tracker, d2.v_2 change, long offset) {
        float x = Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.c) + Float.intBitsToFloat((int) offset);
        tracker.a(change.getUptimeMillis(), ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    /** BorderStroke(width.dp, color) for the link field's outline (DialogHelper). */
    public static q.s_2 border(int width, long color) {
        return f6.h_2.a(width, color);
    }
}
