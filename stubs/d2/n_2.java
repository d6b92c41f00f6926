package d2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerType (boxed): a is 0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser. */
public final class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
