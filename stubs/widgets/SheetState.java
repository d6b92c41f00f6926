package widgets;

/** SheetState (u0.x4_2) under the guessed name widgets.SheetState: dragState is its anchored-drag state. */
public class SheetState extends u0.x4_2 {
    public final SheetDragState dragState = new SheetDragState();

    public SheetState(u0.y4_2 initialValue) {
        super(initialValue);
    }
}
