package t8;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for a facade R8 merged from several libraries' files: G is rememberScrollState, J
 * verticalScroll(modifier, state, enabled), C verticalScroll on the empty modifier; k is
 * NavGraphBuilder.composable.
 */
public final class d_2 {
    private d_2() {
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState G(Object composer) {
        y0.r_2 c = (y0.r_2) composer;
        Object state = c.O();
        if (state == y0.n_2.a) {
            state = new androidx.compose.foundation.ScrollState(0);
            c.j0(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static k1.r_2 J(k1.r_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return modifier.g(new androidx.compose.foundation.ScrollElement(state, true, enabled));
    }

    /** Modifier.verticalScroll(state) */
    public static k1.r_2 C(androidx.compose.foundation.ScrollState state) {
        return new androidx.compose.foundation.ScrollElement(state, true, true);
    }

    /** Icons the app builds on first use and caches here (R8 merged these fields into this facade). */
    public static x1.e_2 b;
    public static x1.e_2 f;

    /** composable(route) { content }: a composable destination of that route. */
    public static void k(m4.r_2 builder, String route, Function4 content) {
        androidx.navigation.compose.ComposeNavigator.Destination destination = new androidx.navigation.compose.ComposeNavigator.Destination(content);
        destination.setRoute(route);
        builder.addDestination(destination);
    }
}
