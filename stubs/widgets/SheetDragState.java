package widgets;

/**
 * The anchored-drag state of a sheet (AnchoredDraggableState), named here for widgets.SheetState:
 * offset is how far the sheet is dragged from its top. The stand-in's sheet is shown expanded, so
 * it stays at 0.
 */
public class SheetDragState {
    public Float offset = 0f;
}
