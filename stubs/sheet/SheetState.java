package sheet;

/**
 * SheetState (u0.x4_2, also widgets.SheetState) under the guessed name sheet.SheetState: draggable
 * is its anchored-drag state, whose confirmValueChange may refuse a target value.
 */
public class SheetState extends widgets.SheetState {
    public final SheetDraggable draggable;

    public SheetState(u0.y4_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(initialValue);
        this.draggable = new SheetDraggable(confirmValueChange);
    }
}
