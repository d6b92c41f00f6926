package k1;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node: the node a modifier element makes, with the
 * node it is attached to.
 */
public abstract class q_2 {
    public q_2 node = this;
    public boolean isAttached;
    public Object coordinator;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
