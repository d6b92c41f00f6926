package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable
 * destinations, whose content NavHost shows.
 */
public class ComposeNavigator extends m4.z_2 {
    public static final String NAME = "composable";

    public ComposeNavigator() {
        super(NAME);
    }

    /** A composable destination: content(animatedScope, entry, composer, changed). */
    public static class Destination extends navigation.Destination {
        public final Function4 content;

        public Destination(Function4 content) {
            super(NAME);
            this.content = content;
        }
    }
}
