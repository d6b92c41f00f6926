package z2;

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand: the text to commit and the new cursor position. */
public final class a {
    public final String a;
    public final int b;

    public a(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a + "', newCursorPosition=" + b + ")";
    }
}
