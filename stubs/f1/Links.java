package f1;

/**
 * kotlinx.collections.immutable's Links: what a persistent ordered set keeps for each element,
 * the one before and the one after (b_2.a at either end).
 */
public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
