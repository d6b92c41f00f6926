package u0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.SliderKt: f is Slider(value, onValueChange, modifier,
 * enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource), b
 * RangeSlider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished). Each is
 * a SeekBar leaf over the value range.
 */
public class b6_2 {
    protected b6_2() {
    }

    public static void f(float value, Function1 onValueChange, Object modifier, boolean enabled, o7.a valueRange, int steps,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, y0.r_2 composer, int changed,
            int defaults) {
        o7.a range = (defaults & 16) != 0 || valueRange == null ? new o7.a(0f, 1f) : valueRange;
        j2.Emit.leaf(composer, Nodes.modifier(modifier, defaults, 2), new SliderLeaf.Single(value, range.a, range.b,
                (defaults & 32) != 0 ? 0 : steps, (defaults & 8) != 0 || enabled, onValueChange,
                (defaults & 64) != 0 ? null : onValueChangeFinished));
    }

    /** RangeSlider; R8 left no defaults here, and enabled comes as false, so it counts as the default (enabled). */
    public static void b(o7.a value, Function1 onValueChange, Object modifier, boolean enabled, o7.a valueRange,
            Object onValueChangeFinished, y0.r_2 composer, int changed) {
        o7.a range = valueRange != null ? valueRange : new o7.a(0f, 1f);
        j2.Emit.leaf(composer, Nodes.modifier(modifier, 0, 0), new SliderLeaf.Range(value.a, value.b, range.a, range.b, 0,
                true, onValueChange, onValueChangeFinished instanceof Function0 ? (Function0) onValueChangeFinished : null));
    }

    /** The alignment line a layout reports at its child's vertical middle (a horizontal alignment line of Material). */
    public static final h2.u1_2 f = new h2.u1_2("CenterLine");
}
