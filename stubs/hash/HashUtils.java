package hash;

import kotlin.jvm.functions.Function2;

/**
 * The composite-key-hash outline under a guessed name (see b2.a.v): the composer remembers the
 * hash and runs the setter (SetCompositeKeyHash) with it on the current node.
 */
public class HashUtils {
    protected HashUtils() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        y0.r_2 c = (y0.r_2) composer;
        c.updateRememberedValue(hash);
        c.apply(value, (Function2) setter);
    }
}
