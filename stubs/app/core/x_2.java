package app.core;

/**
 * Stand-in for coil3.Uri (the key that Coil's mappers make of a model): the Uri's text; scheme and
 * path read from it as android.net.Uri reads them.
 */
public final class x_2 {
    public final String a;

    public x_2(String text) {
        this.a = text;
    }

    public String getScheme() {
        return android.net.Uri.parse(a).getScheme();
    }

    public String getPath() {
        return android.net.Uri.parse(a).getPath();
    }

    public android.net.Uri toAndroidUri() {
        return android.net.Uri.parse(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
