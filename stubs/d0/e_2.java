package d0;

/** Stand-in for RoundedCornerShapeKt: a(dp) is RoundedCornerShape(size), the field a is CircleShape (50%). */
public class e_2 {
    public static final RoundedCornerShape a = new RoundedCornerShape(new c_2(50));

    protected e_2() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        return new RoundedCornerShape(new DpCornerSize(size));
    }
}
