package r7;

/**
 * Stand-in for kotlin.text's hex-format tables under their obfuscated name: a_2[b] packs the two
 * lower-case hex digits of byte b, the high digit in the high byte (0x3f gives '3' then 'f').
 */
public final class c_2 {
    public static final int[] a_2 = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            a_2[b] = (digits.charAt(b >> 4) << 8) | digits.charAt(b & 15);
        }
    }

    private c_2() {
    }
}
