package app.config;

/**
 * The app's defaults object (a Kotlin object: one instance, read through AppConstants.DEFAULTS).
 * No caller reads a value from it.
 */
public final class AppDefaults {
    public static final AppDefaults INSTANCE = new AppDefaults();

    private AppDefaults() {
    }
}
