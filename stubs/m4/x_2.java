package m4;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: b is
 * launchSingleTop, c restoreState, d the id to pop up to, e the pop's saveState. Its guessed name
 * navigation.OptionsBuilder extends it, and navOptions { } builds with that class.
 */
public class x_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean popUpToInclusive;

    public x_2() {
    }

    public NavOptions build() {
        return new NavOptions(b, c, d, popUpToInclusive, e);
    }
}
