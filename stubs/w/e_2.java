package w;

/** Stand-in for Arrangement.Horizontal. */
public interface e_2 {
}
