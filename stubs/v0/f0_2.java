package v0;

/** Stand-in for the argument of a tooltip/anchored drag block (its target and anchors). */
public class f0_2 {
}
