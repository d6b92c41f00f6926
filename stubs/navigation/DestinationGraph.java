package navigation;

/** NavGraph under another name (see m4.q_2). */
public class DestinationGraph extends m4.q_2 {
    /** The id of the root graph, which has no route of its own. */
    public static int rootId = 0;

    public DestinationGraph(String navigatorName) {
        super(navigatorName);
    }
}
