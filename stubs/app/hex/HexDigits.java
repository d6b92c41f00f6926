package app.hex;

/** okio's HEX_DIGIT_CHARS under a guessed name: the lower-case hex digits, by value. */
public final class HexDigits {
    public static final char[] digits = "0123456789abcdef".toCharArray();

    private HexDigits() {
    }
}
