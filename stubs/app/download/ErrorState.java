package app.download;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the inner content of Compose foundation's CoreTextField (a composable lambda R8
 * merged into this package; the decoration box calls it as the innerTextField): the field's text
 * laid out in the text style, under the cursor, draw, position and magnifier modifiers, with at
 * most maxLines lines. The stand-in's text input is an EditText elsewhere; this shows the value.
 */
public final class ErrorState implements Function2 {
    public final TextStyleHolder state;
    public final u2.o0_2 textStyle;
    public final int minLines;
    public final int maxLines;
    public final SegmentPair scroller;
    public final z2.u_2 value;
    public final a9.m_2 visualTransformation;
    public final k1.r_2 cursorModifier;
    public final k1.r_2 drawModifier;
    public final k1.r_2 positionedModifier;
    public final k1.r_2 magnifierModifier;
    public final b0.b_2 bringIntoView;
    public final p0.p0_2 manager;
    public final boolean showHandles;
    public final Function1 onTextLayout;
    public final z2.o_2 offsetMapping;
    public final g3.c_2 density;

    public ErrorState(TextStyleHolder state, u2.o0_2 textStyle, int minLines, int maxLines, SegmentPair scroller,
            z2.u_2 value, a9.m_2 visualTransformation, k1.r_2 cursorModifier, k1.r_2 drawModifier,
            k1.r_2 positionedModifier, k1.r_2 magnifierModifier, b0.b_2 bringIntoView, p0.p0_2 manager,
            boolean showHandles, Function1 onTextLayout, z2.o_2 offsetMapping, g3.c_2 density) {
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scroller = scroller;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.positionedModifier = positionedModifier;
        this.magnifierModifier = magnifierModifier;
        this.bringIntoView = bringIntoView;
        this.manager = manager;
        this.showHandles = showHandles;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            k1.r_2 modifier = cursorModifier.g(drawModifier).g(positionedModifier).g(magnifierModifier);
            long color = textStyle != null ? textStyle.color : r1.s_2.g;
            long fontSize = textStyle != null ? textStyle.fontSize : g3.TextUnits.UNSPECIFIED;
            j2.Emit.leaf(composer, modifier, new j2.TextLeaf(value.getText(), color, fontSize, false,
                    maxLines > 0 ? maxLines : Integer.MAX_VALUE));
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
