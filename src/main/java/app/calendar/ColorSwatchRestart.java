/*
 * Re-runs HomeScreen.ColorSwatch with the three colors and the modifier captured at construction.
 * It passes on the composer it is given and returns Unit.
 */
package app.calendar;

import kotlin.jvm.functions.Function2;

import compose.Modifier;
import core.Unit;
import runtime.ComposerImpl;
import runtime.RuntimeSupport;

public final class ColorSwatchRestart implements Function2 {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final Modifier modifier;

    public ColorSwatchRestart(long firstColor, long secondColor, long thirdColor, Modifier modifier, int changed) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        ((Integer) o1).getClass();
        // The incoming Integer is only cast and is not forwarded. The flags always come from the
        // fixed value 3073 run through updateChangedFlags.
        int changedFlags = RuntimeSupport.updateChangedFlags(3073);
        HomeScreen.ColorSwatch(firstColor, secondColor, thirdColor, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
