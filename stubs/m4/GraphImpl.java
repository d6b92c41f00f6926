package m4;

import java.util.LinkedHashMap;

/**
 * The part of a navigation graph that the obfuscated code reads as graph.i (the library's
 * NavGraphImpl): its destinations by id, b the start destination's id, n(id) findNode.
 */
public final class GraphImpl {
    public final LinkedHashMap<Integer, o_2> nodes = new LinkedHashMap<>();
    public int b;
    public String startRoute;

    /** findNode(id): a destination of this graph, or of a graph inside it. */
    public o_2 n(int id) {
        o_2 node = nodes.get(id);
        if (node != null) {
            return node;
        }
        for (o_2 child : nodes.values()) {
            if (child instanceof q_2) {
                o_2 found = ((q_2) child).i.n(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
