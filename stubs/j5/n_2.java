package j5;

/** Stand-in for coil3.UriKt: i is String.toUri(), a is a file path's Uri (Path.toUri()). */
public final class n_2 {
    private n_2() {
    }

    public static app.core.x_2 i(String text) {
        return new app.core.x_2(text);
    }

    public static app.core.x_2 a(String path) {
        return new app.core.x_2(path.startsWith("/") ? "file://" + path : path);
    }
}
