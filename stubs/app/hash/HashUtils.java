package app.hash;

/** The composite key hash setter call under a guessed name (see b2.a.v). */
public final class HashUtils {
    private HashUtils() {
    }

    /** Sets a layout node's composite key hash through the node setter (ComposeUiNode.SetCompositeKeyHash). */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        b2.a.v(hash, (y0.r_2) composer, value, (j2.g) setter);
    }
}
