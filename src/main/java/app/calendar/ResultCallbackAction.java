/*
 * Fires a two-argument callback once with a pair chosen by kind, where exactly one argument is
 * non-null. Kinds 1 to 3 pass a DownloadStatus first; kind 0 and every other kind pass a MediaType
 * second. Kinds 1 and 2 make the same call.
 */
package app.calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.db.schema.DownloadStatus;
import app.history.MediaType;

/**
 * 结果回调 action
 *
 * 按 kind 以不同实参调用 callback：
 *  0 → callback.invoke(null, MediaType.IMAGE)
 *  1 → callback.invoke(DownloadStatus.COMPLETED, null)
 *  2 → callback.invoke(DownloadStatus.COMPLETED, null)
 *  3 → callback.invoke(DownloadStatus.FAILED, null)
 *  其他 → callback.invoke(null, MediaType.VIDEO)
 */
public final class ResultCallbackAction implements Function0 {
    public final Function2 callback;
    public final int kind;

    /**
     * kind is fixed at construction, so each instance always sends the same pair on every invoke.
     */
    public ResultCallbackAction(int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MediaType mediaType = MediaType.IMAGE;
                callback.invoke(null, mediaType);
                break;
            }
            case 1: {
                DownloadStatus downloadStatus = DownloadStatus.COMPLETED;
                callback.invoke(downloadStatus, null);
                break;
            }
            case 2: {
                DownloadStatus downloadStatus = DownloadStatus.COMPLETED;
                callback.invoke(downloadStatus, null);
                break;
            }
            case 3: {
                DownloadStatus downloadStatus = DownloadStatus.FAILED;
                callback.invoke(downloadStatus, null);
                break;
            }
            // Any kind outside 0 to 3, negative values included, lands here and reports VIDEO.
            default: {
                MediaType mediaType = MediaType.VIDEO;
                callback.invoke(null, mediaType);
                break;
            }
        }
        // The callback's own return value is discarded, and the same static u6.y_2.a is returned
        // for every kind.
        return u6.y_2.a;
    }
}
