/*
 * Supplies items to a lazy layout backed by an ItemSource. The item count and default keys come
 * from the source's intervals, and explicit keys come from the keyIndex array. Each item is
 * composed inside a restart group that wraps a kind-0 SlotLambda in a pinnable item tied to the
 * scroll state's pinned items. Equality and hashing depend on the source alone.
 */
package app.ui;

import collections.CombinedValue;

import lambdas.ComposableLambdas;

import lang.Checks;

import layout.ItemProvider;
import layout.ItemSource;

import runtime.GroupComposer;
import runtime.RestartScope;

public final class ItemSlotProvider implements ItemProvider {
    public final ScrollState state;
    public final ItemSource source;
    public final CombinedValue keyIndex;

    public ItemSlotProvider(ScrollState state, ItemSource source, CombinedValue keyIndex) {
        this.state = state;
        this.source = source;
        this.keyIndex = keyIndex;
    }

    @Override
    public final int itemCount() {
        return source.intervals().count;
    }

    @Override
    public final Object keyAt(int index) {
        CombinedValue keyIndex = this.keyIndex;
        Object[] keys = (Object[]) keyIndex.keys;
        // Keys are stored starting at offset count. For example, count 10 with five keys maps
        // index 12 to keys[2], while index 3 or 15 falls outside the array and, like a null entry,
        // gets the source's default key.
        int position = index - keyIndex.count;
        Object key;
        if (position >= 0 && position < keys.length) {
            key = keys[position];
        } else {
            key = null;
        }
        if (key == null) {
            return source.defaultKey(index);
        }
        return key;
    }

    @Override
    public final void item(int index, Object key, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1201380429);
        // Combines the change flags for index, key and this provider with the caller's flags. The
        // check below uses them to skip the item when nothing requires recomposition.
        int dirty = (composer.changed(index) ? 4 : 2) | changed | (composer.changedValue(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ItemSource.pinnableItem(key, index, state.pinnedItems, ComposableLambdas.rememberLambda(1142237095, new SlotLambda(this, index, 0), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restarter so that this item alone can be recomposed later with the same
            // index, key and flags.
            scope.block = new SlotRestarter(this, index, key, changed, 0);
        }
    }

    @Override
    public final int indexOf(Object key) {
        return keyIndex.indexOf(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemSlotProvider)) {
            return false;
        }
        ItemSource otherSource = ((ItemSlotProvider) obj).source;
        // Two providers are equal when their sources are equal, regardless of state or keyIndex;
        // hashCode uses the same field, so the two stay consistent.
        return Checks.areEqual(this.source, otherSource);
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
