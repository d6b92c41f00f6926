package p4;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for the library's NavControllerImpl under its obfuscated name (read as
 * navController.b): the back stack and what it shows. s is the navigator provider, f the back
 * stack (graph entries below their destinations), c the graph (i() and g() read it), z the flow of
 * the current entry, l and m the saved back stacks by destination id and by state id, k(node,
 * args, options) navigates, a(...) puts an entry on the back stack. visibleEntry is the state
 * NavHost reads, so a navigation makes the composition run again. Its guessed name
 * navcore.ControllerState extends it, and every controller makes one of those.
 */
public class g {
    public final m4.u_2 navController;
    public final m4.a0_2 s = new m4.a0_2();
    public final v6.j_2 f = new v6.j_2();
    public m4.q_2 c;
    public final MutableSharedFlow<Object> z = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, v6.j_2> m = new LinkedHashMap<>();
    public final y0.SnapshotMutableStateImpl visibleEntry = y0.b_2.t(null);
    public LifecycleOwner lifecycleOwner;
    public final navcore.LifecycleWatcher lifecycleObserver = new navcore.LifecycleWatcher(this);
    Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private m4.h_2 viewModel;
    private Bundle backStackToRestore;

    public g(m4.u_2 navController) {
        this.navController = navController;
        s.addNavigator(new navhost.HostState());
        s.addNavigator(new n4.m_2(this));
        s.addNavigator(new m4.z_2("navigation"));
    }

    /** graph */
    public m4.q_2 i() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /** graph */
    public m4.q_2 g() {
        return i();
    }

    /** The entry on top of the back stack, a graph's or a destination's. */
    public m4.d_2 currentEntry() {
        return (m4.d_2) f.lastOrNull();
    }

    /** The destination on top of the back stack, else the graph. */
    public m4.o_2 currentDestinationNode() {
        m4.d_2 entry = currentEntry();
        return entry != null ? entry.e : c;
    }

    /** Host lifecycle: the entries follow it (navcore.LifecycleWatcher reports it). */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner.equals(lifecycleOwner)) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    public void onHostLifecycle(Lifecycle.State state) {
        hostLifecycleState = state;
        for (Object entry : f) {
            ((m4.d_2) entry).setHostLifecycleState(state);
        }
    }

    /** The entries' view-model stores are kept in a NavControllerViewModel of the host's store. */
    public void setViewModelStore(ViewModelStore store) {
        if (viewModel != null) {
            return;
        }
        viewModel = new ViewModelProvider(store, (modelClass, extras) -> new m4.h_2(), j4.a.b).get(m4.h_2.class);
    }

    public ViewModelStore entryViewModelStore(String entryId) {
        if (viewModel == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return viewModel.getViewModelStore(entryId);
    }

    /** saveState: the back stack, bottom first, as restoreState reads it; null when it is empty. */
    public Bundle saveState() {
        ArrayList<Bundle> entries = new ArrayList<>();
        for (Object item : f) {
            m4.d_2 entry = (m4.d_2) item;
            Bundle saved = new Bundle();
            entry.k.h.I(saved);
            Bundle entryState = new Bundle();
            entryState.putInt("nav-entry-state:destination-id", entry.e.e.a);
            entryState.putBundle("nav-entry-state:args", entry.getArguments());
            entryState.putString("nav-entry-state:id", entry.i);
            entryState.putBundle("nav-entry-state:saved-state", saved);
            entries.add(entryState);
        }
        if (entries.isEmpty()) {
            return null;
        }
        Bundle state = new Bundle();
        state.putParcelableArrayList("android-support-nav:controller:backStack", entries);
        return state;
    }

    /** The back stack that NavController.restoreState gave, rebuilt when the graph is set. */
    public void restoreState(Bundle navState) {
        backStackToRestore = navState;
    }

    /** setGraph: a new graph replaces the back stack with its start destination (or the restored stack). */
    public void setGraph(m4.q_2 graph) {
        if (graph == c) {
            return;
        }
        if (c != null && sameDestinations(c, graph)) {
            // A graph built again with the same destinations keeps the back stack on the new nodes.
            c = graph;
            for (Object item : f) {
                m4.d_2 entry = (m4.d_2) item;
                m4.o_2 node = findDestination(entry.e.e.a);
                if (node != null) {
                    entry.e = node;
                }
            }
            dispatchChanged();
            return;
        }
        if (c != null) {
            while (!f.isEmpty()) {
                destroy((m4.d_2) f.removeLast(), false);
            }
        }
        c = graph;
        if (backStackToRestore != null && restoreBackStack(backStackToRestore)) {
            backStackToRestore = null;
            dispatchChanged();
            return;
        }
        backStackToRestore = null;
        m4.o_2 start = graph.startDestination();
        if (start == null) {
            throw new IllegalArgumentException("navigation destination " + graph.i.startRoute + " is not a direct child of this NavGraph");
        }
        a(start, null, newEntry(start, null), java.util.Collections.emptyList());
        dispatchChanged();
    }

    private boolean restoreBackStack(Bundle state) {
        ArrayList<Bundle> saved = state.getParcelableArrayList("android-support-nav:controller:backStack");
        if (saved == null || saved.isEmpty()) {
            return false;
        }
        for (Bundle entryState : saved) {
            m4.o_2 node = findDestination(entryState.getInt("nav-entry-state:destination-id"));
            if (node == null) {
                continue;
            }
            m4.d_2 entry = new m4.d_2(node, entryState.getBundle("nav-entry-state:args"), entryState.getString("nav-entry-state:id"), this);
            entry.k.h.performRestore(entryState.getBundle("nav-entry-state:saved-state"));
            if (!(node instanceof m4.q_2)) {
                a(node, entry.getArguments(), entry, java.util.Collections.emptyList());
            }
        }
        return !f.isEmpty();
    }

    private static boolean sameDestinations(m4.q_2 a, m4.q_2 b) {
        return java.util.Objects.equals(a.e.e, b.e.e) && a.i.b == b.i.b && a.i.nodes.keySet().equals(b.i.nodes.keySet());
    }

    private m4.d_2 newEntry(m4.o_2 node, Bundle args) {
        return new m4.d_2(node, args, UUID.randomUUID().toString(), this);
    }

    private m4.o_2 findDestination(int id) {
        if (c == null) {
            return null;
        }
        return c.e.a == id ? c : c.i.n(id);
    }

    /**
     * addEntryToBackStack(node, args, entry, restoredEntries): the graphs above node that are not
     * on the back stack go first, then the restored entries before it, then the entry.
     */
    public void a(m4.o_2 node, Bundle args, m4.d_2 entry, List restoredEntries) {
        ArrayList<m4.o_2> missingParents = new ArrayList<>();
        for (m4.q_2 parent = node.f; parent != null; parent = parent.f) {
            if (findOnStack(parent.e.a) != null) {
                break;
            }
            missingParents.add(0, parent);
        }
        for (m4.o_2 parent : missingParents) {
            push(newEntry(parent, args));
        }
        for (Object restored : restoredEntries) {
            if (restored != entry && !f.contains(restored)) {
                push((m4.d_2) restored);
            }
        }
        push(entry);
    }

    private void push(m4.d_2 entry) {
        entry.setHostLifecycleState(hostLifecycleState);
        f.addLast(entry);
    }

    private m4.d_2 findOnStack(int destinationId) {
        for (int i = f.size() - 1; i >= 0; i--) {
            m4.d_2 entry = (m4.d_2) f.get(i);
            if (entry.e.e.a == destinationId) {
                return entry;
            }
        }
        return null;
    }

    /**
     * navigate(node, args, navOptions): pop up to the given destination (saving the popped state
     * when asked), then restore the node's saved back stack, or reuse the top entry (single top),
     * or put a new entry on the stack.
     */
    public void k(m4.o_2 node, Bundle args, m4.NavOptions options) {
        if (options != null && options.popUpToId != -1) {
            popBackStackInternal(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        boolean done = false;
        if (options != null && options.restoreState && l.containsKey(node.e.a)) {
            done = restoreSavedStack(node.e.a, args);
        }
        if (!done && options != null && options.singleTop) {
            m4.d_2 top = currentEntry();
            if (top != null && top.e.e.a == node.e.a) {
                f.set(f.size() - 1, new m4.d_2(node, args, top.i, this));
                done = true;
            }
        }
        if (!done) {
            a(node, args, newEntry(node, args), java.util.Collections.emptyList());
        }
        dispatchChanged();
    }

    /** The back stack saved for destinationId goes back on top, under the same entry ids. */
    private boolean restoreSavedStack(int destinationId, Bundle args) {
        String stateId = l.get(destinationId);
        l.values().removeIf(stateId::equals);
        v6.j_2 saved = m.remove(stateId);
        if (saved == null || saved.isEmpty()) {
            return false;
        }
        ArrayList<m4.d_2> entries = new ArrayList<>();
        for (Object state : saved) {
            m4.e_2 entryState = (m4.e_2) state;
            m4.o_2 node = findDestination(entryState.a.a);
            if (node == null) {
                return false;
            }
            entries.add(entryState.instantiate(node, this));
        }
        for (m4.d_2 entry : entries) {
            if (!(entry.e instanceof m4.q_2)) {
                a(entry.e, entry.getArguments(), entry, java.util.Collections.emptyList());
            }
        }
        return true;
    }

    /** popBackStack(): the current destination goes; false when there is none. */
    public boolean popBackStack() {
        m4.d_2 top = currentEntry();
        if (top == null) {
            return false;
        }
        boolean popped = popBackStackInternal(top.e.e.a, true, false);
        if (popped) {
            dispatchChanged();
        }
        return popped;
    }

    /** popBackStack(entry, saveState): the entry and everything above it go. */
    public void popBackStack(m4.d_2 entry, boolean saveState) {
        if (!f.contains(entry)) {
            return;
        }
        if (popEntries(f.indexOf(entry), saveState)) {
            dispatchChanged();
        }
    }

    /**
     * Pops the entries above the topmost one of destinationId (and it when inclusive). With
     * saveState the popped entries are kept as a saved back stack, found again by the id of each
     * destination above which they were popped.
     */
    boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = f.size() - 1; i >= 0; i--) {
            if (((m4.d_2) f.get(i)).e.e.a == destinationId) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            return false;
        }
        return popEntries(inclusive ? index : index + 1, saveState);
    }

    private boolean popEntries(int from, boolean saveState) {
        if (from >= f.size()) {
            return false;
        }
        v6.j_2 savedState = new v6.j_2();
        while (f.size() > from) {
            m4.d_2 entry = (m4.d_2) f.removeLast();
            if (saveState) {
                savedState.addFirst(new m4.e_2(entry));
            }
            destroy(entry, saveState);
        }
        if (saveState && !savedState.isEmpty()) {
            m4.e_2 first = (m4.e_2) savedState.get(0);
            String stateId = (String) first.a.b;
            for (Object state : savedState) {
                int id = ((m4.e_2) state).a.a;
                if (!l.containsKey(id)) {
                    l.put(id, stateId);
                }
            }
            m.put(stateId, savedState);
        }
        // a graph with nothing of its own above it leaves too
        while (!f.isEmpty() && ((m4.d_2) f.get(f.size() - 1)).e instanceof m4.q_2) {
            destroy((m4.d_2) f.removeLast(), saveState);
        }
        return true;
    }

    private void destroy(m4.d_2 entry, boolean keepViewModels) {
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        if (!keepViewModels && viewModel != null) {
            viewModel.clear(entry.i);
        }
    }

    /**
     * After every change: the top destination (and the graphs it is in) resumed, the others
     * created; each navigator's state, the visible entry, the current-entry flow and the back
     * callback updated.
     */
    void dispatchChanged() {
        m4.d_2 top = null;
        for (int i = f.size() - 1; i >= 0; i--) {
            m4.d_2 entry = (m4.d_2) f.get(i);
            if (!(entry.e instanceof m4.q_2)) {
                top = entry;
                break;
            }
        }
        ArrayList<m4.d_2> resumed = new ArrayList<>();
        if (top != null) {
            resumed.add(top);
            for (m4.q_2 parent = top.e.f; parent != null; parent = parent.f) {
                m4.d_2 parentEntry = findOnStack(parent.e.a);
                if (parentEntry != null) {
                    resumed.add(parentEntry);
                }
            }
        }
        LinkedHashMap<String, List<m4.d_2>> byNavigator = new LinkedHashMap<>();
        for (Object item : f) {
            m4.d_2 entry = (m4.d_2) item;
            entry.setMaxLifecycle(resumed.contains(entry) ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
            byNavigator.computeIfAbsent(entry.e.navigatorName, k -> new ArrayList<>()).add(entry);
        }
        for (m4.z_2 navigator : s.a_2.values()) {
            List<m4.d_2> entries = byNavigator.get(navigator.name);
            navigator.b().setEntries(entries != null ? entries : java.util.Collections.emptyList());
        }
        visibleEntry.setValue(top);
        m4.d_2 current = currentEntry();
        if (current != null) {
            z.tryEmit(current);
        }
        navController.updateOnBackPressedCallbackEnabled();
    }

    /** The destinations of the back stack that are not graphs, bottom first. */
    public int destinationCount() {
        int count = 0;
        for (Iterator<Object> it = f.iterator(); it.hasNext(); ) {
            if (!(((m4.d_2) it.next()).e instanceof m4.q_2)) {
                count++;
            }
        }
        return count;
    }
}
