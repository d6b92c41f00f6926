package m4;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The library's NavigatorState: a navigator's view of the back stack, kept by the controller. e
 * holds the entries; c(entry) is markTransitionComplete.
 */
public final class NavigatorState {
    public final NavigatorBackStack e = new NavigatorBackStack();

    public void setEntries(List<d_2> entries) {
        e.d.setValue(new ArrayList<>(entries));
    }

    /** markTransitionComplete */
    public void c(d_2 entry) {
        Set<d_2> transitions = new LinkedHashSet<>(e.transitionsInProgress.getValue());
        transitions.remove(entry);
        e.transitionsInProgress.setValue(transitions);
    }
}
