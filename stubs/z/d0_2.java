package z;

/** Stand-in for a lazy layout's prefetch request scope: a is how many items ahead to prefetch (-1 unset); a(index) asks for one. The stand-in composes every item, so prefetching does nothing. */
public class d0_2 {
    public int a = -1;
    public final java.util.List<Integer> requested = new java.util.ArrayList<>();

    public void a(int index) {
        requested.add(index);
    }
}
