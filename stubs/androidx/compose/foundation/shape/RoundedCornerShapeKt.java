package androidx.compose.foundation.shape;

/** RoundedCornerShapeKt under its real name (d0.e_2). */
public final class RoundedCornerShapeKt {
    public static final d0.RoundedCornerShape CircleShape = d0.e_2.a;

    private RoundedCornerShapeKt() {
    }

    public static d0.RoundedCornerShape RoundedCornerShape(float size) {
        return d0.RoundedCornerShapeKt.a(size);
    }

    public static d0.RoundedCornerShape RoundedCornerShape(int percent) {
        return new d0.RoundedCornerShape(new d0.c_2(percent));
    }

    public static d0.RoundedCornerShape getCircleShape() {
        return d0.e_2.a;
    }
}
