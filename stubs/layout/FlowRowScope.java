package layout;

/** FlowRowScope under the guessed name layout.FlowRowScope; w.i0_2, the FlowRowScopeInstance, implements it. */
public interface FlowRowScope {
}
