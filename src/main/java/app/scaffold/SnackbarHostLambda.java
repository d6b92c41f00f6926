package app.scaffold;

import kotlin.jvm.functions.Function2;

/** The task screen scaffold's snackbar host slot: the messages of the screen's SnackbarHostState. */
public final class SnackbarHostLambda implements Function2 {
    public final u0.j6_2 hostState;
    public final int kind;

    public SnackbarHostLambda(u0.j6_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // SnackbarHost(hostState): the default snackbar for each message.
            u0.n_2.k(this.hostState, k1.o_2.b, null, composer, 6);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
