/*
 * Ten settings sections, declared in this order.
 */
package app.settings;

public enum SettingsSection {
    THEME,
    PARSER_MODE,
    RECENT_URLS,
    QUALITY,
    FORMAT,
    CONCURRENCY,
    SPEED_LIMIT,
    TIMEOUT,
    RETRY,
    ABOUT;

    SettingsSection() {
    }
}
