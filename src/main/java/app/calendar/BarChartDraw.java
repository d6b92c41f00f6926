/*
 * Draws onto a canvas in one of two ways, chosen by $r8$classId, which each constructor fixes.
 * Mode 0 lays out one rounded bar per list value across equal-width slots: first a full-height
 * track, then a filled bar whose height scales with the value against the largest value and with
 * an animated factor. Mode 1 hands a stored brush, two packed longs and a draw style to
 * DrawScope.q0. The generic fields content, detail, firstValue and secondValue change meaning with
 * the mode, so each branch casts them back to the types its constructor stored.
 */
package app.calendar;

import j2.LayoutNodeDrawScope;

import j7.Intrinsics;

import app.lambdas.Animatable;

import r1.Brush;

import app.util.CollectionsKt;

import t1.DrawScope;
import t1.DrawStyle;

import t8.RangesKt;

import u6.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class BarChartDraw implements Function1 {
    public final int $r8$classId;
    public final Object content;
    public final Object detail;
    public final long firstValue;
    public final long secondValue;

    /**
     * Mode 0: values must hold Numbers that are also Comparable, since invoke casts each element
     * to both. trackColor is drawn in every slot before barColor.
     */
    public BarChartDraw(List values, Animatable progress, long trackColor, long barColor) {
        this.$r8$classId = 0;
        this.content = values;
        this.detail = progress;
        this.firstValue = trackColor;
        this.secondValue = barColor;
    }

    /**
     * Mode 1: topLeft and size go into firstValue and secondValue, the same long slots that hold
     * the colors in mode 0.
     */
    public BarChartDraw(Brush brush, long topLeft, long size, DrawStyle style) {
        this.$r8$classId = 1;
        this.content = brush;
        this.firstValue = topLeft;
        this.secondValue = size;
        this.detail = style;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                List values = (List) this.content;
                Animatable progress = (Animatable) this.detail;
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.f("$this$Canvas", Canvas);
                int size = values.size();
                // An empty list draws nothing at all, which also keeps the later division by size
                // away from zero.
                if (size != 0) {
                    Iterator maxIterator = values.iterator();
                    if (!maxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Comparable max = (Comparable) maxIterator.next();
                    while (maxIterator.hasNext()) {
                        Comparable candidate = (Comparable) maxIterator.next();
                        if (max.compareTo(candidate) < 0) {
                            max = candidate;
                        }
                    }
                    int maxValue = ((Number) max).intValue();
                    // Raising the maximum to at least 1 keeps the height division defined. With
                    // all values zero, every height is 0, so only the tracks are drawn.
                    if (maxValue < 1) {
                        maxValue = 1;
                    }
                    // Each packed long carries one float in its upper 32 bits and one in its lower
                    // 32 bits. Worked example: an upper float of 300 with 5 values gives slotW 60,
                    // barW 26.4 and radius 13.2, which is half the bar width, so the bar ends are
                    // fully round.
                    float slotW = Float.intBitsToFloat((int) (Canvas.d() >> 32)) / size;
                    float barW = slotW * 0.44f;
                    float radius = barW / 2.0f;
                    long CornerRadius = (((long) Float.floatToRawIntBits(radius)) << 32) | (((long) Float.floatToRawIntBits(radius)) & 4294967295L);
                    float fraction = RangesKt.j(((Number) progress.d()).floatValue(), 0.0f, 1.0f);
                    Iterator it = values.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            CollectionsKt.w();
                            throw null;
                        }
                        int value = ((Number) item).intValue();
                        // Bars are centred in their slot: for i = 2 in that example, left = (60 -
                        // 26.4) / 2 + 120 = 136.8.
                        float left = (slotW - barW) / 2.0f + (i * slotW);
                        long Offset = (((long) Float.floatToRawIntBits(left)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
                        float intBitsToFloat = Float.intBitsToFloat((int) (Canvas.d() & 0xFFFFFFFFL));
                        long Size = (((long) Float.floatToRawIntBits(barW)) << 32) | (((long) Float.floatToRawIntBits(intBitsToFloat)) & 4294967295L);
                        // The track starts at y 0 and spans the full lower-half float of d(),
                        // behind the filled bar drawn next.
                        DrawScope.a0(Canvas, firstValue, Offset, Size, CornerRadius, null, 0.0f, 240);
                        // This is float division. Value 3 against maximum 6, with a lower float of
                        // 100 and fraction 0.5, gives height 25. Because fraction multiplies every
                        // bar, all bars rise together as progress changes.
                        float height = (float) value / maxValue * Float.intBitsToFloat((int) (Canvas.d() & 0xFFFFFFFFL)) * fraction;
                        // Heights of 1 or less are skipped, so tiny or zero values show only the
                        // track.
                        if (height > 1.0f) {
                            // top is measured down from the upper edge, so the filled bar rests on
                            // the bottom of its track and grows upward.
                            float top = Float.intBitsToFloat((int) (Canvas.d() & 0xFFFFFFFFL)) - height;
                            long Offset2 = (((long) Float.floatToRawIntBits(left)) << 32) | (((long) Float.floatToRawIntBits(top)) & 4294967295L);
                            long Size3 = (((long) Float.floatToRawIntBits(barW)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
                            // the last bar is drawn fully opaque
                            float alpha = i == size - 1 ? 1.0f : 0.55f;
                            DrawScope.a0(Canvas, secondValue, Offset2, Size3, CornerRadius, null, alpha, 208);
                        }
                        i = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            default:
                Brush brush = (Brush) this.content;
                DrawStyle style = (DrawStyle) this.detail;
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) obj;
                // Mode 1 calls the scope's a() first. q0 then receives the brush, topLeft, size
                // and style in that order, along with 0f and 104.
                drawScope.a();
                DrawScope.q0(drawScope, brush, firstValue, secondValue, 0.0f, style, 104);
                return Unit.INSTANCE;
        }
    }
}
