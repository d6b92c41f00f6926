package r2;

import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * semantics(mergeDescendants, properties) / clearAndSetSemantics: the block fills a configuration;
 * the content description (else the state description) reaches the view, and the live region and
 * state description where the platform has them.
 */
public final class SemanticsElement implements k1.r_2, j2.ViewModifier {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** The configuration the block gives now. */
    public k_2 configuration() {
        k_2 config = new k_2();
        config.mergeDescendants = mergeDescendants;
        properties.invoke(config);
        return config;
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static k1.r_2 semantics(k1.r_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.g(new SemanticsElement(mergeDescendants, properties));
    }

    /**
     * Only the content description (with the state description as a fallback), the state
     * description and the live region reach the view, and merging only makes it focusable; other
     * keys the block sets, such as role, selection or test tag, go unused.
     */
    @Override
    public void applyTo(View view) {
        k_2 config = configuration();
        Object description = config.get(t_2.contentDescription);
        if (description == null) {
            description = config.get(t_2.stateDescription);
        }
        if (description != null) {
            view.setContentDescription(description.toString());
        }
        Object state = config.get(t_2.stateDescription);
        if (state != null && android.os.Build.VERSION.SDK_INT >= 30) {
            view.setStateDescription(state.toString());
        }
        Object liveRegion = config.get(t_2.j);
        if (liveRegion instanceof e_2) {
            view.setAccessibilityLiveRegion(((e_2) liveRegion).a == 1 ? View.ACCESSIBILITY_LIVE_REGION_ASSERTIVE
                    : View.ACCESSIBILITY_LIVE_REGION_POLITE);
        }
        if (mergeDescendants) {
            view.setFocusable(true);
        }
    }

    @Override
    public String toString() {
        return "SemanticsElement(" + configuration() + ")";
    }
}
