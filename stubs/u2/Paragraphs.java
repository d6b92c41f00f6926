package u2;

/** How the text stand-in lays text out: a TextPaint of a style at a density, and a StaticLayout of it. */
public final class Paragraphs {
    private Paragraphs() {
    }

    public static android.text.TextPaint paint(o0_2 style, g3.c_2 density, y2.d_2 resolver) {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        float scale = density != null ? density.c() * density.getFontScale() : 1f;
        // Letter spacing, line height and font family never reach the paint, though Compose
        // applies them, and a size that is not in sp falls back to 14.
        float size = style != null && g3.TextUnits.isSp(style.fontSize) ? g3.TextUnits.value(style.fontSize) : 14f;
        paint.setTextSize(size * scale);
        if (style != null && r1.s_2.isSpecified(style.color)) {
            paint.setColor(r1.s_2.toArgb(style.color));
        } else {
            paint.setColor(0xFF000000);
        }
        y2.j_2 weight = style != null && style.fontWeight instanceof y2.j_2 ? (y2.j_2) style.fontWeight : y2.j_2.f;
        y2.d_2 fonts = resolver != null ? resolver : y2.d_2.DEFAULT;
        paint.setTypeface(fonts.typeface(null, weight, 0));
        return paint;
    }

    public static android.text.StaticLayout layout(CharSequence text, android.text.TextPaint paint, int width, int maxLines) {
        int layoutWidth = Math.max(1, width);
        return android.text.StaticLayout.Builder.obtain(text, 0, text.length(), paint, layoutWidth)
                .setMaxLines(maxLines <= 0 ? Integer.MAX_VALUE : maxLines)
                .setEllipsize(maxLines > 0 && maxLines < Integer.MAX_VALUE ? android.text.TextUtils.TruncateAt.END : null)
                .setIncludePad(false)
                .build();
    }

    /** The width of the widest line. */
    public static float width(android.text.Layout layout) {
        float width = 0;
        for (int i = 0; i < layout.getLineCount(); i++) {
            width = Math.max(width, layout.getLineWidth(i));
        }
        return width;
    }
}
