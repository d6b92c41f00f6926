package k5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Shows a painter as an Android Drawable, for the image views: Coil's painters (k5.ImagePainter,
 * the state of an AsyncImagePainter), a Drawable, a Bitmap, a drawable resource id. A painter of
 * the graphics stand-ins (w1.a and its kinds, written elsewhere) is read for the Bitmap or
 * Drawable it holds, a field or two deep (BitmapPainter holds an ImageBitmap that holds the
 * Bitmap), since this stand-in cannot name those classes.
 */
public final class Painters {
    private static final int DEPTH = 3;

    private Painters() {
    }

    public static Drawable toDrawable(Object painter, Context context) {
        if (painter == null) {
            return null;
        }
        if (painter instanceof Drawable) {
            return (Drawable) painter;
        }
        if (painter instanceof Bitmap) {
            return new BitmapDrawable(context.getResources(), (Bitmap) painter);
        }
        if (painter instanceof Integer) {
            return context.getResources().getDrawable((Integer) painter, context.getTheme());
        }
        if (painter instanceof ImagePainter) {
            return ((ImagePainter) painter).toDrawable(context);
        }
        if (painter instanceof h_2) {
            return toDrawable(((h_2) painter).getPainter(), context);
        }
        if (painter instanceof g) {
            return toDrawable(((g) painter).getPainter(), context);
        }
        Object held = find(painter, DEPTH);
        return held == null || held == painter ? null : toDrawable(held, context);
    }

    /** A Bitmap or Drawable held in painter's fields, searched depth levels deep. */
    private static Object find(Object object, int depth) {
        if (object == null || depth == 0 || object.getClass().getName().startsWith("java.")) {
            return null;
        }
        for (Class<?> type = object.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                Object value;
                try {
                    field.setAccessible(true);
                    value = field.get(object);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    continue;
                }
                if (value instanceof Bitmap || value instanceof Drawable || value instanceof ImagePainter) {
                    return value;
                }
                Object deeper = value == object ? null : find(value, depth - 1);
                if (deeper != null) {
                    return deeper;
                }
            }
        }
        return null;
    }
}
