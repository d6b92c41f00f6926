package material;

/**
 * Not a library class: a CompositionLocal under another name that is the same local as target. A
 * local is found by its key in the composition's provided values, so the alias hashes and equals
 * as its target (and defaults as it does); consuming it gives what the target holds.
 */
public final class LocalAlias extends runtime.CompositionLocal {
    private final y0.n2_2 target;

    public LocalAlias(y0.n2_2 target) {
        super(target::defaultValue);
        this.target = target;
    }

    @Override
    public Object defaultValue() {
        return target.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == target;
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }
}
