package w;

/** Stand-in for the arrangement type a flow row's restart lambda keeps for its line spacing. */
public interface g {
}
