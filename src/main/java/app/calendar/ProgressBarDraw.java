/*
 * Draws a horizontal progress bar. First comes a full-size rounded track in startColor, then a
 * fill in endColor from the left edge. The fill's width is the canvas width times progress.d()
 * times fraction, with that product passed through RangesKt.j with 0 and 1.
 */
package app.calendar;

import j7.Intrinsics;

import app.lambdas.Animatable;

import t1.DrawScope;

import t8.RangesKt;

import u6.Unit;

import kotlin.jvm.functions.Function1;

public final class ProgressBarDraw implements Function1 {
    public final long startColor;
    public final float fraction;
    public final Animatable progress;
    public final long endColor;

    public ProgressBarDraw(long startColor, float fraction, Animatable progress, long endColor) {
        this.startColor = startColor;
        this.fraction = fraction;
        this.progress = progress;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        DrawScope $this$Canvas2 = (DrawScope) $this$Canvas;
        Intrinsics.f("$this$Canvas", $this$Canvas2);
        // The corner radius is half the height, so both ends of the track and the fill are round.
        float intBitsToFloat = Float.intBitsToFloat((int) ($this$Canvas2.d() & 0xFFFFFFFFL)) / 2;
        long CornerRadius = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (((long) Float.floatToRawIntBits(intBitsToFloat)) & 4294967295L);
        DrawScope.a0($this$Canvas2, startColor, 0, $this$Canvas2.d(), CornerRadius, null, 0, 242);
        // Worked example: a width of 200, progress 1 and fraction 0.3 give a fill 60 wide. The
        // fill keeps the track's full height.
        float intBitsToFloat2 = Float.intBitsToFloat((int) (($this$Canvas2.d() >> 32) & 0xFFFFFFFFL)) * RangesKt.j(((Number) progress.d()).floatValue() * fraction, 0.0f, 1.0f);
        // Fills of 0.5 or less are skipped, so a zero product shows only the track.
        if (intBitsToFloat2 > 0.5f) {
            long size = $this$Canvas2.d();
            float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
            DrawScope.a0($this$Canvas2, endColor, 0, (((long) Float.floatToRawIntBits(height)) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat2)) << 32), CornerRadius, null, 0, 242);
        }
        return Unit.INSTANCE;
    }
}
