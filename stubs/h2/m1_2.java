package h2;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: h(coordinates) is findRootCoordinates. */
public final class m1_2 {
    private m1_2() {
    }

    public static y_2 h(y_2 coordinates) {
        if (coordinates instanceof ViewCoordinates) {
            return new ViewCoordinates(((ViewCoordinates) coordinates).view.getRootView());
        }
        // Other coordinates come back unchanged here, unlike Compose, which walks parents up to
        // the root.
        return coordinates;
    }
}
