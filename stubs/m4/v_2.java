package m4;

/**
 * Stand-in for androidx.navigation.NavInflater under its obfuscated name: it inflates XML graphs,
 * which this app does not have, so it holds nothing.
 */
public class v_2 {
    public v_2() {
    }
}
