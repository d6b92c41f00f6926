package j2;

/** Stand-in for androidx.compose.ui.node.TraversableNode: p() is traverseKey. */
public interface z1_2 {

    /** traverseKey */
    Object p();
}
