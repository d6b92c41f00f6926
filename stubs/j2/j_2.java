package j2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode: a_2 is its Companion. */
public interface j_2 {
    i_2 a_2 = i_2.INSTANCE;
}
