package k5;

import android.widget.ImageView;

/**
 * Maps a ContentScale to an ImageView scale type. ContentScale.Companion is h2.j_2 (a is Crop, b
 * is Fit), of the layout stand-ins; it is looked up by name, so that this stand-in builds before
 * that one exists. Anything else shows as Fit, Compose's default for images.
 */
public final class ContentScales {
    private ContentScales() {
    }

    private static Object companionField(String name) {
        try {
            return Class.forName("h2.j_2").getField(name).get(null);
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            return null;
        }
    }

    public static ImageView.ScaleType scaleType(Object contentScale) {
        if (contentScale != null && contentScale == companionField("a")) {
            return ImageView.ScaleType.CENTER_CROP;
        }
        return ImageView.ScaleType.FIT_CENTER;
    }
}
