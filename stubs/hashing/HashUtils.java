package hashing;

import kotlin.jvm.functions.Function2;

/** The composite-key-hash outline under another guessed name (see hash.HashUtils). */
public class HashUtils extends hash.HashUtils {
    protected HashUtils() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }
}
