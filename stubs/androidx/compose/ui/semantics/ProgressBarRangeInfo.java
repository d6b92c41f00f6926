package androidx.compose.ui.semantics;

/** ProgressBarRangeInfo: the current value within a range, in steps (0: continuous). */
public final class ProgressBarRangeInfo {
    public final float current;
    /**
     * Range takes any object here, unlike Compose, which types it as a closed float range.
     */
    public final Object range;
    public final int steps;

    public ProgressBarRangeInfo(float current, Object range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo info = (ProgressBarRangeInfo) other;
        return info.current == current && java.util.Objects.equals(info.range, range) && info.steps == steps;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(current, range, steps);
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + steps + ")";
    }
}
