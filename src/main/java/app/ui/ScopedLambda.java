/*
 * Carries one composable body per kind over two captured objects, first and second, whose types
 * depend on the constructor used. Kinds 5 and 6 re-run ComposeUiKt.StatusIndicator or
 * PlatformHeader with the captured status or platform, modifier and flags. Kind 7 draws a button
 * whose click passes the checkbox state's value to onConfirm. Any other kind throws.
 */
package app.ui;

import app.animation.ComposeUiKt;
import app.db.schema.DownloadStatus;
import app.media.Platform;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the shared composables; kind picks the body. Kind 5 recomposes
 * ComposeUiKt.StatusIndicator and kind 6 PlatformHeader (their restarts); kind 7 is the confirm
 * button of the delete-task dialog, which hands the checkbox's value to onConfirm.
 */
public final class ScopedLambda implements Function2 {
    /**
     * Picks the body in invoke, and the constructor used must match it: invoke casts first and
     * second to the types its kind expects, so a mismatch fails with a ClassCastException.
     */
    public final int kind;
    /**
     * Flags of the call being re-run; kinds 5 and 6 pass them on with bit 0 set, while kind 7
     * reads its flags from the invoke argument, so this field is 0 there.
     */
    public final int changed;
    public final Object first;
    public final Object second;

    public ScopedLambda(int changed, int kind, DownloadStatus status, k1.Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.first = status;
        this.second = modifier;
    }

    public ScopedLambda(int changed, int kind, Platform platform, k1.Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.first = platform;
        this.second = modifier;
    }

    public ScopedLambda(int kind, Function1 onConfirm, y0.y0_2 checkedState) {
        this.kind = kind;
        this.changed = 0;
        this.first = onConfirm;
        this.second = checkedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 5:
                ((Integer) changedArg).intValue();
                // changed | 1 sets bit 0, so captured flags of 6 go on as 7.
                ComposeUiKt.StatusIndicator((DownloadStatus) this.first, (k1.Modifier) this.second, (y0.Composer) composerArg,
                        y0.b_2.A(this.changed | 1));
                return u6.y_2.a;
            case 6:
                ((Integer) changedArg).intValue();
                ComposeUiKt.PlatformHeader((Platform) this.first, (k1.Modifier) this.second, (y0.Composer) composerArg,
                        y0.b_2.A(this.changed | 1));
                return u6.y_2.a;
            case 7: {
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // Bit 0, and whether the low two bits differ from 2, decide the branch; when the
                // check fails nothing is drawn and composer.U runs instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Function1 onConfirm = (Function1) this.first;
                    y0.y0_2 checkedState = (y0.y0_2) this.second;
                    // Rebuilt when the callback or the state changes, so a press reads the box's
                    // value at that moment.
                    boolean inputsChanged = composer.h(onConfirm) | composer.f(checkedState);
                    Object onClick = composer.O();
                    if (inputsChanged || onClick == y0.n_2.a) {
                        onClick = (kotlin.jvm.functions.Function0) () -> {
                            onConfirm.invoke(checkedState.getValue());
                            return u6.y_2.a;
                        };
                        composer.j0(onClick);
                    }
                    // Button with the dialog's "删除" label (ComposeUiKt.ColumnLambda).
                    u0.n_2.b((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null,
                            ComposeUiKt.ColumnLambda, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return u6.y_2.a;
            }
            default:
                throw new IllegalStateException("ScopedLambda kind " + this.kind);
        }
    }
}
