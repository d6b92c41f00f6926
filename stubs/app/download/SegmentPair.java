package app.download;

/**
 * Stand-in for Compose foundation's TextFieldScrollerPosition (merged into this package): offset is
 * how far a text field's text is scrolled in its orientation; update keeps the cursor in view when
 * the text (textFieldSize) is larger than its box (containerSize). The stand-in's text fields are
 * EditTexts, which scroll themselves, so only the text field internals that keep one use it.
 */
public final class SegmentPair {
    public static final Companion Companion = new Companion();

    public Object orientation;
    public final a0.FloatState offset;
    public float maximum;

    public SegmentPair(Object orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = new a0.FloatState(initialOffset);
    }

    public final void update(Object orientation, q1.c_2 cursorRect, int containerSize, int textFieldSize) {
        this.orientation = orientation;
        float difference = textFieldSize - containerSize;
        this.maximum = Math.max(difference, 0.0F);
        boolean vertical = "Vertical".equals(String.valueOf(orientation));
        float start = vertical ? cursorRect.b : cursorRect.a_2;
        float end = vertical ? cursorRect.d : cursorRect.c;
        float current = this.offset.e();
        float target = current;
        if (start < current) {
            target = start;
        } else if (end > current + containerSize) {
            target = end - containerSize;
        }
        this.offset.h(Math.max(0.0F, Math.min(this.maximum, target)));
    }

    /** The companion (its saver lives in the restoring lambda). */
    public static final class Companion {
        private Companion() {
        }
    }
}
