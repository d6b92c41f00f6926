package p0;

/** Stand-in for a text field's key-input state: a is the pending edit (none after a commit). */
public class u0_2 {
    public Object a;
}
