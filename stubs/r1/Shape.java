package r1;

/**
 * Compose's Shape as this stand-in draws it: a path of the shape for a size (pixels) and density.
 * Shapes that implement it are clipped, outlined and filled in their form; outline(...) also reads
 * a shape that does not (as the rectangle).
 */
public interface Shape {

    /** The shape's path in a width x height box. */
    android.graphics.Path createPath(float width, float height, g3.c_2 density);

    /** The view outline of the shape (a round rectangle or oval where it is one, else its path). */
    default void outline(android.graphics.Outline outline, float width, float height, g3.c_2 density) {
        android.graphics.Path path = createPath(width, height, density);
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            outline.setPath(path);
        } else {
            outline.setConvexPath(path);
        }
    }

    /** The outline of any shape object: an r1.Shape in its form, anything else the whole rectangle. */
    static void outline(Object shape, android.graphics.Outline outline, int width, int height, g3.c_2 density) {
        if (shape instanceof Shape && width > 0 && height > 0) {
            ((Shape) shape).outline(outline, width, height, density);
        } else {
            outline.setRect(0, 0, Math.max(0, width), Math.max(0, height));
        }
    }

    /** The path of any shape object (the rectangle for one that is not an r1.Shape). */
    static android.graphics.Path path(Object shape, float width, float height, g3.c_2 density) {
        if (shape instanceof Shape) {
            return ((Shape) shape).createPath(width, height, density);
        }
        android.graphics.Path path = new android.graphics.Path();
        path.addRect(0, 0, width, height, android.graphics.Path.Direction.CW);
        return path;
    }
}
