package y0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A root composition, the part of Compose's Composition and Recomposer that this stand-in keeps:
 * each pass runs the content from the top with a fresh node tree, values remembered by call
 * position survive between passes, and a write to a state that the last pass read schedules a
 * new pass on the main thread. Remembered values that a pass no longer reaches are forgotten
 * (effects cancelled, disposables disposed).
 */
public class CompositionHost implements Snapshots.WriteListener {
    public final Applier applier;
    public final Object root;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    final Map<String, GroupState> groups = new HashMap<>();
    int pass;
    private final Set<Object> reads = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private final Map<n2_2, Object> locals = new LinkedHashMap<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public CompositionHost(Applier applier, Object root) {
        this.applier = applier;
        this.root = root;
        Snapshots.addWriteListener(this);
    }

    /** A value the platform provides for a composition local (LocalContext and the like). */
    public void provide(n2_2 local, Object value) {
        locals.put(local, value);
    }

    Object localValue(n2_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    runtime.CompositionLocalMap localsMap() {
        return new runtime.CompositionLocalMap(locals);
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /** Runs one pass now. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        scheduled = false;
        composing = true;
        pass++;
        reads.clear();
        applier.clear(root);
        r_2 composer = new app.runtime.Composer(this);
        try {
            Snapshots.observeReads(reads::add, () -> content.invoke(composer, 1));
        } finally {
            composing = false;
        }
        composer.finish();
        forgetUnvisited();
        dispatchEffects();
        applier.onEndChanges(root);
    }

    private void forgetUnvisited() {
        Iterator<GroupState> it = groups.values().iterator();
        while (it.hasNext()) {
            GroupState group = it.next();
            if (group.visitedPass != pass) {
                group.forget(this);
                it.remove();
            }
        }
    }

    void remembered(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    void forgotten(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    private void dispatchEffects() {
        List<RememberObserver> leaving = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : leaving) {
            observer.onForgotten();
        }
        List<RememberObserver> entering = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    @Override
    public void onWrite(Object state) {
        if (reads.contains(state)) {
            invalidate();
        }
    }

    /** Schedules a pass on the main thread (one, however many writes come first). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::compose);
    }

    public boolean isComposing() {
        return composing;
    }

    public void dispose() {
        disposed = true;
        Snapshots.removeWriteListener(this);
        for (GroupState group : groups.values()) {
            group.forget(this);
        }
        groups.clear();
        List<RememberObserver> leaving = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : leaving) {
            observer.onForgotten();
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Whether the last pass read any of values (observesAnyOf). */
    public boolean readsAnyOf(java.util.Collection<?> values) {
        for (Object value : values) {
            if (reads.contains(value)) {
                return true;
            }
        }
        return false;
    }
}
