package j2;

import kotlin.jvm.functions.Function0;

/** Stand-in for the type of ComposeUiNode.Constructor: makes a node. */
public interface h_2 extends Function0 {
}
