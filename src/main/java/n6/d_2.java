/*
 * Captures a job list and changed bits; invoke calls WatermarkUiKt.JobList with them on the
 * composer it receives.
 */
package n6;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart of WatermarkUiKt.JobList: composes it again with the same arguments. */
public final class d_2 implements Function2 {
    public final List jobs;
    public final int changed;

    public d_2(List jobs, int changed) {
        this.jobs = jobs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Setting the low bit maps a captured changed of 0 to 1 and 2 to 3 before y0.b_2.A.
        app.edit.WatermarkUiKt.JobList(this.jobs, (y0.r_2) composer, y0.b_2.A(this.changed | 1));
        return u6.y_2.a;
    }
}
