package layout;

/**
 * LazyLayoutIntervalContent under the guessed name layout.ItemSource: intervals() are its
 * intervals, defaultKey(index) the key of an item that has none (DefaultLazyKey, equal for equal
 * indexes). pinnableItem is LazyLayoutPinnableItem: the item's content, composed in place (the
 * stand-in pins nothing: every item stays composed).
 */
public abstract class ItemSource {
    public abstract collections.CombinedValue intervals();

    public Object defaultKey(int index) {
        return "DefaultLazyKey(index=" + index + ")";
    }

    public static void pinnableItem(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
