package i1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: c(scope, onChanged, block)
 * runs block and records the states it reads for scope; when one of them is written, onChanged(scope)
 * runs through the executor given. h is the handle of its apply observer (stop() is
 * h.removeListener()), a() clears what it recorded. It starts observing with its first c.
 */
public final class x_2 {
    public app.dispatch.ListenerRemover h;

    private final Function1 onChangedExecutor;
    private final Map<Object, Observed> scopes = new LinkedHashMap<>();
    private final Function2 applyObserver = (changed, snapshot) -> {
        onApplied((Set) changed);
        return kotlin.Unit.INSTANCE;
    };

    private static final class Observed {
        final Function1 onChanged;
        final Set<Object> reads = ConcurrentHashMap.newKeySet();

        Observed(Function1 onChanged) {
            this.onChanged = onChanged;
        }
    }

    public x_2(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** observeReads(scope, onValueChangedForScope, block) */
    public void c(Object scope, Function1 onValueChangedForScope, Function0 block) {
        start();
        Observed observed = new Observed(onValueChangedForScope);
        y0.Snapshots.observeReads(observed.reads::add, () -> block.invoke());
        synchronized (scopes) {
            scopes.put(scope, observed);
        }
    }

    /** start: registers the apply observer (registerApplyObserver) once. */
    private void start() {
        synchronized (this) {
            if (h != null) {
                return;
            }
            synchronized (p_2.c) {
                List observers = new ArrayList<>(p_2.h);
                observers.add(applyObserver);
                p_2.h = observers;
            }
            h = new app.dispatch.ListenerRemover(applyObserver);
        }
    }

    /** clear */
    public void a() {
        synchronized (scopes) {
            scopes.clear();
        }
    }

    private void onApplied(Set changed) {
        List<Map.Entry<Object, Observed>> hit = new ArrayList<>();
        synchronized (scopes) {
            for (Map.Entry<Object, Observed> entry : scopes.entrySet()) {
                for (Object state : changed) {
                    if (entry.getValue().reads.contains(state)) {
                        hit.add(entry);
                        break;
                    }
                }
            }
        }
        if (hit.isEmpty()) {
            return;
        }
        Function0 notify = () -> {
            for (Map.Entry<Object, Observed> entry : hit) {
                entry.getValue().onChanged.invoke(entry.getKey());
            }
            return kotlin.Unit.INSTANCE;
        };
        onChangedExecutor.invoke(notify);
    }
}
