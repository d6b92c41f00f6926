package app.download;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under the guessed name TextStyleHolder
 * (merged into this package): layout() is the field's current text layout, null until the text has
 * been laid out.
 */
public final class TextStyleHolder {
    public ParagraphLayout layoutResult;

    public final ParagraphLayout layout() {
        return layoutResult;
    }
}
