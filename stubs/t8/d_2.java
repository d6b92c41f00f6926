package t8;

import kotlin.jvm.functions.Function4;

/** Stand-in for the facade R8 made of several files' members: k is NavGraphBuilder.composable. */
public final class d_2 {
    private d_2() {
    }

    /** composable(route) { content }: a composable destination of that route. */
    public static void k(m4.r_2 builder, String route, Function4 content) {
        androidx.navigation.compose.ComposeNavigator.Destination destination = new androidx.navigation.compose.ComposeNavigator.Destination(content);
        destination.setRoute(route);
        builder.addDestination(destination);
    }
}
