package m0;

/** Stand-in for foundation's text drag-and-drop / selection gesture state, the payload of a pointer-input handler. */
public class a {
}
