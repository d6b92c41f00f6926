package w;

/** Stand-in for Arrangement.Vertical. */
public interface h0_2 {
}
