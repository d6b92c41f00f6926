package e0;

/**
 * Stand-in for LegacyTextFieldState, a text field's layout state; d is its text layout (none in the
 * stand-in, whose fields are EditTexts that lay their text out themselves).
 */
public class x0_2 {
    private Object layoutResult;

    /** The text layout result proxy, or null before the text is laid out. */
    @SuppressWarnings("unchecked")
    public <T> T d() {
        return (T) layoutResult;
    }

    public void setLayoutResult(Object layoutResult) {
        this.layoutResult = layoutResult;
    }

    /** textDelegate: the text the field lays out (none in the stand-in). */
    public TextDelegate a;
}
