package y0;

import kotlin.jvm.functions.Function0;

/**
 * The state derivedStateOf makes. It computes its value on every read, so the states the
 * calculation reads are recorded as reads of whoever reads this one.
 */
public final class DerivedStateImpl implements f0_2 {
    private final Function0 calculation;

    public DerivedStateImpl(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
