package vector;

/**
 * ImageVector (x1.e_2) under the guessed name vector.Icon: the class the guessed-name builders and
 * icon getters make, so an icon passes as vector.ImageVector, app.vector.ImageVector and x1.e_2.
 */
public class Icon extends app.vector.ImageVector {
    public Icon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    /** A 24 dp icon of this name with no paths: an icon the library draws, shown as x1.e_2's placeholder shape. */
    public static Icon placeholder(String name) {
        return new Icon(name, 24, 24, 24, 24);
    }
}
