/*
 * Saved state for SegmentedDownloader.downloadWithFallback, keeping the request, the block and the
 * chunks iterator between calls. h stores its argument in result, sets bit 31 of label and calls
 * downloadWithFallback(null, null, this).
 */
package app.download2;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public final class IteratorContinuation extends a7.c_2 {
    public DownloadRequest request;
    public Function2 block;
    public Iterator chunks;
    public Object result;
    public int label;
    public final SegmentedDownloader owner;

    public IteratorContinuation(SegmentedDownloader downloadCoordinator, a7.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = downloadCoordinator;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.downloadWithFallback(null, null, this);
    }
}
