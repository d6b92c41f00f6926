package effects;

import java.util.Collection;
import java.util.List;

/**
 * The onDispose results of several DisposableEffects under a guessed name (a lambda group of
 * DisposableEffectResult, kind first), each undoing what its effect did (see app.ui.ActionLambda):
 * kind 0 a clickable's pressed interaction is let go; 4 NavHost's visible entries finish their
 * transitions; 5 the tracked entry leaves its tracker; 6 the child transition leaves its parent; 7
 * the deferred animation's animation and 8 the animation leave their transition.
 */
public final class DisposeHandle implements y0.h0_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public DisposeHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                // The stand-in draws no press indication, so the press ends with the state.
                ((y0.y0_2) first).setValue(null);
                return;
            case 4:
                for (Object entry : (List) ((y0.m2) first).getValue()) {
                    ((m4.z_2) second).b().c((m4.d_2) entry);
                }
                return;
            case 5:
                remove(first, "entries", second);
                return;
            case 6:
                remove(first, "children", second);
                return;
            case 7:
                remove(first, "animations", x.ByName.field(second, "animation"));
                return;
            case 8:
                remove(first, "animations", second);
                return;
            default:
                throw new IllegalStateException("DisposeHandle kind " + kind);
        }
    }

    private static void remove(Object owner, String collection, Object element) {
        if (element != null) {
            ((Collection) x.ByName.field(owner, collection)).remove(element);
        }
    }
}
