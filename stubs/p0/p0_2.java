package p0;

/**
 * Stand-in for TextFieldSelectionManager: d is the field's state, b its offset mapping, q the
 * dragged handle (a state holding an e0.k0_2); i is the drag position, l the text, m the value (the
 * stand-in's fields are EditTexts with their own selection, so there is no drag and no managed
 * value); n hides the toolbar.
 */
public class p0_2 {
    public e0.x0_2 d;
    public IntMapping b = IntMapping.IDENTITY;
    public final y0.y0_2 q = y0.b_2.t(null);
    private Object dragPosition;
    private Object text;
    private TextValue value = new TextValue("", 0L);
    public boolean toolbarShown;

    @SuppressWarnings("unchecked")
    public <T> T i() {
        return (T) dragPosition;
    }

    @SuppressWarnings("unchecked")
    public <T> T l() {
        return (T) text;
    }

    public TextValue m() {
        return value;
    }

    /** hideSelectionToolbar */
    public void n() {
        toolbarShown = false;
    }
}
