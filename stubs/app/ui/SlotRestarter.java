package app.ui;

import kotlin.jvm.functions.Function2;

/** The restart lambda of ItemSlotProvider.item: composes the same item again with the same key and flags. */
public final class SlotRestarter implements Function2 {
    public final layout.ItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;

    public SlotRestarter(layout.ItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        provider.item(index, key, (runtime.GroupComposer) composer, y0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
