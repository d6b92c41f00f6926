package k5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * The painter Coil's Image.asPainter gives (its obfuscated name is not in the code): a loaded
 * image (a Bitmap or a Drawable), shown as a Drawable.
 */
public final class ImagePainter {
    public final Object image;
    public final int filterQuality;

    public ImagePainter(Object image, int filterQuality) {
        this.image = image;
        this.filterQuality = filterQuality;
    }

    public Drawable toDrawable(Context context) {
        if (image instanceof Drawable) {
            return (Drawable) image;
        }
        if (image instanceof Bitmap) {
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), (Bitmap) image);
            drawable.setFilterBitmap(filterQuality != 0);
            return drawable;
        }
        return null;
    }

    @Override
    public String toString() {
        return "ImagePainter(" + image + ")";
    }
}
