package z2;

/** Stand-in for androidx.compose.ui.text.input.TransformedText: the shown text and the offset mapping to the original. */
public final class a0_2 {
    public final u2.g a;
    public final o_2 b;

    public a0_2(u2.g text, o_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
