package t5;

/** Stand-in for coil3.network.NetworkRequest: a_2 is the URL, b the method, c the headers (o_2), d the body. */
public final class p_2 {
    public final String a_2;
    public final String b;
    public final o_2 c;
    public final Object d;

    public p_2(String url, String method, o_2 headers, Object body) {
        this.a_2 = url;
        this.b = method != null ? method : "GET";
        this.c = headers != null ? headers : new o_2(null);
        this.d = body;
    }

    public p_2(String url) {
        this(url, "GET", null, null);
    }

    @Override
    public String toString() {
        return "NetworkRequest(" + b + " " + a_2 + ")";
    }
}
