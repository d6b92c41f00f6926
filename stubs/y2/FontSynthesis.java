package y2;

/** Compose's FontSynthesis (boxed): a is the flags (0 None, 1 Weight, 2 Style, 65535 All). */
public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
