package q;

/** Shape.createOutline(size, layoutDirection, density) as the foundation nodes call it (a): the shape's outline. */
public interface ShapeLike {
    Object a(Object size, Object layoutDirection, Object density);
}
