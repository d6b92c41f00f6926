package k5;

/** Stand-in for coil3.compose.AsyncImagePainter.State.Error: a is the painter (the error image's, or null), b the result. */
public class d_2 extends g {
    public final Object a;
    public final x5.c_2 b;

    public d_2(Object painter, x5.c_2 result) {
        this.a = painter;
        this.b = result;
    }

    @Override
    public Object getPainter() {
        return a;
    }

    @Override
    public String toString() {
        return "Error(painter=" + a + ", result=" + b + ")";
    }
}
