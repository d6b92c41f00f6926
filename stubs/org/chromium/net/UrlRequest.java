package org.chromium.net;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for org.chromium.net.UrlRequest: one request whose progress is reported to a Callback
 * on the given executor (start, then read until onSucceeded; or onFailed / onCanceled).
 */
public abstract class UrlRequest {

    public abstract void start();

    public abstract void followRedirect();

    public abstract void read(ByteBuffer buffer);

    public abstract void cancel();

    public abstract boolean isDone();

    /** Stand-in for UrlRequest.Builder. */
    public static class Builder {
        final String url;
        final Callback callback;
        final Executor executor;
        String method = "GET";
        final List<String[]> headers = new ArrayList<>();

        Builder(String url, Callback callback, Executor executor) {
            if (url == null || callback == null || executor == null) {
                throw new NullPointerException("url, callback and executor are required");
            }
            this.url = url;
            this.callback = callback;
            this.executor = executor;
        }

        public Builder setHttpMethod(String method) {
            // A null method is not rejected here, where Cronet's builder throws
            // NullPointerException.
            this.method = method;
            return this;
        }

        public Builder addHeader(String name, String value) {
            headers.add(new String[]{name, value});
            return this;
        }

        public UrlRequest build() {
            return new JavaUrlRequest(url, method, headers, callback, executor);
        }
    }

    /** Stand-in for UrlRequest.Callback. */
    public abstract static class Callback {
        public abstract void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) throws Exception;

        public abstract void onResponseStarted(UrlRequest request, UrlResponseInfo info) throws Exception;

        public abstract void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer byteBuffer) throws Exception;

        public abstract void onSucceeded(UrlRequest request, UrlResponseInfo info);

        public abstract void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error);

        public void onCanceled(UrlRequest request, UrlResponseInfo info) {
        }
    }
}
