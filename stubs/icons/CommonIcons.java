package icons;

/** Stand-in for Icons.Filled.History under the guessed name icons.CommonIcons (an icon the library draws; here its placeholder shape). */
public final class CommonIcons {
    private static vector.Icon history;

    private CommonIcons() {
    }

    public static vector.Icon history() {
        if (history == null) {
            history = vector.Icon.placeholder("Filled.History");
        }
        return history;
    }
}
