package r2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys. c Role-like selection
 * key of the merged code, j LiveRegion, s TraversalIndex, K TestTag; the rest by their names.
 */
public final class t_2 {
    public static final w_2 contentDescription = new w_2("ContentDescription");
    public static final w_2 stateDescription = new w_2("StateDescription");
    public static final w_2 progressBarRangeInfo = new w_2("ProgressBarRangeInfo");
    public static final w_2 role = new w_2("Role");
    public static final w_2 c = new w_2("Selected");
    public static final w_2 j = new w_2("LiveRegion");
    public static final w_2 s = new semantics.SemanticsKey("TraversalIndex");
    public static final w_2 K = new w_2("TestTag");

    private t_2() {
    }
}
