package navhost;

/**
 * ComposeNavigator under a guessed name, as NavHost's dispose effect holds it (see
 * androidx.navigation.compose.ComposeNavigator); the controllers' composable navigator is of
 * this class, so it passes as both.
 */
public class HostState extends androidx.navigation.compose.ComposeNavigator {
    public HostState() {
    }
}
