package values;

/**
 * Stand-in for SelectionContainer's selection holder under a guessed name: current is the state
 * that holds the selected range (a selection.SelectionRange, null while nothing is selected).
 */
public class SlotHolder {
    public final y0.y0_2 current = y0.b_2.t(null);
}
