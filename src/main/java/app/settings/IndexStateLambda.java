package app.settings;

import kotlin.jvm.functions.Function0;

/**
 * DeferredAction's state kind under the name the watermark editor uses: selects region index by
 * storing it in the selection state.
 */
public final class IndexStateLambda implements Function0 {
    public final DeferredAction action;

    public IndexStateLambda(int index, y0.y0_2 selectedState) {
        this.action = new DeferredAction(index, selectedState);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
