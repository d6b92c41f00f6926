package drawing;

/** ContentDrawScope (j2.LayoutNodeDrawScope) under the guessed name drawing.LayerDrawScope: drawContent() is a(); j2.l0_2 implements it. */
public interface LayerDrawScope extends j2.LayoutNodeDrawScope {
    default void drawContent() {
        a();
    }
}
