package data;

/** Stand-in for the backing field of Icons.Filled.CloudDownload under the guessed name data.IconHolder: null until the caller has built it. */
public final class IconHolder {
    public static vector.ImageVector cloudDownload;

    private IconHolder() {
    }
}
