package app.animation;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Content of the bottom bar's box (NavigationKt.TabNavigation): a BoxWithConstraints over the
 * whole screen whose content (SegmentedPillBox) paints the backdrop layer where the bar sits and
 * then the bar itself, aligned to the bottom. The pill rests on the current route's tab; while a
 * finger drags along the bar, the selection follows the dragged tab.
 */
public final class TabBarContent implements Function3 {
    public final Object layer;
    public final Object density;
    public final Object shape;
    public final List destinations;
    public final int currentIndex;
    public final Object shadeBrush;
    public final Object alphaBrush;
    public final Object scope;
    public final Object animatable;
    public final Object onActionState;
    public final Object routeState;
    public final Object onNavigateState;
    public final Object enabledState;
    public final Object haptic;
    public final boolean darkBackground;
    public final Object dragIndexState;
    public final Object dragOffsetState;
    public final Object pressOffsetState;
    public final int displayIndex;

    public TabBarContent(Object layer, Object density, Object shape, List destinations, int currentIndex,
            Object shadeBrush, Object alphaBrush, Object scope, Object animatable, Object onActionState,
            Object routeState, Object onNavigateState, Object enabledState, Object haptic, boolean darkBackground,
            Object dragIndexState, Object dragOffsetState, Object pressOffsetState, int displayIndex) {
        this.layer = layer;
        this.density = density;
        this.shape = shape;
        this.destinations = destinations;
        this.currentIndex = currentIndex;
        this.shadeBrush = shadeBrush;
        this.alphaBrush = alphaBrush;
        this.scope = scope;
        this.animatable = animatable;
        this.onActionState = onActionState;
        this.routeState = routeState;
        this.onNavigateState = onNavigateState;
        this.enabledState = enabledState;
        this.haptic = haptic;
        this.darkBackground = darkBackground;
        this.dragIndexState = dragIndexState;
        this.dragOffsetState = dragOffsetState;
        this.pressOffsetState = pressOffsetState;
        this.displayIndex = displayIndex;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        j7.j_2.f("$this$Box", boxScope);
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // The drag states go to the bar as PageSyncJob uses them: the press callback
            // (onAction), the shown route, the haptics switch, the press position, the dragged
            // tab and finger offset, and the navigate callback.
            SegmentedPillBox bar = new SegmentedPillBox((u1.b_2) this.layer, (g3.c_2) this.density, (d0.d_2) this.shape,
                    this.destinations, this.currentIndex, app.gradient.GradientBrush.of(this.shadeBrush),
                    app.gradient.GradientBrush.of(this.alphaBrush),
                    (u7.x_2) this.scope, (o.c_2) this.animatable, (y0.y0_2) this.onActionState, (y0.y0_2) this.routeState,
                    (y0.y0_2) this.onNavigateState, (y0.y0_2) this.enabledState, (z1.a) this.haptic, this.darkBackground,
                    (y0.y0_2) this.dragIndexState, (y0.y0_2) this.dragOffsetState, (y0.y0_2) this.pressOffsetState,
                    this.displayIndex);
            w.b_2.a(androidx.compose.foundation.layout.c_2.c, null, g1.z_2.d(-1569081727, bar, composer), composer, 3072);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
