package org.chromium.net;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Stand-in for org.chromium.net.CronetEngine. Cronet is not served by Maven here, so this engine
 * runs its requests over HttpURLConnection (as Cronet's own Java fallback does): HTTP/2, Brotli
 * and QUIC settings are accepted and have no effect.
 */
public class CronetEngine {
    protected CronetEngine() {
    }

    public UrlRequest.Builder newUrlRequestBuilder(String url, UrlRequest.Callback callback, Executor executor) {
        return new UrlRequest.Builder(url, callback, executor);
    }

    /** Stand-in for CronetEngine.Builder. */
    public static class Builder {
        public final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder enableHttp2(boolean value) {
            return this;
        }

        public Builder enableBrotli(boolean value) {
            return this;
        }

        public Builder enableQuic(boolean value) {
            return this;
        }

        public CronetEngine build() {
            return new CronetEngine();
        }
    }
}
