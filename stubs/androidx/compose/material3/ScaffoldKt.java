package androidx.compose.material3;

/** ScaffoldKt (u0.l4_2) under its real name. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        u0.l4_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, (y0.r_2) composer, changed, defaults);
    }
}
