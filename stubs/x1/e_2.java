package x1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector of default size
 * (dp) and viewport, with its paths (each a path command list and a fill). An icon whose paths
 * the library held and the build lacks has none, and shows as a plain filled circle.
 */
public class e_2 implements ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** A 24 dp icon of this name with no paths. */
    public static e_2 placeholder(String name) {
        return new e_2(name, 24, 24, 24, 24);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
