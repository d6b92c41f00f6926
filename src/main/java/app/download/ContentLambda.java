/*
 * Composable body lambda that captures eighteen values at construction and only reads them
 * afterwards. When the composer lets it run, it packs seventeen of them into an ErrorState, wraps
 * that with g1.z_2.d and hands the wrapped group to the captured content callback.
 */
package app.download;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final g1.t_2 content;
    public final TextStyleHolder textStyle;
    public final u2.o0_2 details;
    public final int count;
    public final int limit;
    public final SegmentPair segment;
    public final z2.u_2 item;
    public final a9.m_2 holder;
    public final k1.r_2 modifier;
    public final k1.r_2 headerModifier;
    public final k1.r_2 bodyModifier;
    public final k1.r_2 footerModifier;
    public final b0.b_2 theme;
    public final p0.p0_2 fieldState;
    public final boolean enabled;
    public final Function1 onChange;
    public final z2.o_2 selector;
    public final g3.c_2 density;

    public ContentLambda(g1.t_2 content, TextStyleHolder textStyle, u2.o0_2 details, int count, int limit, SegmentPair segment, z2.u_2 item, a9.m_2 holder, k1.r_2 modifier, k1.r_2 headerModifier, k1.r_2 bodyModifier, k1.r_2 footerModifier, b0.b_2 theme, p0.p0_2 fieldState, boolean enabled, Function1 onChange, z2.o_2 selector, g3.c_2 density) {
        this.content = content;
        this.textStyle = textStyle;
        this.details = details;
        this.count = count;
        this.limit = limit;
        this.segment = segment;
        this.item = item;
        this.holder = holder;
        this.modifier = modifier;
        this.headerModifier = headerModifier;
        this.bodyModifier = bodyModifier;
        this.footerModifier = footerModifier;
        this.theme = theme;
        this.fieldState = fieldState;
        this.enabled = enabled;
        this.onChange = onChange;
        this.selector = selector;
        this.density = density;
    }   
    
    public final Object invoke(Object composer, Object changed) {
        y0.r_2 current = (y0.r_2) composer;
        int flags = ((Number) changed).intValue();
        // current.R gets bit 0 of flags and whether the low two bits differ from 2; when it
        // returns false, U is called and nothing is built. Example: flags 2 gives R(0, false).
        if (current.R(flags & 1, (flags & 3) != 2)) {
            z2.o_2 cursorMode = this.selector;
            g3.c_2 density = this.density;
            TextStyleHolder cursor = this.textStyle;
            u2.o0_2 details = this.details;
            // The local names do not match the fields: count is bound to segment, limit to item
            // and the segment field to max, and the values are passed by position.
            int segment = this.count;
            int item = this.limit;
            SegmentPair max = this.segment;
            z2.u_2 extra = this.item;
            a9.m_2 holder = this.holder;
            k1.r_2 components = this.modifier;
            k1.r_2 content = this.headerModifier;
            k1.r_2 body = this.bodyModifier;
            k1.r_2 footer = this.footerModifier;
            b0.b_2 theme = this.theme;
            p0.p0_2 fieldState = this.fieldState;
            boolean enabled = this.enabled;
            Function1 onChange = this.onChange;
            g1.t_2 outer = this.content;
            // ErrorState gets every captured value except content, in the same order as this
            // constructor; the four k1.r_2 modifiers share a type, so swapping two still compiles
            // but changes which modifier lands where.
            g1.t_2 inner = g1.z_2.d(-44346382, new ErrorState(
                    cursor,
                    details,
                    segment,
                    item,
                    max,
                    extra,
                    holder,
                    components,
                    content,
                    body,
                    footer,
                    theme,
                    fieldState,
                    enabled,
                    onChange,
                    cursorMode,
                    density
            ), current);
            // The content callback receives the wrapped group, the same composer and a flags value
            // of 6.
            Integer changedFlags = 6;
            outer.invoke(inner, current, changedFlags);
        } else {
            current.U();
        }


        return u6.y_2.a;
    }
}
