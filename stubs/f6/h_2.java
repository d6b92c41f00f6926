package f6;

import kotlin.jvm.functions.Function1;

/** Stand-in for the facade R8 made of several files' members: c is the app's NavHost (navigation-compose). */
public final class h_2 {
    private h_2() {
    }

    /**
     * NavHost(navController, modifier, ..., enter, exit, popEnter, popExit, builder): R8 folded the
     * start destination into this only call; the app starts on its first route, "tasks". The
     * transitions do not run here.
     */
    public static void c(m4.u_2 navController, k1.r_2 modifier, Object contentAlignment, Function1 enterTransition,
                         Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
                         Function1 builder, y0.r_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, "tasks", modifier, builder, composer);
    }
}
