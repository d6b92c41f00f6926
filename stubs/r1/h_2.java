package r1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath: a is the android path; c(x, y) is lineTo. */
public final class h_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    public h_2() {
        this(new android.graphics.Path());
    }

    /** lineTo */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }

    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void close() {
        a.close();
    }
}
