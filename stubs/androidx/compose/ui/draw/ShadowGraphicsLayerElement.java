package androidx.compose.ui.draw;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow): the view
 * gets the elevation (dp), its outline from the shape, and the shadow colours; clip clips to it.
 */
public final class ShadowGraphicsLayerElement implements k1.r_2, j2.ViewModifier {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        Object outlineShape = shape;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                r1.Shape.outline(outlineShape, outline, v.getWidth(), v.getHeight(), g3.DensityImpl.of(v.getContext()));
            }
        });
        // On Android, elevation also raises the view's Z, so its parent draws it after siblings of
        // lower Z; Compose's shadow does not change drawing order.
        view.setElevation(elevation * density);
        view.setOutlineAmbientShadowColor(r1.s_2.toArgb(ambientColor));
        view.setOutlineSpotShadowColor(r1.s_2.toArgb(spotColor));
        if (clip) {
            view.setClipToOutline(true);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) other;
        return element.elevation == elevation && java.util.Objects.equals(element.shape, shape) && element.clip == clip
                && element.ambientColor == ambientColor && element.spotColor == spotColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(elevation, shape, clip, ambientColor, spotColor);
    }
}
