package glyphs;

/** Stand-in for the backing field of Icons.Filled.Videocam under the guessed name glyphs.VideoIcon: null until the caller has built it. */
public final class VideoIcon {
    public static vector.ImageVector videocam;

    private VideoIcon() {
    }
}
