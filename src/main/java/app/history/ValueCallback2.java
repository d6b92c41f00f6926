/*
 * Binds a callback to one download task so it can run with no arguments. Kind 0 passes the whole
 * task, and any other kind passes only its taskId.
 */
package app.history;

import app.db.schema.DownloadTaskEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import u6.y_2;

public final class ValueCallback2 implements Function0 {
    public final int kind;
    public final Function1 $onResume;
    public final DownloadTaskEntity $task;

    public ValueCallback2(Function1 function1, DownloadTaskEntity downloadTaskEntity, int i) {
        this.kind = i;
        this.$onResume = function1;
        this.$task = downloadTaskEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$onResume.invoke(this.$task);
                return y_2.a;
            default:
                // Here the callback receives the id rather than the entity, so it must accept that
                // type.
                this.$onResume.invoke(this.$task.taskId);
                return y_2.a;
        }
    }
}
