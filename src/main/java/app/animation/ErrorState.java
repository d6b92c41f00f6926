package app.animation;

/**
 * The app's bottom-bar destinations (also read as TabKind): route (greeted), bar label and the
 * selected and unselected icons. INSIGHTS (概览) holds the fixed middle of the bar; the others
 * fill its replaceable slots. As a PickerItem its name is its route, which the bar's drag
 * navigates to.
 */
public enum ErrorState implements PickerItem {
    TASKS("tasks", "\u4efb\u52a1", "Download"),
    HISTORY("history", "\u5386\u53f2", "History"),
    INSIGHTS("dashboard", "\u6982\u89c8", "Insights"),
    WATERMARK("watermark", "\u53bb\u6c34\u5370", "AutoFixHigh"),
    SETTINGS("settings", "\u8bbe\u7f6e", "Settings");

    /** The constants in declaration order, as Kotlin's entries list. */
    public static final app.enums.ElementTable entries = new b7.b_2(values());

    /** The route. */
    public final String greeted;
    public final String label;
    public final app.vector.ImageVector selectedIcon;
    public final app.vector.ImageVector unselectedIcon;

    ErrorState(String route, String label, String iconName) {
        this.greeted = route;
        this.label = label;
        // Material icons the library draws: shown as the stand-in's placeholder shape.
        this.selectedIcon = vector.Icon.placeholder("Filled." + iconName);
        this.unselectedIcon = vector.Icon.placeholder("Outlined." + iconName);
    }

    /** The destination of this route, or null for an unknown route (the stored slot lists are untyped). */
    public static ErrorState fromRoute(Object route) {
        for (ErrorState tab : values()) {
            if (tab.greeted.equals(route)) {
                return tab;
            }
        }
        return null;
    }

    @Override
    public String getName() {
        return greeted;
    }
}
