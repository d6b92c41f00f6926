package sheet;

/** A sheet's anchored-drag state as sheet.SheetState names it: confirmValueChange may refuse a target value. */
public class SheetDraggable {
    public final kotlin.jvm.functions.Function1 confirmValueChange;

    public SheetDraggable(kotlin.jvm.functions.Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange != null ? confirmValueChange : value -> Boolean.TRUE;
    }
}
