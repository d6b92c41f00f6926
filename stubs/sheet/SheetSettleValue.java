package sheet;

/** SwipeToDismissBoxValue (u0.s6_2) under the guessed name sheet.SheetSettleValue: Settled. */
public final class SheetSettleValue {
    public static final u0.s6_2 Settled = u0.s6_2.Settled;

    private SheetSettleValue() {
    }
}
