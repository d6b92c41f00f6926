package shape;

/** RoundedCornerShapeKt (d0.e_2) under the guessed name shape.ColorProvider: rounded(dp) is RoundedCornerShape(dp). */
public class ColorProvider extends app.shape.ColorProvider {
    protected ColorProvider() {
    }

    public static DaemonColor rounded(float size) {
        return new DaemonColor(new d0.DpCornerSize(size));
    }
}
