package f6;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the facade R8 made of several files' members: a is BorderStroke(width, color); c is
 * the app's NavHost (navigation-compose).
 */
public final class h_2 {
    private h_2() {
    }

    /** BorderStroke(width, color) */
    public static q.s_2 a(float width, long color) {
        return new q.s_2(width, color, null);
    }

    /** Icons the app builds on first use and caches here (R8 merged these fields into this facade). */
    public static x1.e_2 e;
    public static x1.e_2 i;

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

    private static x1.e_2 autoFixIcon;

    /** Icons.Filled.AutoFixHigh (an icon the library draws; here its placeholder shape), built on first use. */
    public static x1.e_2 z() {
        if (autoFixIcon == null) {
            autoFixIcon = x1.e_2.placeholder("Filled.AutoFixHigh");
        }
        return autoFixIcon;
    }

    private static x1.e_2 settingsIcon;

    /** Icons.Filled.Settings (an icon the library draws; here its placeholder shape), built on first use. */
    public static x1.e_2 B() {
        if (settingsIcon == null) {
            settingsIcon = x1.e_2.placeholder("Filled.Settings");
        }
        return settingsIcon;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long w(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return g3.a.make(minWidth, maxWidth, minHeight, maxHeight);
    }
}
