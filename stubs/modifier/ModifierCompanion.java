package modifier;

/** Modifier.Companion under the guessed name modifier.ModifierCompanion: instance is the empty modifier (k1.o_2.b, which implements this). */
public interface ModifierCompanion extends Modifier, k1.r_2 {
    ModifierCompanion instance = (ModifierCompanion) k1.o_2.b;
}
