package vector;

/**
 * ImageVector (x1.e_2) under the guessed name vector.ImageVector. The builders and icon getters of
 * the guessed names make vector.Icon, the most derived of these names, so an icon passes as each.
 */
public class ImageVector extends x1.e_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }
}
