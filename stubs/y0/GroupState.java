package y0;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * What a group keeps between passes: its remembered values in call order, and which of the slots
 * hold keys that changed() compares rather than remembered values.
 */
final class GroupState {
    final ArrayList<Object> slots = new ArrayList<>();
    final BitSet keys = new BitSet();
    int visitedPass;

    /** Its remembered values leave the composition, last first. */
    void forget(CompositionHost host) {
        for (int i = slots.size() - 1; i >= 0; i--) {
            if (!keys.get(i)) {
                host.forgotten(slots.get(i));
            }
        }
    }
}
