package m4;

/**
 * Stand-in for androidx.navigation.Navigator under its obfuscated name: a kind of destination
 * (composable, dialog, graph) by name; b() is its state.
 */
public class z_2 {
    public final String name;
    private final NavigatorState state = new NavigatorState();

    public z_2(String name) {
        this.name = name;
    }

    /** state */
    public NavigatorState b() {
        return state;
    }
}
