package r1;

import java.util.List;

/** Helpers that turn Compose colours, brushes and paints into android.graphics ones. */
public final class Paints {
    private Paints() {
    }

    /** The alpha (0 to 1) of a packed colour. */
    public static float alpha(long color) {
        return ((s_2.toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** A colour from a boxed colour (either name), a packed long or an ARGB int. */
    public static long color(Object value) {
        if (value instanceof Color) {
            return ((Color) value).a_2;
        }
        if (value instanceof s_2) {
            return ((s_2) value).a_2;
        }
        if (value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof Integer) {
            return i0_2.d((Integer) value);
        }
        return s_2.b;
    }

    /** The ARGB colours of a list of boxed colours (a single one is doubled, as a gradient needs two). */
    public static int[] colors(List colors) {
        int size = colors == null ? 0 : colors.size();
        int[] out = new int[Math.max(2, size)];
        for (int i = 0; i < size; i++) {
            out[i] = s_2.toArgb(color(colors.get(i)));
        }
        for (int i = size; i < out.length; i++) {
            out[i] = size == 0 ? 0 : out[size - 1];
        }
        return out;
    }

    /** The stops, or null (evenly spread) when there are none or they do not match the colours. */
    public static float[] stops(List stops, int colorCount) {
        if (stops == null || colorCount < 2 || stops.size() != colorCount) {
            return null;
        }
        float[] out = new float[stops.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((Number) stops.get(i)).floatValue();
        }
        return out;
    }

    /**
     * The android Paint of a paint object: an android Paint itself, or a Compose paint (AndroidPaint)
     * that holds one in its field b.
     */
    public static android.graphics.Paint nativePaint(Object paint) {
        if (paint instanceof android.graphics.Paint) {
            return (android.graphics.Paint) paint;
        }
        if (paint == null) {
            return null;
        }
        try {
            java.lang.reflect.Field field = paint.getClass().getField("b");
            Object value = field.get(paint);
            return value instanceof android.graphics.Paint ? (android.graphics.Paint) value : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
