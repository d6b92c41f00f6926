package q4;

/** Stand-in for the DrawTransform of a draw context: q(scaleX, scaleY, pivot) is scale, t(left, top) translate. */
public class c_2 {
    public final b3.a context;

    public c_2(b3.a context) {
        this.context = context;
    }

    private android.graphics.Canvas canvas() {
        return context.d().a;
    }

    /** scale about pivot */
    public void q(float scaleX, float scaleY, long pivot) {
        float x = q1.Offsets.x(pivot);
        float y = q1.Offsets.y(pivot);
        canvas().scale(scaleX, scaleY, x, y);
    }

    /** translate */
    public void t(float left, float top) {
        canvas().translate(left, top);
    }

    public void rotate(float degrees, long pivot) {
        canvas().rotate(degrees, q1.Offsets.x(pivot), q1.Offsets.y(pivot));
    }

    /** inset: the drawing area shrinks by the amounts on each side */
    public void inset(float left, float top, float right, float bottom) {
        canvas().translate(left, top);
        long size = context.h();
        context.setSize(q1.Offsets.pack(q1.Offsets.x(size) - left - right, q1.Offsets.y(size) - top - bottom));
    }

    public void clipRect(float left, float top, float right, float bottom) {
        canvas().clipRect(left, top, right, bottom);
    }
}
