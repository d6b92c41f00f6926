package r1;

/** Stand-in for androidx.compose.ui.graphics.Matrix (boxed): a holds the 4x4 values, column-major. */
public final class c0_2 {
    public final float[] a;

    public c0_2(float[] values) {
        this.a = values;
    }

    public c0_2() {
        this(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
    }
}
