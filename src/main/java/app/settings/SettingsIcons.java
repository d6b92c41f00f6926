package app.settings;

/**
 * The settings screen's fixed dialog pieces under the name the edit-text dialog's dismiss button
 * reads its label by (app.animation.ComposableAction): the fields are SettingsComposableSingletons'.
 */
public final class SettingsIcons extends SettingsComposableSingletons {
    private SettingsIcons() {
    }
}
