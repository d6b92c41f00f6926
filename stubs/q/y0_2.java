package q;

/** Stand-in for foundation's default indication (the ripple-less highlight): the stand-in's views show none. */
public class y0_2 {
    public y0_2() {
    }
}
