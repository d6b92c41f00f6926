package org.chromium.net;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The request that the Cronet stand-in builds: each step runs on the caller's executor over an
 * HttpURLConnection, redirects are reported to the callback (which follows them or cancels), and
 * exactly one of onSucceeded, onFailed and onCanceled ends it.
 */
final class JavaUrlRequest extends UrlRequest {
    private static final int CONNECT_TIMEOUT_MS = 30_000;
    private static final int READ_TIMEOUT_MS = 60_000;

    private final String method;
    private final List<String[]> headers;
    private final Callback callback;
    private final Executor executor;
    private final AtomicBoolean started = new AtomicBoolean();
    private final AtomicBoolean done = new AtomicBoolean();
    private volatile String currentUrl;
    private volatile String pendingRedirect;
    private volatile HttpURLConnection connection;
    private volatile InputStream body;
    private volatile UrlResponseInfo info;

    JavaUrlRequest(String url, String method, List<String[]> headers, Callback callback, Executor executor) {
        this.currentUrl = url;
        this.method = method;
        this.headers = new ArrayList<>(headers);
        this.callback = callback;
        this.executor = executor;
        this.info = new UrlResponseInfo(url, 0, "", new LinkedHashMap<>());
    }

    @Override
    public void start() {
        if (!started.compareAndSet(false, true)) {
            throw new IllegalStateException("Request is already started.");
        }
        post(() -> connect(currentUrl));
    }

    @Override
    public void followRedirect() {
        String target = pendingRedirect;
        if (target == null) {
            throw new IllegalStateException("No redirect to follow.");
        }
        pendingRedirect = null;
        post(() -> connect(target));
    }

    @Override
    public void read(ByteBuffer buffer) {
        if (!buffer.hasRemaining()) {
            throw new IllegalArgumentException("ByteBuffer is already full.");
        }
        post(() -> {
            InputStream in = body;
            if (in == null) {
                // Reading before onResponseStarted ends the request through onFailed here, where
                // Cronet's read throws IllegalStateException at once.
                throw new IOException("No response body to read");
            }
            byte[] chunk = new byte[buffer.remaining()];
            int n = in.read(chunk);
            if (done.get()) {
                return;
            }
            if (n < 0) {
                finish();
                if (done.compareAndSet(false, true)) {
                    callback.onSucceeded(this, info);
                }
                return;
            }
            buffer.put(chunk, 0, n);
            callback.onReadCompleted(this, info, buffer);
        });
    }

    @Override
    public void cancel() {
        if (!done.compareAndSet(false, true)) {
            return;
        }
        finish();
        UrlResponseInfo last = info;
        executor.execute(() -> callback.onCanceled(this, last));
    }

    @Override
    public boolean isDone() {
        return done.get();
    }

    private void connect(String url) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        connection = conn;
        currentUrl = url;
        conn.setInstanceFollowRedirects(false);
        conn.setConnectTimeout(CONNECT_TIMEOUT_MS);
        conn.setReadTimeout(READ_TIMEOUT_MS);
        conn.setRequestMethod(method);
        for (String[] header : headers) {
            conn.addRequestProperty(header[0], header[1]);
        }
        int code = conn.getResponseCode();
        Map<String, List<String>> fields = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> e : conn.getHeaderFields().entrySet()) {
            // The status line comes under a null key; it is not a header.
            if (e.getKey() != null) {
                fields.put(e.getKey(), e.getValue());
            }
        }
        info = new UrlResponseInfo(url, code, conn.getResponseMessage(), fields);
        if (done.get()) {
            return;
        }
        String location = conn.getHeaderField("Location");
        if (code >= 300 && code < 400 && location != null) {
            conn.disconnect();
            pendingRedirect = new URL(new URL(url), location).toString();
            callback.onRedirectReceived(this, info, pendingRedirect);
            return;
        }
        InputStream stream = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
        body = stream != null ? stream : InputStream.nullInputStream();
        callback.onResponseStarted(this, info);
    }

    private void finish() {
        HttpURLConnection conn = connection;
        if (conn != null) {
            conn.disconnect();
        }
    }

    /** Runs a step on the executor; a failure ends the request with onFailed. */
    private void post(Step step) {
        executor.execute(() -> {
            if (done.get()) {
                return;
            }
            try {
                // A callback that throws is reported here as a plain CronetException with this
                // message, where Cronet reports a CallbackException.
                step.run();
            } catch (Throwable t) {
                finish();
                if (done.compareAndSet(false, true)) {
                    String message = t.getMessage() != null ? t.getMessage() : t.toString();
                    callback.onFailed(this, info, new CronetException("Exception in request: " + message, t));
                }
            }
        });
    }

    private interface Step {
        void run() throws Exception;
    }
}
