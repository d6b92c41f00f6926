package u2;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: e is the text (the stand-in keeps no spans). */
public final class g implements CharSequence {
    public final String e;

    public g(String text) {
        this.e = text;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public g subSequence(int start, int end) {
        return new g(e.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        // Text alone decides equality; Compose's AnnotatedString also compares styles and
        // annotations.
        return other instanceof g && ((g) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
