package u7;

/** Stand-in for the Job that launch returns. */
public interface j1_2 extends c1_2 {

    /** cancel(cause) */
    default void f(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
