/*
 * Gives out one process-wide AppGraph, built on first request and kept in an AtomicReference. No
 * lock is used: a caller that finds no graph builds one and publishes it with compare-and-set.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

import keys.ComponentKey;

public abstract class InstanceProvider {
    /**
     * Holds null until the first successful compare-and-set, and an AppGraph after that.
     */
    public static final AtomicReference instanceRef = new AtomicReference(null);

    public static final AppGraph getInstance(Context context) {
        AtomicReference atomicReference = instanceRef;
        Object current = atomicReference.get();
        AppGraph created = null;
        AppGraph existing;
        if (current instanceof AppGraph) {
            existing = (AppGraph) current;
        } else {
            existing = null;
        }
        // If several threads race here, each may build a graph, but only the first one stored is
        // returned to all of them.
        if (existing == null) {
            // A graph built here is reused across retries, so it is created at most once per call
            while (true) {
                Object observed = atomicReference.get();
                AppGraph kept;
                // Another caller won, so its graph is adopted and our own, if any, is kept aside
                // in case we must retry.
                if (observed instanceof AppGraph) {
                    AppGraph stored = (AppGraph) observed;
                    kept = created;
                    created = stored;
                } else {
                    if (created == null) {
                        context.getApplicationContext();
                        ComponentKey componentKey = DefaultConfig.defaultConfig;
                        created = ComponentFactory.createComponent(context);
                    }
                    kept = created;
                }
                do {
                    if (atomicReference.compareAndSet(observed, created)) {
                        return created;
                    }
                } while (atomicReference.get() == observed);
                created = kept;
            }
        }
        return existing;
    }
}
