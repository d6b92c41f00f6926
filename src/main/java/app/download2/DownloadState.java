package app.download2;

import java.io.RandomAccessFile;
import java.util.concurrent.LinkedBlockingQueue;

import org.chromium.net.UrlRequest;

/** State shared between a Cronet request callback and the reader draining its chunks. */
public final class DownloadState {
    /**
     * Fields are volatile because the Cronet callback thread writes them and the draining thread
     * reads them. The queue is bounded at 8 chunks.
     */
    public volatile RandomAccessFile outputFile;
    public volatile UrlRequest request;
    public volatile long downloadedBytes;
    public volatile long totalBytes;
    public volatile boolean cancelled;
    public final LinkedBlockingQueue chunkQueue = new LinkedBlockingQueue<>(8);
}
