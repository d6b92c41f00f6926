package app.config;

/** Exposes the shared {@link AppDefaults} instance. */
public interface AppConstants {

    /**
     * Interface fields are implicitly static and final, so every reader shares this single
     * instance.
     */
    AppDefaults DEFAULTS = AppDefaults.INSTANCE;
}
