package w;

import java.util.WeakHashMap;

/**
 * Stand-in for WindowInsetsHolder: the system insets of a window; v holds one per view, e is the
 * navigation bars. The stand-in's screens are plain views without system bars, so every inset is
 * zero unless someone updates it.
 */
public final class l1_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final l1_2 DEFAULT = new l1_2();

    public final AndroidWindowInsets e = new AndroidWindowInsets("navigationBars");
    public final AndroidWindowInsets statusBars = new AndroidWindowInsets("statusBars");
    public final AndroidWindowInsets ime = new AndroidWindowInsets("ime");

    public l1_2() {
    }
}
