package l8;

import java.net.ProxySelector;

/**
 * Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name: the fields that the app
 * sets (l proxySelector, z routeDatabase, b connectionPool, f retryOnConnectionFailure); l8.r_2
 * builds the real client from them.
 */
public final class q_2 {
    public ProxySelector l;
    public Object z;
    public Object b;
    public boolean f = true;

    public q_2() {
    }
}
