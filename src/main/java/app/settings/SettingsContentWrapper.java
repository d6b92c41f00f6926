/*
 * Two-argument composable callback with two shapes, picked by which constructor ran. Kind 0 keeps
 * the arguments for SettingsUi.sliderPage, and kind 1 keeps those for w.b_2.b. The same generic
 * fields are reused as slots whose types depend on kind, so each branch of invoke casts them back
 * to what its constructor stored. Each call forwards the received composer plus a fixed constant
 * passed through y0.b_2.A.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContentWrapper implements Function2 {
    public final Object $content;
    public final Object $content$inlined;
    public final int $count;
    public final int $fullSpan;
    public final int kind;
    public final Object $span;
    public final kotlin.Function $title$inlined;
    public final Object this$0;

    /**
     * Kind 0 layout: title string in $content, range in $content$inlined, the two Function1 values
     * in $span and this$0, and the Function0 in $title$inlined.
     */
    public SettingsContentWrapper(String str, int count, o7.a range, int fullSpan, Function1 function1, Function1 function12, Function0 function0, int changed) {
        this.kind = 0;
        this.$content = str;
        this.$count = count;
        this.$content$inlined = range;
        this.$fullSpan = fullSpan;
        this.$span = function1;
        this.this$0 = function12;
        this.$title$inlined = function0;
    }

    /**
     * Kind 1 layout: modifier in $content, spacing in $content$inlined, content in $span,
     * alignment in this$0, and contentFunction in $title$inlined.
     */
    public SettingsContentWrapper(k1.r_2 modifier, w.e_2 spacing, w.g content, k1.i_2 alignment, int count, int fullSpan, g1.t_2 contentFunction, int changed) {
        this.kind = 1;
        this.$content = modifier;
        this.$content$inlined = spacing;
        this.$span = content;
        this.this$0 = alignment;
        this.$count = count;
        this.$fullSpan = fullSpan;
        this.$title$inlined = contentFunction;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                String str = (String) this.$content;
                o7.a range = (o7.a) this.$content$inlined;
                Function1 function1 = (Function1) this.$span;
                Function1 function12 = (Function1) this.this$0;
                Function0 function0 = (Function0) this.$title$inlined;
                SettingsUi.sliderPage(str, this.$count, range, this.$fullSpan, function1, function12, function0, (y0.r_2) composerArg, y0.b_2.A(1600519));
                return u6.y_2.a;
            // Any kind other than 0 takes this path; the constructors only ever set 0 or 1.
            default:
                w.b_2.b((k1.r_2) this.$content, (w.e_2) this.$content$inlined, (w.g) this.$span, (k1.i_2) this.this$0, this.$count, this.$fullSpan, (g1.t_2) this.$title$inlined, (y0.r_2) composerArg, y0.b_2.A(1573297));
                return u6.y_2.a;
        }
    }
}
