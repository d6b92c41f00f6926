/*
 * Unlike Compose's Image, which lets the painter draw itself, this stub shows an ImageView and
 * searches the painter's fields, and those fields' own fields, for a picture; a painter holding
 * none shows blank.
 */
package androidx.compose.foundation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * An image: an ImageView showing the painter's picture. Painters belong to the UI library; the
 * picture is found in the painter's fields (a Drawable, a Bitmap, a bitmap holder, or a drawable
 * resource id).
 */
public final class ImageLeaf extends j2.Leaf {
    public final Object painter;
    public final String contentDescription;
    public final float alpha;
    public final boolean crop;

    public ImageLeaf(Object painter, String contentDescription, float alpha, boolean crop) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.crop = crop;
    }

    @Override
    public View create(Context context) {
        return new ImageView(context);
    }

    @Override
    public void bind(View view) {
        ImageView image = (ImageView) view;
        image.setImageDrawable(drawable(painter, view.getContext(), 2));
        // Every scale but crop is shown fit-centred, unlike Compose's other content scales such as
        // FillBounds.
        image.setScaleType(crop ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
        image.setImageAlpha(Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
        image.setContentDescription(contentDescription);
    }

    static Drawable drawable(Object source, Context context, int depth) {
        if (source == null) {
            return null;
        }
        if (source instanceof Drawable) {
            return (Drawable) source;
        }
        if (source instanceof Bitmap) {
            return new BitmapDrawable(context.getResources(), (Bitmap) source);
        }
        if (depth == 0) {
            return null;
        }
        for (Class<?> type = source.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive() && field.getType() != int.class) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(source);
                    if (field.getType() == int.class) {
                        int id = (Integer) value;
                        if ((id >>> 24) >= 0x7f) {
                            try {
                                return context.getDrawable(id);
                            } catch (RuntimeException notADrawable) {
                                continue;
                            }
                        }
                        continue;
                    }
                    if (value != null && !(value instanceof String) && !(value instanceof Number)) {
                        Drawable found = drawable(value, context, depth - 1);
                        if (found != null) {
                            return found;
                        }
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // not readable
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Image(" + contentDescription + ")";
    }
}
