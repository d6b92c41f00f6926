/*
 * Holds the saved locals of SegmentedDownloader.splitDownload between its calls: source, request,
 * block, part file, open channel, byte counts and index, plus result and label. h stores the value
 * it gets, sets bit 31 of label and calls splitDownload with null for the first three arguments
 * and this object last, so that call reads its state from these fields.
 */
package app.download2;

import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;

import app.media.DownloadException;
import kotlin.jvm.functions.Function2;

public final class FileContinuation extends a7.c_2 {
    public l8.r_2 source;
    public DownloadRequest request;
    public Function2 block;
    public File partFile;
    public FileChannel channel;
    public long total;
    public long written;
    public int index;
    public Object result;
    public int label;
    public final SegmentedDownloader owner;

    public FileContinuation(SegmentedDownloader downloadCoordinator, a7.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = downloadCoordinator;
    }

    @Override
    public final Object h(Object obj) throws DownloadException, IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.splitDownload(null, null, null, this);
    }
}
