/*
 * Wraps a call to WatermarkUiKt.PositionBar as a two-argument function taking a Composer and an
 * Integer, so the bar can be recomposed with the clip start, speed, loop flag and callbacks
 * captured at construction.
 */
package app.edit;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClipLauncher implements Function2
{
    public final Function1 onChange;
    public final boolean loop;
    public final Function0 onDone;
    public final long startMs;
    public final float speed;
    
    /**
     * The trailing int is accepted but not stored; invoke passes its own fixed value from y0.b_2.A
     * instead, and unboxes but ignores its Integer argument.
     */
    public ClipLauncher(final long startMs, final float speed, final boolean loop, final Function1 onChange, final Function0 onDone, final int n) {
        this.startMs = startMs;
        this.speed = speed;
        this.loop = loop;
        this.onChange = onChange;
        this.onDone = onDone;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        WatermarkUiKt.PositionBar(this.startMs, this.speed, this.loop, this.onChange, this.onDone, (y0.r_2) composer, y0.b_2.A(27649));
        return Unit.INSTANCE;
    }
}
