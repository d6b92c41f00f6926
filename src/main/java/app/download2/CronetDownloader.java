/*
 * Streams an HTTP GET through a lazily built Cronet engine into a file, one session per id. start
 * opens or empties the file, sends a ranged request and blocks up to 35 seconds for the first
 * chunk to check the status. After that, each read call takes one chunk from the session's
 * chunkQueue, writes data at the file's current position and reports the running byte count.
 * cancel drops the session, stops the request and closes the file; the session map and the engine
 * are shared by every caller.
 */
package app.download2;

import android.content.Context;

import com.drasavik.app.VideoApp;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.media.DownloadException;
import app.media.ErrorCode;
import org.chromium.net.CronetEngine;
import org.chromium.net.UrlRequest;

public final class CronetDownloader extends CronetStrategy implements DownloadEngine {

    private static final CronetDownloaderCompanion Companion = new CronetDownloaderCompanion();

    public final Context context;
    /**
     * Cached pool whose threads come from CronetThreadFactory; it is handed to each request
     * builder as the executor for that request's callbacks.
     */
    public final ExecutorService executor;
    /**
     * Stays null until the first start builds it, then every session reuses it; volatile so the
     * unlocked read in start sees a fully built engine.
     */
    public volatile CronetEngine engine;
    /**
     * Guards only the creation of engine.
     */
    public final Object lock = new Object();

    /**
     * Maps a session id to its state from start until cancel; read fails for an id with no entry.
     */
    public final ConcurrentHashMap<String, DownloadState> sessions = new ConcurrentHashMap<>();

    /**
     * Limits both the wait for the first chunk in start and each wait in read.
     */
    private static final long READ_TIMEOUT_SECONDS = 35L;

    public CronetDownloader(VideoApp app) {
        this.context = app.getApplicationContext();
        this.executor = Executors.newCachedThreadPool(new CronetThreadFactory());
    }

    @Override
    public void start(String sessionId, String url, String userAgent, String referrer,
                      String outputPath, long fromByte) throws DownloadException {
        // The state is registered before the file is opened, and removed again if opening fails.
        DownloadState state = new DownloadState();
        sessions.put(sessionId, state);

        File outputFile = new File(outputPath);
        File parent = outputFile.getParentFile();
        // The mkdirs result is not checked; a missing directory makes the open below fail, which
        // is reported as FILE_WRITE_FAILED.
        if (parent != null) parent.mkdirs();
        RandomAccessFile raf;
        try {
            raf = new RandomAccessFile(outputFile, "rw");

            // A fromByte of 0 or less empties any existing file; a positive one keeps the bytes
            // already there and writes from that offset, e.g. 1048576 keeps the first 1048576
            // bytes.
            if (fromByte <= 0) {
                raf.setLength(0);
            } else {
                raf.seek(fromByte);
            }
        } catch (Exception e) {
            sessions.remove(sessionId);
            throw new DownloadException(ErrorCode.FILE_WRITE_FAILED, e, message(e));
        }
        state.outputFile = raf;
        // Negative offsets count as zero, matching the Range header sent below.
        state.downloadedBytes = fromByte >= 0 ? fromByte : 0;

        // Double-checked creation: the second read under the lock stops two first callers from
        // each building an engine.
        CronetEngine e = engine;
        if (e == null) {
            synchronized (lock) {
                e = engine;
                if (e == null) {
                    // HTTP/2 is enabled, while Brotli and QUIC are turned off.
                    e = new CronetEngine.Builder(context)
                            .enableHttp2(true)
                            .enableBrotli(false)
                            .enableQuic(false)
                            .build();
                    engine = e;
                }
            }
        }

        // DownloadCallback gets the same state whose chunkQueue start and read poll, and its
        // methods run on executor; Accept-Encoding identity asks for an uncompressed body so byte
        // offsets match file offsets.
        UrlRequest.Builder reqBuilder = e.newUrlRequestBuilder(
                url,
                new DownloadCallback(state),
                executor
        )
                .setHttpMethod("GET")
                .addHeader("User-Agent", userAgent)
                .addHeader("Accept", "*/*")
                .addHeader("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8")
                .addHeader("Accept-Encoding", "identity");

        // Referer is added only when referrer is non-null and r7.l_2.j0 rejects it.
        if (referrer != null && !r7.l_2.j0(referrer)) {
            reqBuilder.addHeader("Referer", referrer);
        }

        // Sent on every request, even from 0; a negative fromByte gives "bytes=0-". Whether the
        // server honoured the offset is read from the resumed flag below.
        reqBuilder.addHeader("Range", "bytes=" + (fromByte >= 0 ? fromByte : 0) + "-");

        // The request is stored before it starts so cancel, which the failure paths below call,
        // can stop it.
        state.request = reqBuilder.build();
        state.request.start();

        DownloadChunk header;
        try {
            // The first chunk should describe the response; an interrupt is handled the same as a
            // timeout.
            header = (DownloadChunk) state.chunkQueue.poll(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException ie) {
            header = null;
        }

        if (header instanceof ResponseStarted) {
            int status = ((ResponseStarted) header).httpStatusCode;
            // Any status outside 200..299 cancels the session, so the request is stopped and the
            // file closed before the mapped error is thrown.
            if (status < 200 || status >= 300) {
                cancel(sessionId);
                throw httpError(((ResponseStarted) header).httpStatusCode, null);
            }

            // If the server did not resume from the asked offset, bytes kept from an earlier
            // attempt are dropped and counting restarts at 0; an IOException here leaves through
            // sneakyThrow.
            if (!((ResponseStarted) header).resumed) {
                try { raf.setLength(0); raf.seek(0); } catch (IOException ex) { throw sneakyThrow(ex); }
                state.downloadedBytes = 0;
            }
            state.totalBytes = ((ResponseStarted) header).contentLength;
            return;
        } else if (header instanceof ErrorChunk) {
            cancel(sessionId);
            ErrorChunk eh = (ErrorChunk) header;
            throw httpError(eh.code, eh.message);
        }

        // Reached on timeout, interrupt or a first chunk of any other type: the session is
        // cancelled and a DOWNLOAD_TIMEOUT error is thrown.
        cancel(sessionId);
        throw new DownloadException(ErrorCode.DOWNLOAD_TIMEOUT, null, "Cronet 连接超时", 2);
    }

    @Override
    public u6.o_2 read(String sessionId) throws DownloadException {
        // An unknown id, including one already cancelled, fails as NETWORK_INTERRUPTED.
        DownloadState state = sessions.get(sessionId);
        if (state == null) throw new DownloadException(ErrorCode.NETWORK_INTERRUPTED, null, "下载会话不存在", 2);

        DownloadChunk chunk;
        try {
            chunk = (DownloadChunk) state.chunkQueue.poll(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            chunk = null;
        }

        // No chunk within the timeout, or an interrupt, ends the session.
        if (chunk == null) {
            cancel(sessionId);
            throw new DownloadException(ErrorCode.DOWNLOAD_TIMEOUT, null, "Cronet 读取超时", 2);
        }

        if (chunk instanceof DataChunk) {
            RandomAccessFile raf = state.outputFile;
            if (raf == null) throw new DownloadException(ErrorCode.FILE_WRITE_FAILED, null, "文件已关闭", 2);
            ByteBuffer src = ((DataChunk) chunk).buffer;
            // position() is taken as the count of received bytes; setting position 0 and limit len
            // makes exactly those readable, e.g. position 8192 exposes bytes 0 to 8191.
            int len = src.position();

            src.position(0);
            src.limit(len);

            try {
                long written = 0;
                // The channel writes at the file's current position, set in start, so chunks land
                // back to back; the loop stops early on a write of 0 or less.
                while (written < len) {
                    int w = raf.getChannel().write(src);
                    if (w <= 0) break;
                    written += w;
                }
            } catch (Exception e) {
                cancel(sessionId);
                throw new DownloadException(ErrorCode.FILE_WRITE_FAILED, e, message(e));
            }
            state.downloadedBytes += len;
            return new u6.o_2(state.downloadedBytes, state.totalBytes, Boolean.FALSE);
        } else if (chunk instanceof EndOfStream) {
            return new u6.o_2(state.downloadedBytes, state.totalBytes, Boolean.TRUE);
        } else if (chunk instanceof ErrorChunk) {
            cancel(sessionId);
            ErrorChunk eh = (ErrorChunk) chunk;
            throw httpError(eh.code, eh.message);
        } else if (chunk instanceof ResponseStarted) {
            return new u6.o_2(state.downloadedBytes, state.totalBytes, Boolean.FALSE);
        }

        throw new e5.c_2();
    }

    @Override
    public void cancel(String sessionId) {
        // Removing the entry first makes a repeated cancel return at once and makes later reads
        // fail for this id.
        DownloadState state = sessions.remove(sessionId);
        if (state == null) return;
        state.cancelled = true;
        // Each step catches its own Throwable so a failing request cancel still lets the queue
        // drain and the file close.
        try { if (state.request != null) state.request.cancel(); } catch (Throwable t) { u6.a.b(t); }

        // Drops chunks already queued for this session.
        while (state.chunkQueue.poll() != null) { }

        try { if (state.outputFile != null) state.outputFile.close(); } catch (Throwable t) { u6.a.b(t); }
    }

    /**
     * Maps 401 and 403 to VIDEO_NOT_ACCESSIBLE, 404 and 410 to VIDEO_NOT_FOUND, and any other
     * code, e.g. 500, to NETWORK_INTERRUPTED; without a message the text comes from s8.b_2.a with
     * the status.
     */
    public static DownloadException httpError(int status, String message) {
        ErrorCode code;
        switch (status) {
            case 403: code = ErrorCode.VIDEO_NOT_ACCESSIBLE; break;
            case 404:
            case 410: code = ErrorCode.VIDEO_NOT_FOUND; break;
            case 401: code = ErrorCode.VIDEO_NOT_ACCESSIBLE; break;
            default:  code = ErrorCode.NETWORK_INTERRUPTED; break;
        }
        return new DownloadException(code, null, message != null ? message : s8.b_2.a(status, "HTTP "), 2);
    }

    /**
     * Returns null for a throwable without a message; otherwise the message is passed with 120 to
     * r7.l_2.z0.
     */
    private static String message(Throwable t) {
        String msg = t.getMessage();
        return msg != null ? r7.l_2.z0(120, msg) : null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so the original exception propagates
        // as is; the RuntimeException return type lets a caller write throw sneakyThrow(ex).
        throw (T) thrown;
    }
}
