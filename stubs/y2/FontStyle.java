package y2;

/** Compose's FontStyle (boxed): a is 0 Normal or 1 Italic. */
public final class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }
}
