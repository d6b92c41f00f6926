package n0;

/** Stand-in for a text field's input-method adapter: a_2 is its input node, i the running input session (none here). */
public class b_2 {
    public l_2 a_2;
    private Object session;

    @SuppressWarnings("unchecked")
    public <T> T i() {
        return (T) session;
    }
}
