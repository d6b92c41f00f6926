package u2;

/** TextStyle under the guessed name TextStyle; o0_2 is meant to implement it, so a style passes under both names. */
public interface TextStyle {
}
