/*
 * Holds an s.t_2 whose fields snapTo writes directly.
 */
package app.ui2;

public final class ProgressController {

    public final s.t_2 state;

    public ProgressController(s.t_2 state) {
        this.state = state;
    }

    public static void snapTo(ProgressController controller, float value) {
        s.t_2 state = controller.state;
        // Writes value into e and resets f to zero.
        state.e.h(value);
        state.f.h(0.0f);
    }
}
