package j2;

/** Stand-in for androidx.compose.ui.node.SemanticsModifierNode: V(receiver) is applySemantics; l0() shouldMergeDescendantSemantics. */
public interface e2_2 {

    /** applySemantics */
    void V(r2.k_2 receiver);

    /** shouldMergeDescendantSemantics */
    default boolean l0() {
        return false;
    }
}
