package p0;

/** A text field's value as the selection manager holds it: the text and b, the packed selection range (start high, end low). */
public final class TextValue {
    public final String text;
    public final long b;

    public TextValue(String text, long selection) {
        this.text = text;
        this.b = selection;
    }
}
