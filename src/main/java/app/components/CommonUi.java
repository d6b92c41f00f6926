package app.components;

import app.media.Platform;

/**
 * The parse card's building blocks under the names the card calls them by (ComposeUiKt's bodies):
 * CoverImage is ThumbnailImage, MetaText AppText, TintedBadge ColumnContainer; PlatformTag as in
 * DownloadComponentsKt.
 */
public abstract class CommonUi extends DownloadComponentsKt {

    public static final void CoverImage(String url, Platform platform, k1.r_2 modifier, float cornerRadius,
            y0.r_2 composer, int changed) {
        ThumbnailImage(url, platform, modifier, cornerRadius, (y0.Composer) composer, changed);
    }

    public static final void MetaText(String text, k1.r_2 modifier, int maxLines, int overflow, y0.r_2 composer,
            int changed, int defaults) {
        AppText(text, modifier, maxLines, overflow, (y0.Composer) composer, changed, defaults);
    }

    public static final void TintedBadge(long color, k1.r_2 modifier, g1.t_2 content, y0.r_2 composer, int changed,
            int defaults) {
        // The card hands a plain g1.t_2 (DownloadScreensKt.lambda11); ColumnContainer takes the same
        // lambda under its other name, so a t_2 that is not one already is wrapped.
        g1.ComposableLambdaImpl lambda = content instanceof g1.ComposableLambdaImpl
                ? (g1.ComposableLambdaImpl) content : new g1.ComposableLambdaImpl(content, false, 0);
        ColumnContainer(color, modifier, lambda, (y0.Composer) composer, changed, defaults);
    }
}
