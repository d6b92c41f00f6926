package androidx.compose.foundation.layout;

/** Arrangement under its real name, as Kotlin's object: INSTANCE and its getters (w.h_2's values). */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public w.ArrangementSpec getTop() {
        return w.h_2.c;
    }

    public w.ArrangementSpec getStart() {
        return w.h_2.a;
    }

    public w.ArrangementSpec getCenter() {
        return w.h_2.d;
    }

    public w.d_2 getSpaceBetween() {
        return w.h_2.e;
    }

    public w.f_2 spacedBy(float space) {
        return w.h_2.g(space);
    }
}
