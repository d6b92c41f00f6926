package d0;

/** RoundedCornerShapeKt under a guessed name: the same shapes, typed as RoundedCornerShape. */
public class RoundedCornerShapeKt extends e_2 {
    protected RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape a(float size) {
        return (RoundedCornerShape) e_2.a(size);
    }
}
