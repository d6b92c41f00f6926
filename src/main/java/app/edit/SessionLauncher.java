/*
 * Composable wrapper that renders one region row: on invoke it passes the stored index, region,
 * enabled flag and the start, result and finish callbacks to WatermarkUiKt.RegionRow with the
 * given composer. The Integer argument is unboxed but not used, and RegionRow receives y0.b_2.A(1)
 * instead.
 */
package app.edit;

import androidx.compose.runtime.Composer;

import app.export.WatermarkRegion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SessionLauncher implements Function2
{
    public final int index;
    public final WatermarkRegion session;
    public final Function0 onFinish;
    public final Function0 onStart;
    public final Function1 onResult;
    public final boolean enabled;

    /**
     * $changed is accepted but not stored.
     */
    public SessionLauncher(final int index, final WatermarkRegion session, final boolean enabled, final Function0 onStart, final Function1 onResult, final Function0 onFinish, final int $changed) {
        this.index = index;
        this.session = session;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onResult = onResult;
        this.onFinish = onFinish;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        final int id = y0.b_2.A(1);
        WatermarkUiKt.RegionRow(this.index, this.session, this.enabled, this.onStart, this.onResult, this.onFinish, (y0.r_2) composer, id);
        return Unit.INSTANCE;
    }
}
