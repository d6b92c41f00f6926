package t0;

import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Stand-in for the ripple node (androidx.compose.material.ripple RippleNode) under its obfuscated
 * name, as the interaction collector R8 merged into app.flow.SuspendAction (mode 2) reads it: z
 * is "has a valid size", N0 adds a ripple for a press, A holds presses waiting for the size, w the
 * state layer, s and v what the state layer is built from. Indications are not drawn in the stand-in.
 */
public class a {
    public boolean z;
    public final PendingInteractions A = new PendingInteractions();
    public d2.y_2 w;
    public Object s;
    public Object v;

    /** addRipple: the stand-in draws no ripple. */
    public void N0(PressInteraction interaction) {
    }
}
