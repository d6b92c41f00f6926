package androidx.compose.foundation.lazy.layout;

/** Stand-in for LazyLayoutItemAnimator: the stand-in's lists show every item in place, so there is nothing to animate. */
public class b_2 {
}
