package n0;

/** Stand-in for a text field's input-session node: s and t are the layout coordinates and state it hands to the session. */
public class l_2 {
    public Object s;
    public Object t;
}
