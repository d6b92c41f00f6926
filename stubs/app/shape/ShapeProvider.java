package app.shape;

/**
 * ButtonDefaults.shape under the guessed name app.shape.ShapeProvider: rememberShape(composer) is
 * the default button shape of Material 3, fully rounded (50% corners, as CircleShape).
 */
public final class ShapeProvider {
    private ShapeProvider() {
    }

    public static Shape rememberShape(Object composer) {
        return new RoundedShape(new d0.c_2(50));
    }
}
