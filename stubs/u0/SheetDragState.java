package u0;

/**
 * A sheet's AnchoredDraggableState (its obfuscated name is not in the code): b is
 * confirmValueChange, which may refuse a target value (by default every value is accepted).
 */
public class SheetDragState {
    public kotlin.jvm.functions.Function1 b = value -> Boolean.TRUE;
}
