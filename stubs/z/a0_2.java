package z;

/** Stand-in for a lazy layout's prefetch handle: f tells that it was cancelled. */
public class a0_2 {
    public boolean f;
}
