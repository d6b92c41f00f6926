package app.settings;

/**
 * The settings screen's fixed dialog pieces under the name the dialog buttons read them by
 * (app.download3.DownloadActions): the fields are SettingsComposableSingletons'.
 */
public final class SettingsLambdas extends SettingsComposableSingletons {
    private SettingsLambdas() {
    }
}
