package app.download;

/**
 * Stand-in for the helpers of Compose foundation's text field under the guessed name
 * TextFieldHelpers (merged into this package): cursorRect is getCursorRectInScroller, the two
 * validate checks are ValidatingOffsetMapping's.
 */
public final class TextFieldHelpers {
    /** DefaultCursorThickness, 2 dp. */
    private static final float CURSOR_THICKNESS_DP = 2f;

    private TextFieldHelpers() {
    }

    /**
     * The cursor's rectangle in the text field, from the layout (an empty rectangle without one),
     * as wide as the cursor and mirrored for right-to-left text.
     */
    public static q1.c_2 cursorRect(h2.a1_2 scope, int cursorOffset, z2.a0_2 transformedText, u2.k0_2 textLayoutResult,
            boolean rtl, int textFieldWidth) {
        float left = 0f;
        float top = 0f;
        float bottom = 0f;
        if (textLayoutResult != null) {
            android.text.Layout layout = textLayoutResult.b.layout;
            int offset = transformedText.b.a(cursorOffset);
            offset = Math.max(0, Math.min(offset, layout.getText().length()));
            int line = layout.getLineForOffset(offset);
            left = layout.getPrimaryHorizontal(offset);
            top = layout.getLineTop(line);
            bottom = layout.getLineBottom(line);
        }
        int thickness = Math.round(CURSOR_THICKNESS_DP
                * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        float cursorLeft = rtl ? textFieldWidth - left - thickness : left;
        float cursorRight = rtl ? textFieldWidth - left : left + thickness;
        return new q1.c_2(cursorLeft, top, cursorRight, bottom);
    }

    /** An offset mapped from the original text must lie in the transformed text. */
    public static void validateTransformed(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset
                    + " -> " + transformedOffset + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /** An offset mapped back from the transformed text must lie in the original text. */
    public static void validateOriginal(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset
                    + " -> " + originalOffset + " is not in range of original text [0, " + originalLength + "]");
        }
    }
}
