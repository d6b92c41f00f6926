/*
 * Replaces a span of text with one glyph drawn from the rasterizer's typeface. getSize measures
 * the current font's line height and scales the glyph's stored height to it. It then keeps that
 * scale and the scaled width, and reports the font's own metrics so the line height is unchanged.
 * draw reuses that width for any background fill, applies the draw state of other non-metric spans
 * on the same range to a reused TextPaint, and draws the glyph's two chars. Until getSize has run,
 * glyphWidth is -1.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import app.text.k_2;
import app.text.x_2;

import app.iterators.c_2;

import java.nio.ByteBuffer;

import v6.y_2;

public final class GlyphSpan extends ReplacementSpan {

    public final x_2 rasterizer;
    /**
     * The ratio of the font's line height to the glyph's stored height, recomputed on each getSize
     * call.
     */
    public float scale = 1.0f;
    /**
     * Reused on every getSize call to avoid allocating new metrics.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Created on first need and reused, so styled draws do not allocate a new paint each time.
     */
    public TextPaint textPaint;
    public short glyphWidth = (short) -1;

    public GlyphSpan(x_2 rasterizer) {
        y_2.d("rasterizer cannot be null", rasterizer);
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
            Paint paint) {
        int length;
        Paint paint2;
        TextPaint textPaint = null;
        if (text instanceof Spanned) {
            CharacterStyle[] metricSpans = (CharacterStyle[]) ((Spanned) text).getSpans(start, end,
                    CharacterStyle.class);
            if (metricSpans.length != 0) {
                // A styled copy is made only when some span other than this one covers the range.
                if (metricSpans.length != 1 || metricSpans[0] != this) {
                    textPaint = this.textPaint;
                    if (textPaint == null) {
                        textPaint = new TextPaint();
                        this.textPaint = textPaint;
                    }
                    // The copy starts from the given paint, then takes color-type changes from
                    // spans that do not affect metrics.
                    textPaint.set(paint);
                    length = metricSpans.length;
                    for (int i = 0; i < length; i++) {
                        CharacterStyle metricSpan = metricSpans[i];
                        if (!(metricSpan instanceof MetricAffectingSpan)) {
                            metricSpan.updateDrawState(textPaint);
                        }
                    }
                }
            }
            // Only fall back to the given paint when no styled copy was made above.
            if (textPaint == null && paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        } else {
            if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        }
        paint2 = textPaint;
        // The background runs from x to x + glyphWidth and from top to bottom. Color and style are
        // restored afterwards so the paint is left as it was.
        if (paint2 != null && textPaint.bgColor != 0) {
            float width = ((float) this.glyphWidth) + x;
            int color = paint2.getColor();
            Paint.Style style = paint2.getStyle();
            paint2.setColor(textPaint.bgColor);
            paint2.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, (float) top, width, (float) bottom, paint2);
            paint2.setStyle(style);
            paint2.setColor(color);
        }
        k_2.a();
        float f = (float) y;
        if (paint2 == null) {
            paint2 = paint;
        }
        MetadataRepo metadata = this.rasterizer.b;
        Typeface typeface = (Typeface) metadata.typeface;
        Typeface typeface2 = paint2.getTypeface();
        // The typeface is swapped only for this glyph and restored right after drawing.
        paint2.setTypeface(typeface);
        char[] chars = (char[]) metadata.chars;
        int i3 = this.rasterizer.a;
        // Each glyph occupies two chars in the shared array, starting at index a times 2; for
        // example, a = 3 draws chars 6 and 7.
        canvas.drawText(chars, i3 * 2, 2, x, f, paint2);
        paint2.setTypeface(typeface2);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end,
            Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt fontMetricsInt2 = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt2);
        // Scale the glyph's stored height to the height of the current font.
        float lineHeight = ((float) Math.abs(fontMetricsInt2.descent - fontMetricsInt2.ascent)) * 1.0f;
        c_2 heightItem = this.rasterizer.b();
        // An offset of 0 means the height field is absent, so the divisor is 0 and float division
        // gives Infinity, or NaN if the line height is also 0. As an example, ascent -80 and
        // descent 20 give a line height of 100, and a stored height of 50 gives a scale of 2.
        int heightOffset = heightItem.a(14);
        this.scale = lineHeight
                / (heightOffset != 0 ? ((ByteBuffer) heightItem.g).getShort(heightOffset + heightItem.d) : (short) 0);
        c_2 repeatedItem = this.rasterizer.b();
        int repeatedOffset = repeatedItem.a(14);
        if (repeatedOffset != 0) {
            ((ByteBuffer) repeatedItem.g).getShort(repeatedOffset + repeatedItem.d);
        }
        c_2 widthItem = this.rasterizer.b();
        int widthOffset = widthItem.a(12);
        // Continuing that example, a stored width of 40 becomes 80. The cast to short truncates
        // any fraction.
        this.glyphWidth = (short) ((int) ((widthOffset != 0
                ? ((ByteBuffer) widthItem.g).getShort(widthOffset + widthItem.d)
                : (short) 0) * this.scale));
        // The font's own metrics are passed back, so the glyph does not change the line's height.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetricsInt2.ascent;
            fontMetricsInt.descent = fontMetricsInt2.descent;
            fontMetricsInt.top = fontMetricsInt2.top;
            fontMetricsInt.bottom = fontMetricsInt2.bottom;
        }
        return this.glyphWidth;
    }
}
