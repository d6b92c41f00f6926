/*
 * A graphics-layer block that sets one uniform scale on both axes, a fixed alpha and a vertical
 * offset, with the transform origin at fractional (0, 0), so scaling pulls the content toward that
 * corner.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

import core.Unit;

import graphics.ColorUtils;
import graphics.GraphicsLayerScope;

import jvm.Intrinsics;

public final class ScaleAlphaLayerBlock implements Function1 {
    public final float scale;
    public final float alpha;
    public final float translationY;

    public ScaleAlphaLayerBlock(float scale, float alpha, float translationY) {
        this.scale = scale;
        this.alpha = alpha;
        this.translationY = translationY;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayer);
        float scale = this.scale;
        graphicsLayer.setScaleX(scale);
        graphicsLayer.setScaleY(scale);
        graphicsLayer.setAlpha(this.alpha);
        // translationY is kept in density-independent units and turned into pixels here; for
        // example, 8 at density 2.5 moves the layer 20 px.
        graphicsLayer.setTranslationY(graphicsLayer.getDensity() * this.translationY);
        graphicsLayer.setTransformOrigin(ColorUtils.transformOrigin(0.0f, 0.0f));
        return Unit.INSTANCE;
    }
}
