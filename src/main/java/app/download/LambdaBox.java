package app.download;

import app.animation.PlatformIcons;
import app.media.Platform;

import kotlin.jvm.functions.Function1;

/** The platform badge's drawing when it has no text label (kind 1): the platform's logo in the given colour. */
public final class LambdaBox implements Function1 {
    public final long color;
    public final int kind;
    public final Platform platform;

    public LambdaBox(long color, int kind, Platform platform) {
        this.color = color;
        this.kind = kind;
        this.platform = platform;
    }

    @Override
    public final Object invoke(Object drawScope) {
        PlatformIcons.drawPlatformLogo((t1.d_2) drawScope, this.platform, this.color);
        return u6.y_2.a;
    }
}
