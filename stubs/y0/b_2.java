package y0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the facade R8 made of Compose runtime functions (Updater.set, remember helpers,
 * effects, mutableStateOf, updateChangedFlags) and one UI helper.
 */
public class b_2 {
    protected b_2() {
    }

    /** updateChangedFlags: the flags pass on as they are, since every pass runs everything. */
    public static int A(int flags) {
        return flags;
    }

    /** mutableStateOf(value) */
    public static SnapshotMutableStateImpl t(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** Updater.set: the setter runs on the node being built. */
    public static void x(Object value, Function2 setter, Object composer) {
        ((r_2) composer).appendValue(value);
        ((r_2) composer).apply(value, setter);
    }

    /** LaunchedEffect(key, block): block runs in a coroutine, again whenever key changes. */
    public static void f(Object key, Function2 block, r_2 composer) {
        boolean changed = composer.f(key);
        Object effect = composer.O();
        if (changed || effect == n_2.a) {
            composer.j0(new LaunchedEffectImpl(composer.host.scope, block));
        }
    }

    /** SideEffect: runs after the pass. */
    public static void g(Function0 effect, r_2 composer) {
        composer.host.sideEffect(effect);
    }

    /** rememberUpdatedState(value): the state remembered here, set to value on every pass. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        r_2 c = (r_2) composer;
        Object state = c.O();
        if (state == n_2.a) {
            state = new SnapshotMutableStateImpl(value);
            c.j0(state);
        }
        ((SnapshotMutableStateImpl) state).setValue(value);
        return (SnapshotMutableStateImpl) state;
    }

    /** The scope of rememberCoroutineScope, made for the caller to remember. */
    public static RememberedScope createCoroutineScope(Object composer) {
        return new RememberedScope(((r_2) composer).host);
    }

    /** currentCompositeKeyHash */
    public static long q(r_2 composer) {
        return composer.T;
    }

    /** rememberCoroutineScope */
    public static u7.x_2 l(r_2 composer) {
        Object scope = composer.O();
        if (scope == n_2.a) {
            scope = new RememberedScope(composer.host);
            composer.j0(scope);
        }
        return (u7.x_2) scope;
    }

    /** derivedStateOf */
    public static m2 n(Function0 calculation) {
        return new DerivedStateImpl(calculation);
    }

    /**
     * Flow.collectAsState(initial, context): a state that holds the flow's latest value, collected
     * while the call stays in the composition.
     */
    @SuppressWarnings("unchecked")
    public static m2 j(Flow flow, Object initial, CoroutineContext context, r_2 composer, int changed, int defaults) {
        Object state = composer.O();
        if (state == n_2.a) {
            state = new SnapshotMutableStateImpl(initial);
            composer.j0(state);
        }
        y0_2 target = (y0_2) state;
        CoroutineContext collectIn = (defaults & 2) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        f(java.util.Arrays.asList(flow, collectIn),
                (Function2) (scope, continuation) -> kotlinx.coroutines.BuildersKt.withContext(collectIn,
                        (Function2) (inner, innerContinuation) -> flow.collect((value, emitted) -> {
                            target.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) innerContinuation),
                        (kotlin.coroutines.Continuation) continuation),
                composer);
        return target;
    }

    /** snapshotFlow(block) */
    @SuppressWarnings("unchecked")
    public static x7.e_2 y(Function0 block) {
        return new SnapshotFlow((Flow<Object>) (Flow) SnapshotFlows.snapshotFlowOf(block));
    }

    /** currentValueOf(node, local), the UI helper R8 merged in here (see j2.f_2.i). */
    public static Object u(Object node, n2_2 local) {
        return j2.f_2.i(node, local);
    }

    /**
     * DisposableEffect(key, effect): effect runs when the call enters the composition (and again
     * when key changes); what it returns (a y0.h0_2) is disposed before that and when it leaves.
     */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        r_2 c = (r_2) composer;
        boolean changed = c.f(key);
        Object effectValue = c.O();
        if (changed || effectValue == n_2.a) {
            c.j0(new DisposableEffectImpl(effect));
        }
    }
}
