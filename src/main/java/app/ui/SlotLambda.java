/*
 * Composes one item of a lazy layout by index. Both kinds find the interval that contains the
 * index, convert the index to a position local to that interval and call the interval's item
 * function with the composer and zero flags. Kind 0 reads intervals from an ItemSlotProvider's
 * source and uses DefaultPageScope as the receiver; other kinds read a ListItemProvider's content
 * and use its scope.
 */
package app.ui;

import base.Empty;

import collections.CombinedValue;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import layout.Interval;
import layout.ItemProvider;

import list.ListInterval;
import list.ListItemProvider;

import runtime.GroupComposer;

public final class SlotLambda implements Function2 {
    public final int kind;
    public final ItemProvider provider;
    public final int index;

    public SlotLambda(ItemProvider provider, int index, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    GroupComposer composer = (GroupComposer) o;
                    int changed = ((Number) o1).intValue();
                    // When the composer reports that nothing changed, the group is skipped rather
                    // than recomposed.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        CombinedValue intervals = ((ItemSlotProvider) this.provider).source.intervals();
                        int index = this.index;
                        Interval interval = intervals.intervalAt(index);
                        // For example, index 13 in an interval that starts at 10 yields local
                        // index 3.
                        int localIndex = index - interval.start;
                        Function4 item = ((PageContent) interval.content).item;
                        Integer boxedIndex = localIndex;
                        Integer flags = 0;
                        item.invoke(DefaultPageScope.instance, boxedIndex, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Empty.instance;
                }
            default:
                {
                    GroupComposer composer = (GroupComposer) o;
                    int changed = ((Number) o1).intValue();
                    // Uses the same skip rule as kind 0.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ListItemProvider provider = (ListItemProvider) this.provider;
                        CombinedValue intervals = provider.content.intervals;
                        int index = this.index;
                        Interval interval = intervals.intervalAt(index);
                        // Uses the same local-index conversion as kind 0.
                        int localIndex = index - interval.start;
                        ((ListInterval) interval.content).item.invoke(provider.scope, Integer.valueOf(localIndex), composer, Integer.valueOf(0));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Empty.instance;
                }
        }
    }
}
