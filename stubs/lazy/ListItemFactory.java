package lazy;

/** LazyListItemProviderImpl as rememberLazyListItemProviderLambda makes it, under the guessed name lazy.ListItemFactory (see list.ListItemProvider). */
public class ListItemFactory extends list.ListItemProvider {
    public ListItemFactory(ListItemHolder state, ListLayoutInfo content, LazyListScope scope, Object keyIndex) {
        super(state, content, scope, keyIndex instanceof collections.CombinedValue ? (collections.CombinedValue) keyIndex : null);
    }
}
