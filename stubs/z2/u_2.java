package z2;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue: a_2 the text (AnnotatedString), b the
 * selection (TextRange packed), c the composition (a boxed range or null); a(value, text,
 * selection, mask) is copy$default.
 */
public final class u_2 {
    public final u2.g a_2;
    public final long b;
    public final Object c;

    public u_2(u2.g text, long selection, Object composition) {
        this.a_2 = text;
        int length = text.length();
        int start = Math.max(0, Math.min(length, u2.n0_2.start(selection)));
        int end = Math.max(0, Math.min(length, u2.n0_2.end(selection)));
        this.b = u2.n0_2.pack(start, end);
        this.c = composition;
    }

    public u_2(String text, long selection) {
        this(new u2.g(text), selection, null);
    }

    public String getText() {
        return a_2.e;
    }

    /** copy$default(text, selection, composition): bit 0, 1, 2 of mask keep that part */
    public static u_2 a(u_2 value, Object text, long selection, int mask) {
        u2.g newText = (mask & 1) != 0 || text == null ? value.a_2 : text instanceof u2.g ? (u2.g) text : new u2.g(text.toString());
        return new u_2(newText, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u_2)) {
            return false;
        }
        u_2 value = (u_2) other;
        return a_2.equals(value.a_2) && b == value.b && java.util.Objects.equals(c, value.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a_2, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a_2 + "', selection=" + u2.n0_2.start(b) + ".." + u2.n0_2.end(b) + ")";
    }
}
