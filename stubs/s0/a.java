package s0;

/**
 * Stand-in for a facade R8 merged from several files' members: i is compareValues(a, b)
 * (kotlin.comparisons, nulls first).
 */
public final class a {
    private a() {
    }

    public static int i(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
