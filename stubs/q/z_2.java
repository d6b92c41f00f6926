package q;

/**
 * Stand-in for the state of a text selection's drag gesture: y whether it is enabled, N the
 * selection registrar (set while the selection can start).
 */
public class z_2 {
    public boolean y;
    public Object N;
}
