package w;

/** Window insets in pixels (androidx.core.graphics.Insets): a left, b top, c right, d bottom. */
public final class Insets {
    public static final Insets NONE = new Insets(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Insets(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
