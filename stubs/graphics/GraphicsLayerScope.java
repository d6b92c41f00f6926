package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the guessed name
 * graphics.GraphicsLayerScope: what a graphicsLayer block sets (scales, alpha, vertical
 * translation, transform origin) and the density it may read. graphics.LayerScope implements it.
 */
public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationY(float translationY);

    void setTransformOrigin(long transformOrigin);

    float getDensity();
}
