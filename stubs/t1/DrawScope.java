package t1;

/** DrawScope under the guessed name DrawScope; every draw scope of the stand-in is one. Its statics forward to d_2's. */
public interface DrawScope extends d_2 {

    static void A(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        d_2.A(scope, color, start, end, strokeWidth, cap, mask);
    }

    static void H(d_2 scope, long color, float radius, long center, Object style, int mask) {
        d_2.H(scope, color, radius, center, style, mask);
    }

    static void r(d_2 scope, Object path, long color, Object style, int mask) {
        d_2.r(scope, path, color, style, mask);
    }

    static void a0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
        d_2.a0(scope, color, topLeft, size, cornerRadius, style, alpha, mask);
    }

    static void q0(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        d_2.q0(scope, brush, topLeft, size, alpha, style, mask);
    }

    static void r0(d_2 scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        d_2.r0(scope, brush, topLeft, size, cornerRadius, style, mask);
    }
}
