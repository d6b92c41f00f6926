package list;

/**
 * LazyListInterval under the guessed name list.ListInterval: key gives an item's key from its
 * index in the interval (null: the default key), item composes the item (item scope, index,
 * composer, changed). y.f_2 (the stand-in's interval) extends it.
 */
public class ListInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function4 item;

    public ListInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.item = item;
    }
}
