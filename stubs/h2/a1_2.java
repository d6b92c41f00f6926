package h2;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: j placeRelative, k place; d is a flag the placer sets around one placement. */
public class a1_2 {
    public boolean d;
    public g3.m_2 layoutDirection = g3.m_2.Ltr;
    public int parentWidth;

    /** placeRelative: mirrored in a right-to-left layout */
    public static void j(a1_2 scope, b1_2 placeable, int x, int y) {
        if (scope.layoutDirection == g3.m_2.Rtl) {
            placeable.place(scope.parentWidth - placeable.d - x, y);
        } else {
            placeable.place(x, y);
        }
    }

    /** place */
    public static void k(a1_2 scope, b1_2 placeable, int x, int y) {
        placeable.place(x, y);
    }
}
