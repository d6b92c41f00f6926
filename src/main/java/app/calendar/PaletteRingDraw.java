/*
 * Draws a round day marker centred at Canvas.Z(), with a radius of half of Size.c applied to the
 * canvas d(). A filled marker gets a radial glow and a sweep gradient from palette.todayGradient.
 * An unfilled marker with index 0 or more gets a single circle tinted from palette.levels[index],
 * and a negative index draws no fill. showLabel then adds a stroked ring just inside the edge.
 */
package app.calendar;

import j7.Intrinsics;

import q1.Size;

import r1.Color;
import r1.RadialGradient;
import r1.SweepGradient;

import app.util.CollectionsKt;

import t1.DrawScope;
import t1.Stroke;

import u6.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PaletteRingDraw implements Function1 {
    public final boolean filled;
    public final SeasonPalette palette;
    public final int index;
    public final boolean showLabel;

    public PaletteRingDraw(boolean filled, SeasonPalette seasonPalette, int index, boolean showLabel) {
        this.filled = filled;
        this.palette = seasonPalette;
        this.index = index;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.f("$this$Canvas", Canvas);
        float intBitsToFloat = Size.c(Canvas.d()) / 2.0f;
        long Offset = Canvas.Z();
        // Worked example: a radius of 20 gives a glow radius of 32, so the glow reaches past the
        // disc.
        if (filled) {
            Color[] colorArr = new Color[2];
            // todayGradient must contain at least one color. Its first entry goes through Color.b
            // with 0.38 to start the glow, which runs toward Color.f.
            long fadedColor = Color.b(0.38f, ((Color) palette.todayGradient.get(0)).a_2);
            colorArr[0] = new Color(fadedColor);
            long edgeColor = Color.f;
            colorArr[1] = new Color(edgeColor);
            List colors = CollectionsKt.s(colorArr);
            float glowRadius = 1.6f * intBitsToFloat;
            Canvas.B(new RadialGradient(colors, Offset, glowRadius), glowRadius, Offset);
            // the last argument is an unspecified (NaN, NaN) offset
            Canvas.B(new SweepGradient(palette.todayGradient, null, 0L, 9187343241974906880L), intBitsToFloat, Offset);
        } else if (index >= 0) {
            // index must be below levels.size(). Its color goes through Color.b with 0.2.
            DrawScope.H(Canvas, Color.b(0.2f, ((Color) palette.levels.get(index)).a_2), intBitsToFloat, Offset, null, 120);
        }
        if (showLabel) {
            // The ring radius is reduced by F(1), and the stroke width is F(2). The ring uses
            // Color.c with 0.95 on a filled marker and the first accent color otherwise, so
            // accents must not be empty.
            DrawScope.H(Canvas, filled ? Color.b(0.95f, Color.c) : ((Color) palette.accents.get(0)).a_2, intBitsToFloat - Canvas.F(1), Offset, new Stroke(Canvas.F(2), 0.0f, 0, 0, 30), 104);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
