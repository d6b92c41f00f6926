package l5;

/**
 * Stand-in for coil3.compose.internal.AsyncImageState: a is the image loader, b the model
 * equality delegate, c the model (here a built x5.g request). Two states are equal when their
 * loaders are the same and the delegate finds their models equal.
 */
public final class a {
    public final j5.m_2 a;
    public final k5.a b;
    public final Object c;

    public a(j5.m_2 imageLoader, k5.a modelEqualityDelegate, Object model) {
        this.a = imageLoader;
        this.b = modelEqualityDelegate != null ? modelEqualityDelegate : k5.a.DEFAULT;
        this.c = model;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a && ((a) o).a == a && b.a(c, ((a) o).c);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a) * 31 + b.b(c);
    }
}
