package geometry;

/** Rect (q1.c_2) under the guessed name geometry.LayoutRect: translate(offset) moves it by a packed Offset. */
public class LayoutRect extends q1.c_2 {
    public LayoutRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public LayoutRect translate(long offset) {
        float dx = q1.Offsets.x(offset);
        float dy = q1.Offsets.y(offset);
        return new LayoutRect(a_2 + dx, b + dy, c + dx, d + dy);
    }
}
