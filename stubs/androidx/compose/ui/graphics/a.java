package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a(modifier, block) is
 * graphicsLayer(block); c is graphicsLayer$default with the parameters R8 kept.
 */
public final class a {
    private a() {
    }

    /** graphicsLayer(block) */
    public static k1.r_2 a(k1.r_2 modifier, Function1 block) {
        return modifier.g(new GraphicsLayerElement(block));
    }

    /**
     * graphicsLayer$default: bit i of mask leaves parameter i (scaleX, scaleY, alpha, translationX,
     * translationY, shadowElevation, rotationX, rotationY, rotationZ, ...) at its default. The kept
     * floats are read as translationY (bit 4) and rotationZ (bit 8); the object (a shape) is unused.
     */
    public static k1.r_2 c(k1.r_2 modifier, float translationY, float rotationZ, Object shape, int mask) {
        boolean hasTranslation = (mask & 16) == 0;
        boolean hasRotation = (mask & 256) == 0;
        if (!hasTranslation && !hasRotation) {
            return modifier;
        }
        return a(modifier, scope -> {
            r1.j0_2 layer = (r1.j0_2) scope;
            if (hasTranslation) {
                layer.v(translationY);
            }
            if (hasRotation) {
                layer.rotationZ = rotationZ;
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** graphicsLayer(block) for a modifier held under the guessed name app.ui.Modifier (every modifier is a k1.r_2). */
    public static k1.r_2 a(app.ui.Modifier modifier, Function1 block) {
        return a((k1.r_2) modifier, block);
    }
}
