package app.vector;

/** ImageVector.Builder under the guessed name app.vector.ImageVectorBuilder (see vector.ImageVectorBuilder); build gives the vector under this package's name. */
public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @Override
    public ImageVector build() {
        return (ImageVector) super.build();
    }
}
