package compose;

/** Modifier.Companion under the guessed name compose.ModifierCompanion: INSTANCE is the empty modifier (k1.o_2.b, which implements this). */
public interface ModifierCompanion extends Modifier, k1.r_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) k1.o_2.b;
}
