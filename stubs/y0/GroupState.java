package y0;

import java.util.ArrayList;

/** What a group keeps between passes: its remembered values in call order. */
final class GroupState {
    final ArrayList<Object> slots = new ArrayList<>();
    int visitedPass;
}
