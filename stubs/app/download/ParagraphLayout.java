package app.download;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy under the guessed name ParagraphLayout
 * (merged into this package): result is the text layout; coordinates the inner text field's
 * position, which the text field's onGloballyPositioned stores once there is a layout.
 */
public final class ParagraphLayout {
    public final u2.k0_2 result;
    public h2.y_2 coordinates;

    public ParagraphLayout(u2.k0_2 result) {
        this.result = result;
    }
}
