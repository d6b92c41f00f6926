package pictures;

/** Stand-in for Icons.Filled.Image under the guessed name pictures.ImageIcon (an icon the library draws; here its placeholder shape). */
public final class ImageIcon {
    private static vector.ImageVector image;

    private ImageIcon() {
    }

    public static vector.ImageVector image() {
        if (image == null) {
            image = vector.Icon.placeholder("Filled.Image");
        }
        return image;
    }
}
