/*
 * Implements w.k1_2 by forwarding each of its four calls, with arguments unchanged, to the
 * instance in a holder that y0.b_2.t builds from the constructor argument.
 */
package app.ui2;

public final class DelegatingMeasurable implements w.k1_2 {

    public final y0.h1_2 delegate;

    public DelegatingMeasurable(w.k1_2 intrinsicMeasurable) {
        this.delegate = y0.b_2.t(intrinsicMeasurable);
    }

    @Override
    public final int c(g3.c_2 density) {
        // getValue() is read again on every call, so no instance is cached here.
        return ((w.k1_2) this.delegate.getValue()).c(density);
    }

    @Override
    public final int d(g3.c_2 density) {
        return ((w.k1_2) this.delegate.getValue()).d(density);
    }

    @Override
    public final int a(g3.c_2 density, g3.m_2 constraints) {
        return ((w.k1_2) this.delegate.getValue()).a(density, constraints);
    }

    @Override
    public final int b(g3.c_2 density, g3.m_2 constraints) {
        return ((w.k1_2) this.delegate.getValue()).b(density, constraints);
    }
}
