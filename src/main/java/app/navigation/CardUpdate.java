/*
 * Holds every argument of one SettingsUi.settingsCard call and, when invoked with a composer,
 * calls settingsCard again with those same arguments, so the card can be redrawn without its
 * caller.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;

/** Recomposes SettingsUi.settingsCard with the same arguments when its scope is invalidated. */
public final class CardUpdate implements Function2 {
    public final k1.r_2 modifier;
    public final String title;
    public final String subtitle;
    public final g1.t_2 content;
    public final int $changed;
    public final int $default;

    public CardUpdate(k1.r_2 modifier, String title, String subtitle, g1.t_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).getClass();
        // The second argument only has to be an Integer: its value is not read, and the stored
        // change flags go out with their lowest bit set.
        app.settings.SettingsUi.settingsCard(this.modifier, this.title, this.subtitle, this.content,
                (y0.r_2) composerArg, y0.b_2.A(this.$changed | 1), this.$default);
        return u6.y_2.a;
    }
}
