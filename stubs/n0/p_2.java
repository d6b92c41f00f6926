package n0;

/**
 * Stand-in for a text input session's request: the value (h), its options (i), the callbacks (c),
 * onValueChange (d), and the layout state it was started from (e, f, g_2).
 */
public class p_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g_2;
    public Object h;
    public Object i;
}
