package measure;

import java.util.Collections;
import java.util.List;

/**
 * A lazy measure helper under the guessed name measure.MathUtils: visibleItems(state, _, from, _)
 * gives the items of the state from index from on (the stand-in shows every item, so all of them
 * from there are visible); a state that is no list has none.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static List visibleItems(Object state, Object unused, int from, Object unusedToo) {
        if (!(state instanceof List)) {
            return Collections.emptyList();
        }
        List items = (List) state;
        int start = Math.max(0, Math.min(from, items.size()));
        return items.subList(start, items.size());
    }
}
