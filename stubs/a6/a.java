package a6;

/**
 * Stand-in for an API 29 window helper under its obfuscated name: B turns off the system's
 * navigation bar contrast scrim, so a transparent bar stays transparent (edge to edge).
 */
public final class a {
    private a() {
    }

    public static void B(android.view.Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
