/*
 * Finds each item's interval to give the item's key and compose its content. item passes null as
 * the pinned items, where Compose passes the list state's pinned items.
 */
package list;

/**
 * LazyListItemProviderImpl under the guessed name list.ListItemProvider: the items of a lazy list's
 * content (a lazy.ListLayoutInfo), composed with scope (the LazyItemScope); keyIndex maps the keys
 * of the items near the visible ones to their indexes.
 */
public class ListItemProvider implements layout.ItemProvider {
    public final Object state;
    public final lazy.ListLayoutInfo content;
    public final Object scope;
    public final collections.CombinedValue keyIndex;

    public ListItemProvider(Object state, lazy.ListLayoutInfo content, Object scope, collections.CombinedValue keyIndex) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndex = keyIndex != null ? keyIndex : new collections.CombinedValue();
    }

    @Override
    public int itemCount() {
        return content.intervals().count;
    }

    @Override
    public Object keyAt(int index) {
        int position = index - keyIndex.count;
        Object key = position >= 0 && position < keyIndex.keys.length ? keyIndex.keys[position] : null;
        if (key == null) {
            layout.Interval interval = content.intervals.intervalAt(index);
            if (interval.content instanceof ListInterval && ((ListInterval) interval.content).key != null) {
                key = ((ListInterval) interval.content).key.invoke(index - interval.start);
            }
        }
        return key != null ? key : content.defaultKey(index);
    }

    @Override
    public void item(int index, Object key, runtime.GroupComposer composer, int changed) {
        layout.Interval interval = content.intervals.intervalAt(index);
        kotlin.jvm.functions.Function2 itemContent = (c, flags) -> ((ListInterval) interval.content).item.invoke(scope,
                index - interval.start, c, 0);
        layout.ItemSource.pinnableItem(key, index, null, itemContent, composer, changed);
    }

    @Override
    public int indexOf(Object key) {
        return keyIndex.indexOf(key);
    }
}
