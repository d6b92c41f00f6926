package navigation;

/** NavDestination under another name (see m4.o_2): parent and entry read the same values as f and e. */
public class Destination extends m4.o_2 {
    /** The id of a destination that has none. */
    public static int defaultId = 0;
    public m4.q_2 parent;
    public final m4.DestinationImpl entry = e;

    public Destination(String navigatorName) {
        super(navigatorName);
    }

    @Override
    public void setParent(m4.q_2 parent) {
        super.setParent(parent);
        this.parent = parent;
    }
}
