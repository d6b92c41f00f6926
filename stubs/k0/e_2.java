package k0;

/**
 * Stand-in for foundation's context-menu owner node (the text field's gesture node that shows the
 * context menu): t is the suspend block run before showing it, B0 the node's coroutine scope.
 */
public class e_2 {
    public kotlin.jvm.functions.Function1 t;
    public boolean contextMenuShown;
    private final u7.x_2 scope = u7.x_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());

    /** The node's coroutine scope. */
    public u7.x_2 B0() {
        return scope;
    }

    /** tryShowContextMenu(offset): the stand-in's EditTexts show their own menu, so this only records it. */
    public void tryShowContextMenu(long offset) {
        contextMenuShown = true;
    }
}
