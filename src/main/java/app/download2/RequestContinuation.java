/*
 * Saved state for SegmentedDownloader.download, keeping the request, block, source, dispatcher,
 * sink, length and index between calls. h stores its argument in result, sets bit 31 of label and
 * calls download with two nulls and this object, which carries the state.
 */
package app.download2;

import kotlin.jvm.functions.Function2;

public final class RequestContinuation extends a7.c_2 {
    public DownloadRequest request;
    public Function2 block;
    public l8.r_2 source;
    public u7.m0_2 dispatcher;
    public l8.x_2 sink;
    public long length;
    public int index;
    public Object result;
    public int label;
    public final SegmentedDownloader owner;

    public RequestContinuation(SegmentedDownloader downloadCoordinator, a7.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = downloadCoordinator;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.download((DownloadTask) null, null, this);
    }
}
