package j2;

/**
 * What a node shows besides its children, when a text, field, control or drawing emitted it; the
 * view renderer turns each kind into its Android view.
 */
public abstract class Leaf {

    /** A new view for this kind of leaf. */
    public abstract android.view.View create(android.content.Context context);

    /** Shows this leaf's content on a view that create made (for this kind of leaf). */
    public abstract void bind(android.view.View view);

    /** Where the node's children go in the leaf's view (its decoration slots), or null when it has none. */
    public android.view.ViewGroup childContainer(android.view.View view) {
        return null;
    }
}
