package app.download;

/**
 * Stand-in for Compose foundation's KeyboardOptions (merged into this package), built by the
 * constructor with defaults: bits of mask mark the options left at their default. The stand-in's
 * text fields are EditTexts and read no options.
 */
public final class w0_2 {
    public final int mask;

    public w0_2(int mask) {
        this.mask = mask;
    }
}
