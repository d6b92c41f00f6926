package u0;

/**
 * Stand-in for androidx.compose.material3.SheetState: its current value (a state). The stand-in's
 * ModalBottomSheet is shown expanded while composed, so only the library's lambdas move it.
 */
public class x4_2 {
    private final y0.y0_2 current;

    public x4_2(y4_2 initialValue) {
        this.current = y0.b_2.t(initialValue);
    }

    public y4_2 getCurrentValue() {
        return (y4_2) current.getValue();
    }

    /** snapTo: the sheet is at value now (animations jump to their target). */
    public void snapTo(y4_2 value) {
        current.setValue(value);
    }

    /** anchoredDraggableState: confirmValueChange (b) is asked before the sheet moves to a value. */
    public final SheetDragState c = new SheetDragState();
}
