package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the guessed name
 * graphics.LayerScope: the values a graphicsLayer block sets, and size, the layer's size (width and
 * height as floats packed in one long; Size.Unspecified until the layer is laid out). r1.j0_2, the
 * scope the stand-in's graphicsLayer makes, extends it with the other values.
 */
public class LayerScope implements GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationY;
    /** TransformOrigin.Center */
    public long transformOrigin = ColorUtils.transformOrigin(0.5f, 0.5f);
    public float density = 1f;
    public long size = q1.Offsets.UNSPECIFIED;

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
