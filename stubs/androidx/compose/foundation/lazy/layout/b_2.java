package androidx.compose.foundation.lazy.layout;

/** Stand-in for LazyLayoutItemAnimator: the stand-in's lists show every item in place, so there is nothing to animate. */
public class b_2 {

    /** The pending item-placement animation (none in the stand-in). */
    public Object b;

    /** reset: drops the running item animations. */
    public void c() {
        b = null;
    }
}
