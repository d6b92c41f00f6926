package x1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: a(builder, nodes, fill) is
 * addPath$default, b() build. The built vector keeps each path as {nodes, fill brush}.
 */
public final class d_2 {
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
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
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

    /** addPath(pathData, fill = the brush) with the other parameters at their defaults */
    public static d_2 a(d_2 builder, List nodes, r1.n_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
        return builder;
    }

    /** build */
    public e_2 b() {
        e_2 vector = new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
        vector.paths.addAll(paths);
        return vector;
    }
}
