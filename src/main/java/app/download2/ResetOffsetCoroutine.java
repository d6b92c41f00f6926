/*
 * Copies the downloadedBytes of each ProgressInfo it is invoked with into a shared AtomicLong.
 * invoke first calls d, which builds a fresh instance with the same offset and kind and keeps the
 * ProgressInfo in value, then runs h on it with u6.y_2.a. h calls u6.a.e on its argument and then
 * sets the offset. Both kind values behave the same, e.g. a ProgressInfo with downloadedBytes 4096
 * leaves offset at 4096.
 */
package app.download2;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function2;

public final class ResetOffsetCoroutine extends a7.j_2 implements Function2 {
    public Object value;
    public final int kind;
    /**
     * Passed to every copy made by d, so the creator sees each update.
     */
    public final AtomicLong offset;

    public ResetOffsetCoroutine(AtomicLong offset, y6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final y6.c_2 d(Object obj, y6.c_2 continuation) {
        switch (kind) {
            case 0: {
                ResetOffsetCoroutine coroutine = new ResetOffsetCoroutine(offset, continuation, 0);
                coroutine.value = obj;
                return coroutine;
            }
            default: {
                ResetOffsetCoroutine coroutine = new ResetOffsetCoroutine(offset, continuation, 1);
                coroutine.value = obj;
                return coroutine;
            }
        }
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0: {
                ProgressInfo progress = (ProgressInfo) this.value;
                u6.a.e(obj);
                // The cast above already rejects other types, so this test is false only when
                // value is null, and then the offset is left unchanged.
                if (progress instanceof ProgressInfo) {
                    offset.set(progress.downloadedBytes);
                }
                return u6.y_2.a;
            }
            default: {
                ProgressInfo progress = (ProgressInfo) this.value;
                u6.a.e(obj);
                if (progress instanceof ProgressInfo) {
                    offset.set(progress.downloadedBytes);
                }
                return u6.y_2.a;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ResetOffsetCoroutine coroutine = (ResetOffsetCoroutine) d((ProgressInfo) obj, (y6.c_2) obj2);
                u6.y_2 unit = u6.y_2.a;
                coroutine.h(unit);
                return unit;
            }
            default: {
                ResetOffsetCoroutine coroutine = (ResetOffsetCoroutine) d((ProgressInfo) obj, (y6.c_2) obj2);
                u6.y_2 unit = u6.y_2.a;
                coroutine.h(unit);
                return unit;
            }
        }
    }
}
