package h1;

import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: d the states saved per
 * key, e the registry of each key now shown (its Saver saves d after asking each registry, see
 * app.ui.UiSlotRenderer). The content of a key runs in a group keyed by it, so what it remembers
 * stays with the key while the key is shown. Values are not saved beyond the activity here, so no
 * registry is made: e stays empty and d holds what it was restored with.
 */
public class e_2 implements c_2 {
    public final Map d;
    public final l.h0_2 e = new l.h0_2(0);

    public e_2(Map savedStates) {
        this.d = savedStates;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Object composer, int changed) {
        y0.r_2 c = (y0.r_2) composer;
        c.startGroup(key == null ? 0 : key.hashCode());
        try {
            content.invoke(c, changed >> 3 & 14);
        } finally {
            c.s();
        }
    }

    @Override
    public void removeState(Object key) {
        d.remove(key);
        e.k(key);
    }
}
