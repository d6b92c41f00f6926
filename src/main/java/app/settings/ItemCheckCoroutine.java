package app.settings;

import androidx.lifecycle.g0_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Puts route into bottom-bar slot slotIndex (0 and 1 left of the overview, 2 and 3 right of it):
 * the g0_2.kt case 3 edit swaps it with the slot that held it, or overwrites the slot.
 */
public final class ItemCheckCoroutine extends a7.j_2 implements Function1 {
    public final int slotIndex;
    public final String route;
    public final SettingsViewModel viewModel;
    public int label;

    public ItemCheckCoroutine(int slotIndex, String route, SettingsViewModel viewModel, y6.c_2 completion) {
        super(1, completion);
        this.slotIndex = slotIndex;
        this.route = route;
        this.viewModel = viewModel;
    }

    @Override
    public final y6.c_2 d(Object value, y6.c_2 completion) {
        return new ItemCheckCoroutine(slotIndex, route, viewModel, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ItemCheckCoroutine) d(null, y6.c_2.of((Continuation) completion))).h(u6.y_2.a);
    }

    @Override
    public final Object h(Object result) {
        if (label == 0) {
            u6.a.e(result);
            label = 1;
            app.flow.SettingsStore store = viewModel.repository;
            Object outcome = store.edit(new g0_2(store, slotIndex, route, null), this);
            if (outcome == z6.a.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (label == 1) {
            u6.a.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u6.y_2.a;
    }
}
