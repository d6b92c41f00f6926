package q;

/** Stand-in for a clickable's pointer node: E is the press interaction in progress. */
public class t_2 {
    public Object E;
}
