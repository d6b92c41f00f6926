package h2;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates: M() is isAttached, a(offset)
 * localToWindow, Q(source, matrix) transformFrom. A view's coordinates (ViewCoordinates) are the ones the stand-in makes.
 */
public interface y_2 extends layout.LayoutCoordinates {

    /** isAttached */
    boolean M();

    /** size (IntSize packed: width high, height low) */
    long size();

    /** The position of this layout's origin in the window, packed as an Offset. */
    long positionInWindow();

    /** localToWindow(offset) */
    default long a(long offset) {
        long origin = positionInWindow();
        return q1.Offsets.pack(q1.Offsets.x(origin) + q1.Offsets.x(offset), q1.Offsets.y(origin) + q1.Offsets.y(offset));
    }

    /** transformFrom(source, matrix): the matrix becomes the translation from source's space to this one. */
    default void Q(y_2 source, float[] matrix) {
        long from = source.positionInWindow();
        long to = positionInWindow();
        float dx = q1.Offsets.x(from) - q1.Offsets.x(to);
        float dy = q1.Offsets.y(from) - q1.Offsets.y(to);
        if (matrix != null && matrix.length >= 16) {
            for (int i = 0; i < 16; i++) {
                matrix[i] = i % 5 == 0 ? 1f : 0f;
            }
            matrix[12] = dx;
            matrix[13] = dy;
        }
    }
}
