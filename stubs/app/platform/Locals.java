package app.platform;

/** The platform composition locals (k2.s1_2) under the guessed name app.platform.Locals: viewConfiguration is LocalViewConfiguration. */
public final class Locals {
    public static final y0.n2_2 viewConfiguration = k2.s1_2.LocalViewConfiguration;

    private Locals() {
    }
}
