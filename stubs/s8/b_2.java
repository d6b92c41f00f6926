package s8;

/** Stand-in for R8's string-concatenation outlines: prefix + number (+ suffix). */
public final class b_2 {
    private b_2() {
    }

    public static String a(int number, String prefix) {
        return prefix + number;
    }

    public static String b(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
