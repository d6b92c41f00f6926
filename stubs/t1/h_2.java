package t1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: a_2 width, b miter, c cap (0 butt, 1
 * round, 2 square), d join (0 miter, 1 round, 2 bevel). The constructor's mask leaves parameter i
 * (width, miter, cap, join, pathEffect) at its default when bit i is set.
 */
public class h_2 extends e_2 {
    public final float a_2;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a_2 = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }

    public h_2(float width) {
        this(width, 4f, 0, 0, 0);
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(a_2);
        paint.setStrokeMiter(b);
        paint.setStrokeCap(c == 1 ? android.graphics.Paint.Cap.ROUND : c == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
        paint.setStrokeJoin(d == 1 ? android.graphics.Paint.Join.ROUND : d == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 stroke = (h_2) other;
        return stroke.a_2 == a_2 && stroke.b == b && stroke.c == c && stroke.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a_2) * 31 + Float.hashCode(b)) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a_2 + ", miter=" + b + ", cap=" + c + ", join=" + d + ")";
    }
}
