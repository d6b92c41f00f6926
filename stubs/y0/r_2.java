package y0;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name; its other names
 * extend it, so the one composer passes as each. Every pass runs the whole content (shouldExecute
 * is always true) and builds the node tree anew, so the composer is always inserting nodes; what
 * it keeps between passes are the remembered values, by group and call position. Groups are
 * told apart by their key and how often that key came before among their siblings.
 */
public class r_2 implements androidx.compose.runtime.Composer, app.composer.Composer, runtime.GroupComposer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** inserting */
    public boolean S = true;
    /** compound key hash */
    public long T;
    public boolean inserting = true;
    public long compoundKeyHash;

    public final CompositionHost host;
    private Frame frame;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Object> nodes = new ArrayDeque<>();

    /** One group of the running pass. */
    private static final class Frame {
        final String path;
        final GroupState state;
        final long hash;
        final HashMap<Integer, Integer> occurrences = new HashMap<>();
        int cursor;
        boolean lastRead;

        Frame(String path, GroupState state, long hash) {
            this.path = path;
            this.state = state;
            this.hash = hash;
        }
    }

    public r_2(CompositionHost host) {
        this.host = host;
        GroupState root = host.groups.computeIfAbsent("", k -> new GroupState());
        root.visitedPass = host.pass;
        this.frame = new Frame("", root, 0);
        this.nodes.push(host.root);
    }

    /** Ends the pass: the groups a throwing composable left open are closed. */
    void finish() {
        while (!frames.isEmpty()) {
            frame = frames.pop();
        }
    }

    // ---- groups ----

    public void startGroup(int key) {
        Frame parent = frame;
        parent.lastRead = false;
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (occurrence > 0 ? "#" + occurrence : "");
        GroupState state = host.groups.computeIfAbsent(path, k -> new GroupState());
        state.visitedPass = host.pass;
        frames.push(parent);
        frame = new Frame(path, state, (Long.rotateLeft(parent.hash, 3) ^ key) * 31 + occurrence);
        T = compoundKeyHash = frame.hash;
    }

    private void endGroup() {
        if (!frames.isEmpty()) {
            frame = frames.pop();
        }
        frame.lastRead = false;
        T = compoundKeyHash = frame.hash;
    }

    /** startRestartGroup */
    public app.runtime.Composer a0(int key) {
        startGroup(key);
        return (app.runtime.Composer) this;
    }

    public app.runtime.Composer startRestartGroup(int key) {
        return a0(key);
    }

    /**
     * endRestartGroup. Every pass starts from the top, so no group needs a scope of its own to
     * restart it: there is never one to update.
     */
    public app.composer.ScopeUpdate t() {
        endGroup();
        return null;
    }

    public app.composer.ScopeUpdate endRestartGroup() {
        return t();
    }

    /** startReplaceGroup */
    public void Z(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        Z(key);
    }

    public void startGroup(int key, Object dataKey) {
        startGroup(key);
    }

    /** endReplaceGroup */
    public void s() {
        endGroup();
    }

    public void endReplaceGroup() {
        s();
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        if (isNode) {
            r();
        } else {
            s();
        }
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    /** startDefaults */
    public void W() {
        startGroup(DEFAULTS_KEY);
    }

    public void startDefaults() {
        W();
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    public void endDefaults() {
        q();
    }

    /** getDefaultsInvalid */
    public boolean A() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** shouldExecute(parametersChanged, flags): always, since every pass runs everything. */
    public boolean R(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** skipToGroupEnd: never reached, since shouldExecute never says no. */
    public void U() {
    }

    public void skipToGroupEnd() {
    }

    public boolean C() {
        return true;
    }

    public boolean getInserting() {
        return true;
    }

    public long getCompoundKeyHash() {
        return T;
    }

    // ---- remembered values ----

    /** rememberedValue: the value at the next position of the group, or Empty. */
    public Object O() {
        Frame f = frame;
        Object value = f.cursor < f.state.slots.size() ? f.state.slots.get(f.cursor) : n_2.a;
        f.cursor++;
        f.lastRead = true;
        return value;
    }

    public Object rememberedValue() {
        return O();
    }

    /** updateRememberedValue: replaces the value just read, or takes the next position. */
    public void j0(Object value) {
        update(value, true);
    }

    /**
     * Puts value at the position just read, or the next. Only a remembered value is told that it
     * enters and leaves the composition; a key that changed() compares is not.
     */
    private void update(Object value, boolean remembered) {
        Frame f = frame;
        int index = f.lastRead ? f.cursor - 1 : f.cursor++;
        f.lastRead = false;
        store(f, index, value, remembered);
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    /** Takes the next position for value (what Compose does while inserting). */
    void appendValue(Object value) {
        Frame f = frame;
        f.lastRead = false;
        store(f, f.cursor++, value, true);
    }

    private void store(Frame f, int index, Object value, boolean remembered) {
        java.util.ArrayList<Object> slots = f.state.slots;
        while (slots.size() < index) {
            slots.add(n_2.a);
        }
        Object old = index < slots.size() ? slots.set(index, value) : null;
        if (index >= slots.size()) {
            slots.add(value);
        }
        boolean wasRemembered = !f.state.keys.get(index);
        f.state.keys.set(index, !remembered);
        if (old != value) {
            if (old != null && wasRemembered) {
                host.forgotten(old);
            }
            if (remembered) {
                host.remembered(value);
            }
        }
    }

    /** changed(value): whether value differs from the one this position held; it holds value from now on. */
    public boolean f(Object value) {
        Object previous = O();
        if (!Objects.equals(previous, value)) {
            update(value, false);
            return true;
        }
        frame.lastRead = false;
        return false;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    /** changedInstance: as changed, by identity. */
    public boolean h(Object value) {
        Object previous = O();
        if (previous != value) {
            update(value, false);
            return true;
        }
        frame.lastRead = false;
        return false;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changedFlag(boolean value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume(local) */
    public Object j(n2_2 local) {
        Snapshots.recordRead(local);
        return host.localValue(local);
    }

    public Object consume(n2_2 local) {
        return j(local);
    }

    /** currentCompositionLocalMap */
    public runtime.CompositionLocalMap l() {
        return host.localsMap();
    }

    public runtime.CompositionLocalMap y() {
        return l();
    }

    public runtime.CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }

    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return l();
    }

    public runtime.CompositionLocalMap currentLocals() {
        return l();
    }

    // ---- nodes ----

    /** startReusableNode */
    public void c0() {
        startGroup(NODE_KEY);
    }

    public void startReusableNode() {
        c0();
    }

    public void startNode() {
        c0();
    }

    /** createNode(factory): the new node goes under the current one and becomes current. */
    public void k(Function0 factory) {
        Object node = factory.invoke();
        host.applier.insert(nodes.peek(), node);
        nodes.push(node);
    }

    public void createNode(Function0 factory) {
        k(factory);
    }

    /** useNode: every pass creates its nodes, so there is none to reuse. */
    public void m0() {
    }

    public void useNode() {
    }

    /** endNode */
    public void r() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    public void endNode() {
        r();
    }

    /** apply(value, block): runs the setter on the current node. */
    public void apply(Object value, Function2 block) {
        block.invoke(nodes.peek(), value);
    }

    /** The node the content emits into now. */
    public Object currentNode() {
        return nodes.peek();
    }

    // ---- what tooling reads of the composer ----

    /**
     * The slot table (slotTable): remembered values live per group path here (see GroupState),
     * so the table tooling would search is empty.
     */
    public final a2_2 c = new a2_2();

    /** Whether source information is collected (sourceMarkersEnabled): never in this stand-in. */
    public boolean C;

    /** The composition's stack of source frames above this composer (parentStackTrace): none. */
    public java.util.List H() {
        return new java.util.ArrayList<>();
    }
}
