package k6;

import app.animation.ComposeUiKt;

/** The app's shared composables (ComposeUiKt) under their obfuscated names: a ActionChip, g AppText, k ThumbnailImage. */
public final class i_2 extends ComposeUiKt {
    private i_2() {
    }

    /** ActionChip(modifier, containerColor, content): a card holding the content. */
    public static void a(k1.r_2 modifier, long containerColor, g1.t_2 content, y0.r_2 composer, int changed) {
        ActionChip(modifier, containerColor, content, composer, changed);
    }

    /** AppText(text, modifier, maxLines, overflow) */
    public static void g(String text, k1.r_2 modifier, int maxLines, int overflow, y0.r_2 composer, int changed, int defaults) {
        AppText(text, modifier, maxLines, overflow, (y0.Composer) composer, changed, defaults);
    }

    /** ThumbnailImage(url, platform, modifier, cornerRadius) */
    public static void k(String thumbnailUrl, app.media.Platform platform, k1.r_2 modifier, float cornerRadius, y0.r_2 composer, int changed) {
        ThumbnailImage(thumbnailUrl, platform, modifier, cornerRadius, (y0.Composer) composer, changed);
    }
}
