package w;

/**
 * Stand-in for BoxWithConstraintsScopeImpl, the receiver of BoxWithConstraints' content: a_2 is
 * the density, b the packed constraints (packed as g3.a packs them, which the app's readers use;
 * the screen's size, as composition runs before any measuring).
 */
public class n_2 {
    /** The density; the composition's LocalDensity value when there is one. */
    public final g3.c_2 a_2;
    public final long b;

    public n_2(Object density, long constraints) {
        this.a_2 = (g3.c_2) density;
        this.b = constraints;
    }

    /** maxWidth in dp */
    public float maxWidthDp() {
        return g3.a.h(b) / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** maxHeight in dp */
    public float maxHeightDp() {
        return g3.a.g(b) / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
