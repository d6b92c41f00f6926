package s;

/**
 * Stand-in for DragGestureNode: u says whether a pointer may start a drag, z whether a drag is
 * running, x the channel of its deltas, A the pending velocity; B0 its coroutine scope.
 */
public class y0_2 {
    public kotlin.jvm.functions.Function1 u = change -> Boolean.TRUE;
    public boolean z;
    public w7.e_2 x;
    public long A;
    private final u7.x_2 scope = u7.x_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());

    public u7.x_2 B0() {
        return scope;
    }
}
