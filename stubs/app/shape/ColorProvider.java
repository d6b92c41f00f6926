package app.shape;

/** RoundedCornerShapeKt (d0.e_2) under the guessed name app.shape.ColorProvider: roundedShape(dp) is RoundedCornerShape(dp). */
public class ColorProvider extends d0.e_2 {
    protected ColorProvider() {
    }

    public static RoundedShape roundedShape(float size) {
        return new RoundedShape(new d0.DpCornerSize(size));
    }
}
