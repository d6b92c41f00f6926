package androidx.compose.foundation;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the colours of a colour or brush argument as ARGB ints: a packed Color long, a boxed
 * Color (r1.s_2), or a brush (solid colour or gradient, the UI library's classes) whose colours
 * are found in its fields (a colour list for gradients, a packed colour for a solid one).
 */
public final class Brushes {
    private Brushes() {
    }

    public static int argb(long color) {
        return r1.s_2.toArgb(color);
    }

    /** The colours, or null when none can be read. */
    public static int[] colors(Object brush) {
        if (brush == null) {
            return null;
        }
        if (brush instanceof Long) {
            return new int[] {argb((Long) brush)};
        }
        if (brush instanceof r1.s_2) {
            return new int[] {argb(((r1.s_2) brush).a_2)};
        }
        if (brush instanceof List) {
            return fromList((List<?>) brush);
        }
        for (Class<?> type = brush.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !List.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    int[] colors = fromList((List<?>) field.get(brush));
                    if (colors != null) {
                        return colors;
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // not a readable colour list
                }
            }
        }
        for (Class<?> type = brush.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && field.getType() == long.class) {
                    try {
                        field.setAccessible(true);
                        return new int[] {argb(field.getLong(brush))};
                    } catch (ReflectiveOperationException | RuntimeException ignored) {
                        // not readable
                    }
                }
            }
        }
        return null;
    }

    private static int[] fromList(List<?> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        List<Integer> out = new ArrayList<>();
        for (Object item : list) {
            if (item instanceof r1.s_2) {
                out.add(argb(((r1.s_2) item).a_2));
            } else if (item instanceof Long) {
                out.add(argb((Long) item));
            } else {
                return null;
            }
        }
        int[] colors = new int[out.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = out.get(i);
        }
        return colors;
    }
}
