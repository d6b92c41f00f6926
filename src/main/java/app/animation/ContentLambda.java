package app.animation;

import kotlin.jvm.functions.Function3;

/**
 * Slot contents taking a scope, the composer and the change flags; kind picks the body.
 * Kind 0 (ComposeUiKt.ActionChip) is the card's content: the given content in the card's column.
 * Kinds 7 to 10 (the history list's buttons and swipe background) are ActionButtonContent's
 * bodies of the same number.
 */
public final class ContentLambda implements Function3 {
    public final int kind;
    public final g1.t_2 content;

    public ContentLambda(g1.t_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    public ContentLambda(int kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind == 0) {
            y0.r_2 composer = (y0.r_2) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
                changed |= composer.f(scope) ? 4 : 2;
            }
            if (composer.R(changed & 1, (changed & 19) != 18)) {
                // The card's column scope goes on to the content.
                this.content.invoke(scope, composer, changed & 0xe);
            } else {
                composer.U();
            }
            return u6.y_2.a;
        }
        if (this.kind >= 7 && this.kind <= 10) {
            return new ActionButtonContent(this.kind).invoke(scope, composerArg, changedArg);
        }
        throw new IllegalStateException("ContentLambda kind " + this.kind);
    }
}
