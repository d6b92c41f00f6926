package sheet;

/** SheetValue (u0.y4_2) under the guessed name sheet.SheetValue: Expanded. */
public final class SheetValue {
    public static final u0.y4_2 Expanded = u0.y4_2.Expanded;
    public static final u0.y4_2 Hidden = u0.y4_2.Hidden;
    public static final u0.y4_2 PartiallyExpanded = u0.y4_2.PartiallyExpanded;

    private SheetValue() {
    }
}
