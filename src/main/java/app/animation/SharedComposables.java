/*
 * Overloads of the ComposeUiKt composables that accept k1.r_2 and y0.r_2. Each casts them to
 * k1.Modifier and y0.Composer and passes every argument unchanged to the inherited version. A cast
 * throws ClassCastException if the object passed in is not also of the target type.
 */
package app.animation;

import app.db.schema.DownloadStatus;
import app.media.Platform;

/**
 * The shared composables (ComposeUiKt) for callers that hold a composer and modifiers under the
 * obfuscated types: CaptionText is AppText.
 */
public final class SharedComposables extends ComposeUiKt {
    /**
     * The private constructor leaves only the static methods in use.
     */
    private SharedComposables() {
    }

    /** AppText(text, modifier, maxLines, overflow) */
    public static void CaptionText(String text, k1.r_2 modifier, int maxLines, int overflow, y0.r_2 composer, int changed,
            int defaults) {
        AppText(text, modifier, maxLines, overflow, (y0.Composer) composer, changed, defaults);
    }

    public static void PlatformHeader(Platform platform, k1.r_2 modifier, y0.r_2 composer, int changed) {
        // The casts are what select the inherited PlatformHeader overload. Without them the call
        // would resolve to this same method and recurse.
        PlatformHeader(platform, (k1.Modifier) modifier, (y0.Composer) composer, changed);
    }

    public static void StatusIndicator(DownloadStatus status, k1.r_2 modifier, y0.r_2 composer, int changed) {
        StatusIndicator(status, (k1.Modifier) modifier, (y0.Composer) composer, changed);
    }

    public static void ThumbnailImage(String thumbnailUrl, Platform platform, k1.r_2 modifier, float cornerRadius,
            y0.r_2 composer, int changed) {
        ThumbnailImage(thumbnailUrl, platform, (k1.Modifier) modifier, cornerRadius, (y0.Composer) composer, changed);
    }
}
