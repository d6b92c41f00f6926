package w;

/** Stand-in for Arrangement.Vertical. */
public interface h0_2 {

    /** WindowInsetsHolder.current(): the window's insets (R8 merged this static into the interface). */
    static l1_2 e(Object composer) {
        return l1_2.DEFAULT;
    }
}
