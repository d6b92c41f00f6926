package layout;

/** LazyLayoutItemProvider under the guessed name layout.ItemProvider: the items of a lazy layout, their keys, and how to compose one. */
public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    void item(int index, Object key, runtime.GroupComposer composer, int changed);

    int indexOf(Object key);
}
