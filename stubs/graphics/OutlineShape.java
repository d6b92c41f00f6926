package graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic under the guessed name graphics.OutlineShape: an outline that is a path. */
public class OutlineShape extends ShapeOutline {
    public final PathShape path;

    public OutlineShape(PathShape path) {
        this.path = path;
    }

    @Override
    public android.graphics.Path androidPath() {
        return path.path;
    }
}
