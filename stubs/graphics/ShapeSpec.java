package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape under the guessed name graphics.ShapeSpec: the outline for a size (packed floats), layout direction and density. */
public interface ShapeSpec {
    ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}
