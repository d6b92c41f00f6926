package app.text;

/** Stand-in for EmojiCompat.get() where R8 left it in the emoji span's draw (see TextRegistry). */
public final class k_2 {
    private k_2() {
    }

    public static TextRegistry a() {
        return TextRegistry.getInstance();
    }
}
