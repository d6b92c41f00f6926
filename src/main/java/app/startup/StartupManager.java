/*
 * Runs component initializers once per process through a singleton. discoverInitializers reads
 * class names from a metadata Bundle whose values equal the androidx_startup string, keeps the
 * classes assignable to b_2, and initializes each one. initializeComponent creates an initializer
 * with its no-argument constructor and first initializes the dependencies it declares,
 * recursively. It caches each result per class in initializedComponents and uses a set of
 * in-progress classes to detect dependency cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.drasavik.app.R;

import app.startup.b_2;
import app.startup.c_2;

import app.db.schema.h_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupManager {
    /**
     * Guards the lazy creation of instance.
     */
    public static final Object lock = new Object();

    public final Context appContext;

    public final HashMap initializedComponents;

    public final HashSet pendingInitializers;

    /**
     * Volatile so the unlocked first check in getInstance sees a fully constructed manager.
     */
    public static volatile StartupManager instance;

    public StartupManager(Context context) {
        // Stores the application context so the singleton does not keep a shorter-lived context
        // alive.
        this.appContext = context.getApplicationContext();
        this.pendingInitializers = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static StartupManager getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupManager(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);
        // A null bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    HashSet hashSet2 = this.pendingInitializers;
                    // Only keys whose value equals the marker string are treated as initializer
                    // class names; other metadata is ignored.
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (b_2.class.isAssignableFrom(cls)) {
                            hashSet2.add(cls);
                        }
                    }
                }
                Iterator it = this.pendingInitializers.iterator();
                while (it.hasNext()) {
                    // All discovered initializers share one in-progress set, and classes already
                    // initialized as dependencies come back from the cache.
                    initializeComponent((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                // An unknown class name raises ClassNotFoundException, which is rethrown wrapped
                // in c_2.
                throw new c_2(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet hashSet) {
        Object obj;
        HashMap hashMap = this.initializedComponents;
        boolean tracing = h_2.F();
        try {
            if (tracing) {
                // Opens a trace section named after the class when tracing is enabled.
                h_2.p(cls.getSimpleName());
            }
            if (hashSet.contains(cls)) {
                // A class already in progress means a dependency chain led back to it; e.g. if A
                // depends on B and B on A, initializing A adds A, the recursion into B adds B, and
                // B's dependency on A fails here.
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (hashMap.containsKey(cls)) {
                // An initialized component returns its cached result without running again.
                obj = hashMap.get(cls);
            } else {
                hashSet.add(cls);
                try {
                    // Requires a no-argument constructor; any failure here, in a dependency,
                    // including a detected cycle, or in b is rethrown wrapped in c_2.
                    b_2 fileMover = (b_2) cls.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = fileMover.a();
                    if (!dependencies.isEmpty()) {
                        for (Class cls2 : (List<Class>) dependencies) {
                            if (!hashMap.containsKey(cls2)) {
                                initializeComponent(cls2, hashSet);
                            }
                        }
                    }
                    // b runs only after all declared dependencies have finished, so it can use
                    // their cached results.
                    obj = fileMover.b(this.appContext);
                    hashSet.remove(cls);
                    hashMap.put(cls, obj);
                } catch (Throwable th) {
                    throw new c_2(th);
                }
            }
            return obj;
        } finally {
            Trace.endSection();
        }
    }
}
