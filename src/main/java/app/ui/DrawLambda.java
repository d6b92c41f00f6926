package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * drawWithContent blocks; kind 3 (the main screen's content, TabScreenContent) records what the
 * content draws into the graphics layer and draws the layer, so the bottom bar can paint the same
 * picture behind itself.
 */
public final class DrawLambda implements Function1 {
    public final int kind;
    public final u1.b_2 layer;

    public DrawLambda(int kind, u1.b_2 layer) {
        this.kind = kind;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind != 3) {
            throw new IllegalStateException("DrawLambda kind " + this.kind);
        }
        j2.l0_2 scope = (j2.l0_2) arg;
        j7.j_2.f("$this$drawWithContent", scope);
        t1.b_2 canvasScope = scope.d;
        long size = canvasScope.d();
        long intSize = ((long) Math.round(q1.Offsets.x(size)) << 32) | (Math.round(q1.Offsets.y(size)) & 0xFFFFFFFFL);
        this.layer.record(canvasScope.d.a, canvasScope.getLayoutDirection(), intSize, (Function1) drawScope -> {
            scope.a();
            return u6.y_2.a;
        });
        s0.b_2.e(scope, this.layer);
        return u6.y_2.a;
    }
}
