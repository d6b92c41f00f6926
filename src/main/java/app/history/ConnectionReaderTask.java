/*
 * Puts four small no-argument callbacks behind one Function0, picked by kind. Kinds 0 to 2 pass a
 * stored download task to a two-argument callback, a state holder or a one-argument callback. Any
 * other kind runs a connection's read loop and reports the outcome back to the connection object.
 */
package app.history;

import app.db.schema.DownloadTaskEntity;

import app.download.ui.TaskUiModel;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s8.t_2;

import u6.y_2;

import y0.y0_2;

public final class ConnectionReaderTask implements Function0 {
    /**
     * Selects the branch in invoke. Only 0, 1 and 2 have their own case, so every other value runs
     * the read loop.
     */
    public final int kind;
    public final Object argument;
    public final Object target;

    public ConnectionReaderTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.argument = obj;
        this.target = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function2) this.target).invoke((DownloadTaskEntity) this.argument, Boolean.FALSE);
                return y_2.a;
            case 1:
                ((y0_2) this.target).setValue((DownloadTaskEntity) this.argument);
                return y_2.a;
            case 2:
                ((Function1) this.target).invoke(((TaskUiModel) this.argument).task.taskId);
                return y_2.a;
            default:
                s8.p_2 connection = (s8.p_2) this.argument;
                t_2 reader = (t_2) this.target;
                // Reads frames until the stream ends, then reports how the connection closed.
                try {
                    // The first call, with true, must succeed before the loop starts. A false
                    // result becomes an IOException, so it is handled like any other read error.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // An IOException is reported together with its cause and then swallowed, so
                    // invoke returns normally. Every exit passes the reader to m8.b_2.d first.
                    connection.b(2, 2, e);
                    m8.b_2.d(reader);
                    return y_2.a;
                } catch (Throwable e) {
                    connection.b(3, 3, null);
                    m8.b_2.d(reader);
                    throw e;
                }
                connection.b(1, 9, null);
                m8.b_2.d(reader);
                return y_2.a;
        }
    }

    /**
     * Sets the same fields as the first constructor, but the target comes first and the kind last.
     */
    public ConnectionReaderTask(u6.e_2 function, Object obj2, int i) {
        this.kind = i;
        this.target = function;
        this.argument = obj2;
    }
}
