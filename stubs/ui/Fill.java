package ui;

/** Modifier.Companion under the guessed name ui.Fill: INSTANCE is the empty modifier (k1.o_2.b, which implements this). */
public interface Fill extends Modifier, k1.r_2 {
    Fill INSTANCE = (Fill) k1.o_2.b;
}
