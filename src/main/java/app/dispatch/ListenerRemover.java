/*
 * Holds one observer and, when asked, removes it from the global observer list i1.p_2.h while
 * holding the lock object i1.p_2.c. The list is replaced by a new one rather than edited in place,
 * so code iterating the old list is not disturbed.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public final class ListenerRemover {
    public final Object listener;

    public ListenerRemover(Object obj) {
        this.listener = obj;
    }

    // Replaces the shared observer list with a copy lacking the first occurrence of this listener.
    public void removeListener() {
        Function2 observer = (Function2) this.listener;
        synchronized (i1.p_2.c) {
            Object observers = i1.p_2.h;
            j7.j_2.f("<this>", observers);
            ArrayList remaining = new ArrayList<>(v6.m_2.z((Iterable) observers, 10));
            Iterator iterator = ((Iterable) observers).iterator();
            boolean removed = false;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                boolean keep = true;
                // Only the first equal element is skipped: a listener added twice stays once, and
                // an absent one leaves an unchanged copy.
                if (!removed && j7.j_2.b(element, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(element);
                }
            }
            i1.p_2.h = remaining;
        }
    }
}
