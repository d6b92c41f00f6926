/*
 * A Function2 that renders one of three composables chosen by kind: 0 calls VideoScreen.show, 1
 * calls DownloadManager.show, and any other value calls ComposeUiKt.ActionChip. invoke treats its
 * first argument as the composer and ignores the second.
 */
package app.ui2;

import app.animation.ComposeUiKt;
import kotlin.jvm.functions.Function2;

public final class DispatchingLambda implements Function2 {

    public final int kind;

    public final long value;

    /**
     * Holds a u2.o0_2 for kinds 0 and 1 and a k1.r_2 for kind 2; invoke casts it according to
     * kind.
     */
    public final Object target;

    public final Function2 content;

    public final int changed;

    public DispatchingLambda(long value, u2.o0_2 videoDetails, Function2 content, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = videoDetails;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function2 function2 = this.content;
                // changed | 1 sets bit 0 before y0.b_2.A; for example, stored flags 6 become 7.
                VideoScreen.show(this.value, (u2.o0_2) this.target, function2, (y0.r_2) obj, y0.b_2.A(this.changed | 1));
                return u6.y_2.a;
            case 1:
                DownloadManager.show(this.value, (u2.o0_2) this.target, this.content, (y0.r_2) obj, y0.b_2.A(this.changed | 1));
                return u6.y_2.a;
            default:
                ComposeUiKt.ActionChip((k1.r_2) this.target, this.value, (g1.t_2) this.content, (y0.r_2) obj, y0.b_2.A(this.changed | 1));
                return u6.y_2.a;
        }
    }

    /**
     * Fixes kind to 2, so invoke always takes the ActionChip branch.
     */
    public DispatchingLambda(k1.r_2 modifier, long value, g1.t_2 content, int changed) {
        this.kind = 2;
        this.target = modifier;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }
}
