/*
 * Keeps the thumbnail URL, platform, modifier, corner radius and changed flags of one
 * ThumbnailImage call and repeats it when invoked with a composer. This type has no defaults field
 * because ThumbnailImage takes none.
 */
package app.animation;

import app.media.Platform;

import kotlin.jvm.functions.Function2;

/** Restart of ComposeUiKt.ThumbnailImage: composes it again with the same arguments. */
public final class SessionState implements Function2 {
    public final String thumbnailUrl;
    public final Platform platform;
    public final k1.Modifier modifier;
    public final float cornerRadius;
    public final int changed;

    public SessionState(String thumbnailUrl, Platform platform, k1.Modifier modifier, float cornerRadius, int changed) {
        this.thumbnailUrl = thumbnailUrl;
        this.platform = platform;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The invoke flags are discarded. The stored changed value with bit 1 set, through
        // y0.b_2.A, is passed on instead.
        ComposeUiKt.ThumbnailImage(this.thumbnailUrl, this.platform, this.modifier, this.cornerRadius,
                (y0.Composer) composer, y0.b_2.A(this.changed | 1));
        return u6.y_2.a;
    }
}
