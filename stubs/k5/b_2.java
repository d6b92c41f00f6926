package k5;

/** Stand-in for coil3.compose.AsyncImagePainter.Input: a is the image loader, b the request, c the model equality delegate. */
public class b_2 {
    public final j5.m_2 a;
    public final x5.g b;
    public final k5.a c;

    public b_2(j5.m_2 imageLoader, x5.g request, k5.a modelEqualityDelegate) {
        this.a = imageLoader;
        this.b = request;
        this.c = modelEqualityDelegate != null ? modelEqualityDelegate : k5.a.DEFAULT;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a && c.a(b, ((b_2) o).b);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a) * 31 + c.b(b);
    }
}
