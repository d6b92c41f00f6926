/*
 * Turns Cronet request events into DownloadChunk objects on the shared DownloadState queue, which
 * holds at most 8 chunks. onResponseStarted sends one ResponseStarted chunk, or an ErrorChunk for
 * a non-2xx status, and then starts reading into a 128 KiB direct buffer. Each onReadCompleted
 * forwards the filled buffer as a DataChunk and asks for the next read with a new buffer.
 * onSucceeded ends the stream with EndOfStream, onFailed sends code -1 and onCanceled sends code
 * -2. The reader must keep draining the queue, because each offer waits up to 20 seconds and a
 * timed-out offer cancels the request. The cancelled flag is checked before every new read.
 */
package app.download2;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.collections.CollectionUtils;
import app.internal.Intrinsics;
import app.result.ResultUtils;
import app.text.StringSlices;
import app.text.StringUtils;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

public final class DownloadCallback extends UrlRequest.Callback {

    public final DownloadState state;

    public DownloadCallback(DownloadState state) {
        this.state = state;
    }

    /**
     * Scans the entries in order and stops at the first key equal to name ignoring case, so
     * "Content-Length" matches "content-length". Returns the first value in that key's list. An
     * empty map, no matching key or a null list gives null.
     */
    public static String getHeaderValue(String name, Map map) {
        Iterator iterator = ((Iterable) map.entrySet()).iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!StringUtils.equalsIgnoreCase((String) ((Map.Entry) match).getKey(), name, true));
        Map.Entry it = (Map.Entry) match;
        if (it != null) {
            List list = (List)it.getValue();
            if (list != null) {
                return (String) CollectionUtils.first(list);
            }
        }
        return null;
    }

    /**
     * Offer a [DownloadChunk] into [DownloadState.chunkQueue], waiting up to 20 seconds.
     * Returns `false` on timeout or interruption so the caller can `request.cancel()`.
     */
    public final boolean offerChunk(DownloadChunk chunk) {
        try {
            return this.state.chunkQueue.offer(chunk, 20L, TimeUnit.SECONDS);
        } catch (InterruptedException unused) {
            return false;
        }
    }

    @Override
    public final void onCanceled(UrlRequest request, UrlResponseInfo info) {
        Intrinsics.checkNotNullParameter("request", request);
        Intrinsics.checkNotNullParameter("info", info);
        // Code -2 marks a cancel and is kept apart from -1 failures and HTTP status codes.
        offerChunk(new ErrorChunk(-2, "已取消"));
    }

    @Override
    public final void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error) {
        Intrinsics.checkNotNullParameter("request", request);
        Intrinsics.checkNotNullParameter("info", info);
        Intrinsics.checkNotNullParameter("error", error);
        String msg = error.getMessage();
        // Code -1 marks a transport failure. The message goes through StringSlices.truncate with
        // 150, and a null message stays null.
        DownloadChunk chunk = new ErrorChunk(-1, msg != null ? StringSlices.truncate(150, msg) : null);
        offerChunk(chunk);
    }

    @Override
    public final void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter("request", request);
        Intrinsics.checkNotNullParameter("info", info);
        Intrinsics.checkNotNullParameter("byteBuffer", byteBuffer);
        // A cancel seen here drops this buffer and issues no further read.
        if (this.state.cancelled) {
            try {
                request.cancel();
                return;
            } catch (Throwable t) {
                ResultUtils.logError(t);
                return;
            }
        }
        // Each buffer is freshly allocated at position 0, so the position after the read equals
        // the number of bytes Cronet wrote.
        int bytesReceived = byteBuffer.position();
        if (bytesReceived > 0) {
            // The buffer object itself is queued, so it now belongs to the reader. This is why the
            // next read below allocates a new buffer instead of reusing this one.
            boolean sent = offerChunk(new DataChunk(byteBuffer));
            if (!sent) {
                try {
                    request.cancel();
                    return;
                } catch (Throwable t) {
                    ResultUtils.logError(t);
                    return;
                }
            }
            // Re-check after offer: it may have blocked up to 20 s.
            if (this.state.cancelled) {
                try {
                    request.cancel();
                    return;
                } catch (Throwable t) {
                    ResultUtils.logError(t);
                    return;
                }
            }
        }
        // A read that returned zero bytes queues nothing and only asks for more data.
        DownloadState downloadState = this.state;
        if (!downloadState.cancelled) {
            // 131072 bytes is 128 KiB per read.
            ByteBuffer directBuffer = ByteBuffer.allocateDirect(131072);
            request.read(directBuffer);
        }
    }

    @Override
    public final void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) {
        Intrinsics.checkNotNullParameter("request", request);
        Intrinsics.checkNotNullParameter("info", info);
        Intrinsics.checkNotNullParameter("newLocationUrl", newLocationUrl);
        // Every redirect is followed without inspecting the new location.
        request.followRedirect();
    }

    @Override
    public final void onResponseStarted(UrlRequest request, UrlResponseInfo info) {
        Intrinsics.checkNotNullParameter("request", request);
        Intrinsics.checkNotNullParameter("info", info);
        int httpStatusCode = info.getHttpStatusCode();
        // 416 = Range Not Satisfiable: with a resume offset the file is taken
        // as already complete.
        if (httpStatusCode == 416 && this.state.downloadedBytes > 0) {
            long j = this.state.downloadedBytes;
            // With 5000 bytes already on disk, this queues ResponseStarted(5000, 206, true) and
            // then EndOfStream, and issues no read.
            offerChunk(new ResponseStarted(j, 206, true));
            offerChunk(EndOfStream.INSTANCE);
            return;
        }
        if (!(200 <= httpStatusCode && httpStatusCode < 300)) {
            // The HTTP status becomes the error code with no message, and no read is requested.
            offerChunk(new ErrorChunk(httpStatusCode, null));
        } else {
            // Trust the Content-Range total when present; fall back to
            // `content-length` adjusted for the resume offset.
            Map<String, List<String>> headers = info.getAllHeaders();
            // A 200 reply counts as not resumed even when an offset exists. Only a 206 with bytes
            // already downloaded continues from that offset.
            boolean resumed = httpStatusCode == 206 && this.state.downloadedBytes > 0;
            Intrinsics.checkNotNull(headers);
            // Content-Range total only when the value is a real integer;
            // `*` and empty fall through to the content-length path.
            String contentRange = getHeaderValue("content-range", headers);
            long contentRangeTotal = 0L;
            if (contentRange != null) {
                // For "bytes 100-199/1000" the part after the slash is "1000", which gives a total
                // of 1000.
                String afterSlash = StringSlices.trim(StringSlices.substringAfter(contentRange, '/', "")).toString();
                if (afterSlash.length() > 0 && !afterSlash.equals("*")) {
                    Long boxed = StringUtils.toLongOrNull(afterSlash);
                    if (boxed != null) {
                        contentRangeTotal = boxed;
                    }
                }
            }
            long totalBytes = contentRangeTotal;
            // This path is also taken when the parsed total is zero or negative.
            if (totalBytes <= 0L) {
                String contentLen = getHeaderValue("content-length", headers);
                if (contentLen != null) {
                    Long boxed = StringUtils.toLongOrNull(StringSlices.trim(contentLen).toString());
                    totalBytes = boxed != null ? boxed : 0L;
                    if (resumed) {
                        // On a resume, content-length counts only the remaining bytes. An offset
                        // of 4000 plus a content-length of 6000 gives a total of 10000. Without a
                        // usable header the total stays 0.
                        totalBytes = this.state.downloadedBytes + totalBytes;
                    }
                }
            }
            offerChunk(new ResponseStarted(totalBytes, httpStatusCode, resumed));
            // A cancel that arrived while the offer above was blocked skips the first read.
            if (!this.state.cancelled) {
                ByteBuffer directBuffer = ByteBuffer.allocateDirect(131072);
                request.read(directBuffer);
            }
            return;
        }
    }

    @Override
    public final void onSucceeded(UrlRequest request, UrlResponseInfo info) {
        Intrinsics.checkNotNullParameter("request", request);
        Intrinsics.checkNotNullParameter("info", info);
        // Queued only after all reads completed, so the reader sees EndOfStream after the last
        // DataChunk.
        offerChunk(EndOfStream.INSTANCE);
    }
}
