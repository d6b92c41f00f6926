package app.navigation;

/** Bottom-bar measures and the lookup of a stored slot key. */
public final class NavLayout {
    /** Height of the bottom bar (dp): scrolling pages keep this much room below their content. */
    public static final float BOTTOM_BAR_HEIGHT = 64;

    private NavLayout() {
    }

    /** The destination whose route is key, or null for an unknown or empty key. */
    public static NavTab fromKey(String key) {
        for (NavTab tab : NavTab.values()) {
            if (tab.route.equals(key)) {
                return tab;
            }
        }
        return null;
    }
}
