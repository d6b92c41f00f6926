package u0;

/**
 * Stand-in for the snackbar host's FadeInFadeOutState: a is the shown key, b the items, c the scope
 * to invalidate when they change. The stand-in's SnackbarHost shows the current snackbar without
 * the fade, so only the library's own lambdas use it.
 */
public class p1_2 {
    public Object a;
    public final java.util.ArrayList b = new java.util.ArrayList();
    public y0.q1_2 c;
}
