package androidx.compose.ui;

/** Alignment under its real name: Companion's getters give the constants of k1.c_2. */
public interface Alignment {
    /**
     * Unlike Compose's Alignment, this interface declares no align method, so nothing here
     * computes an offset from size, space and layout direction.
     */
    Companion Companion = new Companion();

    /** Alignment.Companion */
    final class Companion {
        Companion() {
        }

        public k1.j_2 getTopStart() {
            return k1.c_2.d;
        }

        public k1.j_2 getTopCenter() {
            return k1.c_2.e;
        }

        public k1.j_2 getTopEnd() {
            return k1.c_2.f;
        }

        public k1.j_2 getCenterStart() {
            return k1.c_2.g;
        }

        public k1.j_2 getCenter() {
            return k1.c_2.h;
        }

        public k1.j_2 getCenterEnd() {
            return k1.c_2.i;
        }

        public k1.j_2 getBottomStart() {
            return k1.c_2.j;
        }

        public k1.j_2 getBottomCenter() {
            return k1.c_2.k;
        }

        public k1.j_2 getBottomEnd() {
            return k1.c_2.l;
        }

        public k1.i_2 getTop() {
            return k1.c_2.m;
        }

        public k1.i_2 getCenterVertically() {
            return k1.c_2.n;
        }

        public k1.i_2 getBottom() {
            return k1.c_2.o;
        }

        public k1.h_2 getStart() {
            return k1.c_2.p;
        }

        public k1.h_2 getCenterHorizontally() {
            return k1.c_2.q;
        }

        public k1.h_2 getEnd() {
            return k1.c_2.r;
        }
    }
}
