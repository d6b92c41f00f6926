package f1;

/** Stand-in for kotlinx.collections.immutable's EndOfChain: a marks the ends of an ordered set's links. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
