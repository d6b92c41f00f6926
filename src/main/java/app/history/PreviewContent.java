/*
 * Composable content for one platform. Kind 0 shows the platform's displayName as text, and any
 * other kind draws its icon through PlatformIcons. Both kinds use the same skip check on the
 * changed bits.
 */
package app.history;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.animation.PlatformIcons;
import app.media.Platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    public final int kind;
    /**
     * Must be non-null, because kind 0 reads displayName from it directly.
     */
    public final Platform platform;

    public PreviewContent(Platform platform, int kind) {
        this.kind = kind;
        this.platform = platform;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // Runs unless the low two changed bits are exactly 2. For example, changed 2
                    // skips and changed 0 renders.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        TextKt.Text(platform.displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Only the platform and the value 16 are passed; the other optional
                        // argument is left null.
                        PlatformIcons.renderPlatformIcon(platform, null, 16, (y0.r_2) composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
