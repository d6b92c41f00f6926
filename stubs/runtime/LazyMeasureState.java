package runtime;

/**
 * A lazy layout's measure state under a guessed name, as a key-keeping lambda reads it (see
 * app.ui.StateLambda's last kind): anchorIndex is the item the layout is anchored at,
 * positionOf(anchor) the index an anchor's key has now, applyScroll(delta) moves the anchor by
 * delta items. The lazy lists of this stand-in show every item, so the layouts that own such a
 * state say how they keep it.
 */
public abstract class LazyMeasureState {
    public int anchorIndex;

    public abstract int positionOf(LazyAnchor anchor);

    public abstract void applyScroll(int delta);
}
