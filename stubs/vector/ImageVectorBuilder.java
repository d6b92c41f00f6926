package vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the guessed name
 * vector.ImageVectorBuilder: addPath(builder, nodes, fill) is addPath$default, build() builds. The
 * built vector keeps each path as {nodes, fill}, as x1.e_2 holds them.
 */
public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); bits 5 and 6 of mask leave the tint at its default. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? r1.s_2.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData = nodes, fill) with the other parameters at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object nodes, Object fill) {
        builder.paths.add(new Object[] {nodes instanceof List ? new ArrayList<Object>((List<?>) nodes) : nodes, fill});
        return builder;
    }

    public ImageVector build() {
        Icon vector = new Icon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
        vector.paths.addAll(paths);
        return vector;
    }
}
