package o7;

import java.util.Iterator;
import kotlin.internal.ProgressionUtilKt;

/** Stand-in for kotlin.ranges.IntProgression (and IntRange): first, last and step. */
public final class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int end, int step) {
        // Kotlin's IntProgression also rejects a step of Int.MIN_VALUE, which this stub accepts.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.d = first;
        this.e = ProgressionUtilKt.getProgressionLastElement(first, end, step);
        this.f = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(d, e, f);
    }

    @Override
    public String toString() {
        return f > 0 ? d + ".." + e + " step " + f : d + " downTo " + e + " step " + -f;
    }
}
