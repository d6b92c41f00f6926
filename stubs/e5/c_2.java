package e5;

/** Stand-in for kotlin.NoWhenBranchMatchedException. */
public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
