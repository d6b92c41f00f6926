package k5;

/** Stand-in for coil3.compose.AsyncImagePainter.State.Success: a is the painter, b the result. */
public class f_2 extends g {
    public final Object a;
    public final x5.p_2 b;

    public f_2(Object painter, x5.p_2 result) {
        this.a = painter;
        this.b = result;
    }

    @Override
    public Object getPainter() {
        return a;
    }

    @Override
    public String toString() {
        return "Success(painter=" + a + ", result=" + b + ")";
    }
}
