package q;

/** Stand-in for a selection gesture's state (the payload of a pointer-input handler). */
public class j_2 {
}
