package c;

/**
 * Stand-in for the type R8 left on the current-value field of a listener registry
 * (listeners.ListenerRegistry, androidx.activity's ContextAwareHelper): nothing reads its members.
 */
public class q_2 {
    public q_2() {
    }
}
