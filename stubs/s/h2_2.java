package s;

import java.util.Objects;

/** Stand-in for a lambda group of predicates (kind id first): kind 5 matches the entry that holds the given value. */
public final class h2_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public h2_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 5) {
            return Objects.equals(entry, value) || entry instanceof u6.i_2 && Objects.equals(((u6.i_2) entry).d, value);
        }
        throw new IllegalStateException("s.h2_2 kind " + kind);
    }
}
