package p0;

/** Stand-in for a text selection helper object; a is its "no magnifier position" value. */
public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
