package i4;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Stand-in for okhttp3.Request.Builder under its obfuscated name (R8 merged another class into
 * this name): p is url, l is header, n is method, d the headers, g is build.
 */
public final class a {
    public String url;
    public String method = "GET";
    public RequestBody body;
    public l8.k_2 d = new l8.k_2(0);

    public a() {
    }

    /** url */
    public a p(String url) {
        this.url = url;
        return this;
    }

    /** header(name, value): replaces every earlier value of the name */
    public a l(String name, String value) {
        for (int i = d.a.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase((String) d.a.get(i))) {
                d.a.remove(i + 1);
                d.a.remove(i);
            }
        }
        d.a.add(name);
        d.a.add(value.trim());
        return this;
    }

    /** method(method, body) */
    public a n(String method, RequestBody body) {
        this.method = method;
        this.body = body;
        return this;
    }

    /** build */
    public l8.t_2 g() {
        Headers.Builder headers = new Headers.Builder();
        for (int i = 0; i + 1 < d.a.size(); i += 2) {
            headers.add((String) d.a.get(i), (String) d.a.get(i + 1));
        }
        return new l8.t_2(new Request.Builder().url(url).method(method, body).headers(headers.build()).build());
    }
}
