package y0;

import java.util.Objects;

/** The state that mutableStateOf makes: reads are recorded, a write of a different value is announced. */
public class SnapshotMutableStateImpl implements y0_2, h1_2, MutableState, runtime.MutableState, runtime.MutableValue,
        runtime.ReadableState, app.runtime.MutableState, app.state.MutableState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Snapshots.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Always equality by equals, unlike Compose, where mutableStateOf takes a mutation policy.
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Snapshots.notifyWrite(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
