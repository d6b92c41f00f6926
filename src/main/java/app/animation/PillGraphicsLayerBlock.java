/*
 * Graphics-layer block that reads a float state each time it runs and hands the value to the layer
 * scope according to mode. Modes 0, 2, 3 and 4 pass it to both g and i, mode 1 passes it to u, and
 * mode 5 or any other mode passes it to a. SegmentedPillBar uses mode 1 with its pillOffset
 * animation and mode 2 with its highlightScale animation.
 */
package app.animation;

import kotlin.jvm.functions.Function1;

import r1.j0_2;

import y0.m2;

public final class PillGraphicsLayerBlock implements Function1 {

    /**
     * Selects the branch taken in invoke; the constructor takes the state before the mode, unlike
     * the field order.
     */
    public final int mode;
    public final m2 state;

    public PillGraphicsLayerBlock(m2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        m2 state = this.state;
        j0_2 graphicsLayerScope = (j0_2) obj;
        // The state is read inside invoke rather than in the constructor, so one remembered
        // instance follows every new animated value.
        switch (mode) {
            case 0:
                j7.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.g(((Number) state.getValue()).floatValue());
                graphicsLayerScope.i(((Number) state.getValue()).floatValue());
                return u6.y_2.a;
            case 1:
                j7.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.u(((Number) state.getValue()).floatValue());
                return u6.y_2.a;
            case 2:
                j7.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.g(((Number) state.getValue()).floatValue());
                graphicsLayerScope.i(((Number) state.getValue()).floatValue());
                return u6.y_2.a;
            case 3:
                j7.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.g(((Number) state.getValue()).floatValue());
                graphicsLayerScope.i(((Number) state.getValue()).floatValue());
                return u6.y_2.a;
            case 4:
                j7.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.g(((Number) state.getValue()).floatValue());
                graphicsLayerScope.i(((Number) state.getValue()).floatValue());
                return u6.y_2.a;
            // Mode 5 and the default branch, which covers negative modes and modes above 5, make
            // no j7.j_2.f call, unlike the other branches.
            case 5:
                graphicsLayerScope.a(((Number) state.getValue()).floatValue());
                return u6.y_2.a;
            default:
                graphicsLayerScope.a(((Number) state.getValue()).floatValue());
                return u6.y_2.a;
        }
    }
}
