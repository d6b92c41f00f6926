package l8;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

/**
 * Stand-in for okhttp3.OkHttpClient under its obfuscated name: the real client, built from an
 * l8.q_2; a is newCall. A connection pool given as a real ConnectionPool is used as it is; the app
 * passes its own pool settings object, which the real client replaces with its default pool.
 */
public class r_2 extends OkHttpClient {

    public r_2(q_2 builder) {
        super(real(builder));
    }

    private static OkHttpClient.Builder real(q_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder().retryOnConnectionFailure(builder.f);
        if (builder.l != null) {
            real.proxySelector(builder.l);
        }
        if (builder.b instanceof ConnectionPool) {
            real.connectionPool((ConnectionPool) builder.b);
        }
        return real;
    }

    /** newCall */
    public p8.i_2 a(t_2 request) {
        return new p8.i_2(newCall(request.real));
    }
}
