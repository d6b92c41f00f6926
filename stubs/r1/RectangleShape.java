package r1;

/** Compose's RectangleShape (r1.i0_2.a is meant to be INSTANCE). */
public final class RectangleShape implements Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public android.graphics.Path createPath(float width, float height, g3.c_2 density) {
        android.graphics.Path path = new android.graphics.Path();
        path.addRect(0, 0, width, height, android.graphics.Path.Direction.CW);
        return path;
    }

    @Override
    public void outline(android.graphics.Outline outline, float width, float height, g3.c_2 density) {
        // Rounds the size to whole pixels; Compose's RectangleShape gives an Outline.Rectangle of
        // the float size.
        outline.setRect(0, 0, Math.round(width), Math.round(height));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
