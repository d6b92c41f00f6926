/*
 * Shows a painter in a plain ImageView; bind clamps alpha to 0..1 and scales it to 0..255, so an
 * alpha of 0.5 gives 128.
 */
package t5;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/** An Image: an ImageView showing the painter as a Drawable (see k5.Painters), fitted by the content scale, at its alpha. */
public final class ImageLeaf extends j2.Leaf {
    public final Object painter;
    public final String contentDescription;
    public final ImageView.ScaleType scaleType;
    public final float alpha;

    public ImageLeaf(Object painter, String contentDescription, ImageView.ScaleType scaleType, float alpha) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.scaleType = scaleType;
        this.alpha = alpha;
    }

    @Override
    public View create(Context context) {
        return new ImageView(context);
    }

    @Override
    public void bind(View view) {
        ImageView image = (ImageView) view;
        image.setScaleType(scaleType);
        image.setContentDescription(contentDescription);
        image.setImageDrawable(k5.Painters.toDrawable(painter, view.getContext()));
        image.setImageAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }

    @Override
    public String toString() {
        return "Image(" + painter + ")";
    }
}
