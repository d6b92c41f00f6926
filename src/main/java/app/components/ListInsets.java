package app.components;

/** Insets of the task list: the bottom navigation bar floats over its end, so it pads by the bar's height. */
public final class ListInsets {
    /** The bottom navigation bar's height in dp (as NavigationKt.BottomBarHeight). */
    public static final float bottomBarHeight = 64f;

    private ListInsets() {
    }
}
