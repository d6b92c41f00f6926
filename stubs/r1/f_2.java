package r1;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: a is the bitmap. */
public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int width() {
        return a.getWidth();
    }

    public int height() {
        return a.getHeight();
    }

    /**
     * Equal when wrapping the same bitmap, unlike Compose's class, which keeps identity equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
