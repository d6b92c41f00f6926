package placement;

/** The placement defaults of Placeable.PlacementScope under the guessed name placement.PlacementDefaults: counter is the default zIndex step (0). */
public final class PlacementDefaults {
    public static int counter;

    private PlacementDefaults() {
    }
}
