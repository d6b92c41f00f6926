package j2;

import kotlin.jvm.functions.Function2;

/** Stand-in for the type of the ComposeUiNode setters: (node, value) -> Unit. */
public interface g extends Function2 {
}
