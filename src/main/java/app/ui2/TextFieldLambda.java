/*
 * Captures every argument of DownloadManager.textField except the composer and replays them on
 * each invoke. invoke takes the composer as its first argument, ignores the second and always
 * returns u6.y_2.a, so the captured call can run any number of times.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldLambda implements Function2 {

    public final CharSequence text;

    public final Function2 content;

    public final u0.z6_2 transformation;

    public final Function3 decoration;

    public final Function2 startContent;

    public final Function2 endContent;

    public final Function2 bottomContent;

    /**
     * enabled, readOnly and isError are passed by position, so their order here must match
     * textField's.
     */
    public final boolean enabled;

    public final boolean readOnly;

    public final boolean isError;

    public final u.l_2 interactionSource;

    public final w.w0_2 colors;

    public final u0.w6_2 textStyle;

    public final g1.t_2 contentFunction;

    /**
     * Sent on with bit 0 set on every call; for example, 0 becomes 1.
     */
    public final int changed;

    /**
     * Sent through y0.b_2.A without setting any bit.
     */
    public final int changedDefaults;

    public TextFieldLambda(CharSequence text, Function2 content, u0.z6_2 transformation, Function3 decoration, Function2 startContent, Function2 endContent, Function2 bottomContent, boolean enabled, boolean readOnly, boolean isError, u.l_2 interactionSource, w.w0_2 colors, u0.w6_2 textStyle, g1.t_2 contentFunction, int changed, int changedDefaults) {
        this.text = text;
        this.content = content;
        this.transformation = transformation;
        this.decoration = decoration;
        this.startContent = startContent;
        this.endContent = endContent;
        this.bottomContent = bottomContent;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textStyle = textStyle;
        this.contentFunction = contentFunction;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CharSequence charSequence = this.text;
        Function2 function2 = this.content;
        u0.z6_2 transformation = this.transformation;
        Function3 function3 = this.decoration;
        // Argument order must match textField exactly; swapping two arguments of the same type,
        // such as two Function2 slots, would still compile.
        DownloadManager.textField(charSequence, function2, transformation, function3, this.startContent, this.endContent, this.bottomContent, this.enabled, this.readOnly, this.isError, this.interactionSource, this.colors, this.textStyle, this.contentFunction, (y0.r_2) obj, y0.b_2.A(this.changed | 1), y0.b_2.A(this.changedDefaults));
        return u6.y_2.a;
    }
}
