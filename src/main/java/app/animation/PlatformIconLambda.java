/*
 * Holds the arguments of one renderPlatformIcon call so that the call can be repeated.
 * renderPlatformIcon stores an instance on the group it gets back from t.
 */
package app.animation;

import app.media.Platform;

import kotlin.jvm.functions.Function2;

public final class PlatformIconLambda implements Function2 {
    public final Platform platform;
    public final k1.r_2 modifier;
    public final float size;
    public final int changed;

    public PlatformIconLambda(Platform platform, k1.r_2 modifier, float size, int changed) {
        this.platform = platform;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        y0.r_2 composer = (y0.r_2) composerObject;
        ((Integer) changedObject).intValue();
        // The incoming flag argument is read and dropped. The stored changed value goes back
        // instead, with bit 1 set through y0.b_2.A.
        PlatformIcons.renderPlatformIcon(this.platform, this.modifier, this.size, composer, y0.b_2.A(this.changed | 1));
        return u6.y_2.a;
    }
}
