/*
 * Companion's getters return the function objects held in j2.i_2's static fields.
 */
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode under its real name: Companion's getters give the constructor and setters of j2.i_2. */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** ComposeUiNode.Companion */
    final class Companion {
        Companion() {
        }

        public Function0 getConstructor() {
            return j2.i_2.b;
        }

        public Function2 getSetMeasurePolicy() {
            return j2.i_2.f;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return j2.i_2.e;
        }

        public Function2 getSetCompositeKeyHash() {
            return j2.i_2.g_2;
        }

        public Function2 getSetModifier() {
            return j2.i_2.d;
        }
    }
}
