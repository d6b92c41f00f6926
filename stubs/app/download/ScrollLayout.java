package app.download;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's VerticalScrollLayoutModifier under the guessed name ScrollLayout
 * (merged into this package): what a vertically scrolling text field places its text by: the
 * scroller, the cursor offset, the transformed text and the provider of the current text layout
 * (a ParagraphLayout or null).
 */
public final class ScrollLayout {
    public final SegmentPair scroller;
    public final int cursor;
    public final z2.a0_2 text;
    public final Function0 layoutProvider;

    public ScrollLayout(SegmentPair scroller, int cursor, z2.a0_2 text, Function0 layoutProvider) {
        this.scroller = scroller;
        this.cursor = cursor;
        this.text = text;
        this.layoutProvider = layoutProvider;
    }
}
