package h6;

import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.jvm.functions.Function1;

/**
 * drawWithContent blocks over a flag; kind 3 is the bottom bar pill's round highlight
 * (SegmentedPillBar): its content, then a thin light rim, fainter in the dark theme.
 */
public final class d_2 implements Function1 {
    public final int kind;
    public final boolean darkTheme;

    public d_2(int kind, boolean darkTheme) {
        this.kind = kind;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind != 3) {
            throw new IllegalStateException("h6.d_2 kind " + this.kind);
        }
        j2.l0_2 scope = (j2.l0_2) arg;
        j7.j_2.f("$this$drawWithContent", scope);
        scope.a();
        long size = scope.d();
        float width = q1.Offsets.x(size);
        float height = q1.Offsets.y(size);
        float stroke = scope.c();
        Paint rim = new Paint(Paint.ANTI_ALIAS_FLAG);
        rim.setStyle(Paint.Style.STROKE);
        rim.setStrokeWidth(stroke);
        rim.setColor(this.darkTheme ? 0x33FFFFFF : 0x80FFFFFF);
        Canvas canvas = scope.nativeCanvas();
        canvas.drawCircle(width / 2.0F, height / 2.0F, Math.max(0.0F, Math.min(width, height) / 2.0F - stroke / 2.0F), rim);
        return u6.y_2.a;
    }
}
