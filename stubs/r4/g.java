package r4;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Room's invalidation tracker (the observer map part) under its obfuscated name: c
 * maps each observer to its wrapper (n_2), d is the lock held while the map is read or changed.
 */
public class g {
    public final Map<Object, n_2> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();
}
