package s;

/** Stand-in for a bring-into-view request: a_2 gives the rectangle to show, b the continuation waiting for it. */
public final class a0_2 {
    public final kotlin.jvm.functions.Function0 a_2;
    public final u7.k_2 b;

    public a0_2(Object currentBounds, Object continuation) {
        this.a_2 = (kotlin.jvm.functions.Function0) currentBounds;
        this.b = (u7.k_2) continuation;
    }
}
