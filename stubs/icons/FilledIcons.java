package icons;

/**
 * Stand-in for the material-icons backing fields of Icons.Filled.* under the guessed name
 * icons.FilledIcons: each holds its icon once the caller has built it (null before).
 */
public final class FilledIcons {
    public static vector.ImageVector pieChart;
    public static vector.ImageVector checkCircle;
    public static vector.ImageVector sync;

    private FilledIcons() {
    }
}
