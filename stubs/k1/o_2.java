package k1;

import java.util.List;

/** Stand-in for androidx.compose.ui.Modifier.Companion: b is the empty modifier. */
public class o_2 implements r_2, compose.ModifierCompanion, modifier.ModifierCompanion, ui.Fill {
    public static final o_2 b = new o_2();

    protected o_2() {
    }

    @Override
    public r_2 g(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
