package selection;

/** Selection under the guessed name selection.SelectionRange: its start and end anchors. */
public class SelectionRange {
    public final Selectable start;
    public final Selectable end;

    public SelectionRange(Selectable start, Selectable end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "Selection(start=" + start + ", end=" + end + ")";
    }
}
