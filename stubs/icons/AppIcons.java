package icons;

/**
 * Stand-in for a facade R8 merged from several libraries (the readable twin of t8.d_2):
 * rememberScrollState and verticalScroll are foundation's (handed on to t8.d_2), taskIcon an icon
 * getter (Icons.Filled.TaskAlt; an icon the library draws, here its placeholder shape).
 */
public final class AppIcons {
    private static vector.ImageVector taskIcon;

    private AppIcons() {
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return t8.d_2.G(composer);
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static k1.r_2 verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return t8.d_2.J(modifier instanceof k1.r_2 ? (k1.r_2) modifier : k1.o_2.b, state, enabled);
    }

    public static vector.ImageVector taskIcon() {
        if (taskIcon == null) {
            taskIcon = vector.Icon.placeholder("Filled.TaskAlt");
        }
        return taskIcon;
    }
}
