package q;

/**
 * Stand-in for ClickableNode (AbstractClickableNode): t is its interaction source, B0 its coroutine
 * scope; V0 and W0 are called when the node gains or loses focus (the stand-in's clicks go
 * through the views' listeners, see androidx.compose.foundation.ClickableElement).
 */
public class g {
    public Object t;
    public boolean focused;
    private final u7.x_2 scope = u7.x_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());

    public u7.x_2 B0() {
        return scope;
    }

    public void V0() {
        focused = true;
    }

    public void W0() {
        focused = false;
    }

    /** The presses that keys started, by key code (currentKeyPressInteractions). */
    public final app.collections.z_2 G = new app.collections.z_2(6);
}
