/*
 * Holds the arguments of one SettingsUi.settingsSection call and, when invoked with a composer,
 * makes that call again with them, so the section can be redrawn on its own.
 */
package app.components;

import kotlin.jvm.functions.Function2;

/** Recomposes SettingsUi.settingsSection (a settings card with the page padding) when its scope is invalidated. */
public final class SectionUpdate implements Function2 {
    public final String title;
    public final String subtitle;
    public final k1.r_2 modifier;
    public final g1.t_2 content;
    public final int $changed;

    public SectionUpdate(String title, String subtitle, k1.r_2 modifier, g1.t_2 content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).getClass();
        // Only the composer comes from the caller; the captured flags go in with their lowest bit
        // set, e.g. 4 becomes 5.
        app.settings.SettingsUi.settingsSection(this.title, this.subtitle, this.modifier, this.content,
                (y0.r_2) composerArg, y0.b_2.A(this.$changed | 1));
        return u6.y_2.a;
    }
}
