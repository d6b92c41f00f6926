package app.vector;

/** ImageVector (x1.e_2) under the guessed name app.vector.ImageVector (see vector.ImageVector). */
public class ImageVector extends vector.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }
}
