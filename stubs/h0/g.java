package h0;

/** Stand-in for a text context menu's item data (foundation's context menu), handed to its handler. */
public class g {
    public final Object label;

    public g(Object label) {
        this.label = label;
    }
}
