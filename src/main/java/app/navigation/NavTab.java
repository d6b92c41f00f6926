package app.navigation;

/**
 * The app's navigation destinations: route and bar label. INSIGHTS (概览) holds the fixed middle
 * of the bottom bar; the other four can be put into its replaceable slots.
 */
public enum NavTab {
    TASKS("tasks", "\u4efb\u52a1"),
    HISTORY("history", "\u5386\u53f2"),
    INSIGHTS("dashboard", "\u6982\u89c8"),
    WATERMARK("watermark", "\u53bb\u6c34\u5370"),
    SETTINGS("settings", "\u8bbe\u7f6e");

    /** The constants in declaration order, as Kotlin's entries list. */
    public static final b7.b_2 entries = new b7.b_2(values());

    public final String route;
    public final String label;

    NavTab(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
