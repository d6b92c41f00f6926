package z2;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions: single line, capitalization, auto-correct, keyboard type, IME action. */
public final class k_2 {
    /**
     * Unlike Compose's ImeOptions, this stub defines no equals, so two option sets compare by
     * identity.
     */
    public static final k_2 DEFAULT = new k_2(false, 0, true, 1, 1);

    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;

    public k_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
    }
}
