package t;

/** Stand-in for the pager snapping defaults under their obfuscated name: a_2 is the minimum fling velocity (400 dp per second). */
public final class j_2 {
    public static final float a_2 = 400f;

    private j_2() {
    }
}
