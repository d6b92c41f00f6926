package t5;

/**
 * Stand-in for coil3.network.NetworkResponse: a is the code, b and c the times the request was
 * sent and the response received, d the headers, e the body (or null), f the response it came
 * from.
 */
public final class q_2 {
    public final int a;
    public final long b;
    public final long c;
    public final o_2 d;
    public final r_2 e;
    public final Object f;

    public q_2(int code, long requestMillis, long responseMillis, o_2 headers, r_2 body, Object delegate) {
        this.a = code;
        this.b = requestMillis;
        this.c = responseMillis;
        this.d = headers;
        this.e = body;
        this.f = delegate;
    }

    @Override
    public String toString() {
        return "NetworkResponse(code=" + a + ", headers=" + d + ")";
    }
}
