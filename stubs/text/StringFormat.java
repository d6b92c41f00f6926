package text;

/** A string template's concatenation under another name. */
public final class StringFormat {
    private StringFormat() {
    }

    /** "$prefix$value$suffix" */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
