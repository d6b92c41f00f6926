/*
 * Holds a listener set that tolerates concurrent iteration, plus a volatile current q_2 value.
 */
package listeners;

import c.q_2;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {

    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<Object>();
    public volatile q_2 current;

}
