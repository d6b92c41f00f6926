package r1;

/**
 * Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas): a is the android canvas it
 * draws on; k is save, e(p1, p2, paint) drawLine; restore, translate, scale, rotate as named.
 */
public class p_2 {
    public android.graphics.Canvas a;

    public p_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** save */
    public void k() {
        a.save();
    }

    public void restore() {
        a.restore();
    }

    public void translate(float dx, float dy) {
        a.translate(dx, dy);
    }

    public void scale(float sx, float sy) {
        a.scale(sx, sy);
    }

    public void rotate(float degrees) {
        a.rotate(degrees);
    }

    /** drawLine(p1, p2, paint) */
    public void e(long start, long end, Object paint) {
        android.graphics.Paint nativePaint = Paints.nativePaint(paint);
        if (nativePaint != null) {
            a.drawLine(q1.Offsets.x(start), q1.Offsets.y(start), q1.Offsets.x(end), q1.Offsets.y(end), nativePaint);
        }
    }
}
