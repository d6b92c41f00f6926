package i1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lambda group (R8 merged lambdas, (index, kind, state)). Kind 2 is a watermark
 * region row's "moves" switch: the region at index in the regions state is replaced by a copy
 * whose dynamic flag is the switch's value (a new list, so the state sees the change).
 */
public final class r_2 implements Function1 {
    private final int index;
    private final int kind;
    private final y0.y0_2 state;

    public r_2(int index, int kind, y0.y0_2 state) {
        this.index = index;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("i1.r_2 kind " + kind);
        }
        boolean moving = (Boolean) value;
        List<Object> regions = new ArrayList<>((List) state.getValue());
        if (index >= 0 && index < regions.size()) {
            // copy$default mask 1 keeps the rect and takes the dynamic flag given.
            regions.set(index, app.export.WatermarkRegion.copy$default((app.export.WatermarkRegion) regions.get(index),
                    null, moving, 1));
            state.setValue(regions);
        }
        return u6.y_2.a;
    }
}
