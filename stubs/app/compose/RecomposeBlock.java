package app.compose;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of app.util.ComposeUtilsKt.ThemedContainer (a lazy column) under a guessed name:
 * it calls it again with the values it resolved and updateChangedFlags(changed | 1).
 */
public final class RecomposeBlock implements Function2 {
    private final Object modifier;
    private final Object state;
    private final Object interaction;
    private final Object density;
    private final Object verticalArrangement;
    private final Object overscroll;
    private final boolean enabled;
    private final Object shape;
    private final Object content;
    private final int changed;
    private final int defaults;

    public RecomposeBlock(Object modifier, Object state, Object interaction, Object density, Object verticalArrangement,
            Object overscroll, boolean enabled, Object shape, Object content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.interaction = interaction;
        this.density = density;
        this.verticalArrangement = verticalArrangement;
        this.overscroll = overscroll;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        x.ByName.call("app.util.ComposeUtilsKt", "ThemedContainer", y0.b_2.A(changed | 1), defaults,
                verticalArrangement, modifier, content, shape, overscroll, density, interaction, state, composer,
                enabled);
        return u6.y_2.a;
    }
}
