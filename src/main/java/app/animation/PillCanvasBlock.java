/*
 * Canvas block that draws layer through s0.b_2.e between two calls to t on the draw scope's J().e,
 * first with -x and -y, then with x and y.
 */
package app.animation;

import kotlin.jvm.functions.Function1;

public final class PillCanvasBlock implements Function1 {
    public final float x;
    public final float y;
    public final u1.b_2 layer;

    public PillCanvasBlock(float x, float y, u1.b_2 layer) {
        this.x = x;
        this.y = y;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object obj) {
        t1.d_2 drawScope = (t1.d_2) obj;
        j7.j_2.f("$this$Canvas", drawScope);
        float f = -this.x;
        float f2 = -this.y;
        ((q4.c_2) drawScope.J().e).t(f, f2);
        // The finally clause makes the second call run even when drawing throws, so the two calls
        // always pair up.
        try {
            s0.b_2.e(drawScope, this.layer);
            return u6.y_2.a;
        } finally {
            ((q4.c_2) drawScope.J().e).t(-f, -f2);
        }
    }
}
