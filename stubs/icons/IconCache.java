package icons;

/**
 * Stand-in for material-icons getters and backing fields under the guessed name icons.IconCache:
 * downloading holds Icons.Filled.Downloading once the caller has built it; startActionIcon is
 * Icons.Filled.PlayArrow (an icon the library draws; here its placeholder shape).
 */
public final class IconCache {
    public static vector.ImageVector downloading;
    private static vector.ImageVector playArrow;

    private IconCache() {
    }

    public static vector.ImageVector startActionIcon() {
        if (playArrow == null) {
            playArrow = vector.Icon.placeholder("Filled.PlayArrow");
        }
        return playArrow;
    }
}
