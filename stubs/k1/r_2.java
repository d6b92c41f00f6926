package k1;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier under its obfuscated name: g is then. A modifier is a
 * chain of elements, outermost first; the view renderer applies the elements it knows.
 */
public interface r_2 extends androidx.compose.ui.Modifier, Modifier, compose.Modifier, modifier.Modifier, ui.Modifier {

    default r_2 g(r_2 other) {
        if (other == null || other == o_2.b) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    default r_2 then(r_2 other) {
        return g(other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void collect(List<Object> out) {
        out.add(this);
    }
}
