package app.ui;

/** Pager constants under their obfuscated name: a is the positional threshold of a page snap (56 dp). */
public final class w0_2 {
    public static final float a = 56;

    private w0_2() {
    }
}
