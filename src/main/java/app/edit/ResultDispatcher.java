/*
 * Composable wrapper that renders one of two screens for a registry, chosen by mode: 0 calls
 * WatermarkScreen, and any other mode calls w.k_2.a, each with the composer and a fixed value from
 * y0.b_2.A(1).
 */
package app.edit;

import androidx.compose.runtime.Composer;

import k1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultDispatcher implements Function2
{
    public final int mode;
    public final r_2 registry;

    /**
     * n is accepted but not kept.
     */
    public ResultDispatcher(final r_2 registry, final int n, final int mode) {
        this.mode = mode;
        this.registry = registry;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        switch (this.mode) {
            case 0: {
                final int id = y0.b_2.A(1);
                WatermarkUiKt.WatermarkScreen(this.registry, (y0.r_2) composer, id);
                break;
            }
            default: {
                final int id2 = y0.b_2.A(1);
                w.k_2.a(this.registry, composer, id2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
