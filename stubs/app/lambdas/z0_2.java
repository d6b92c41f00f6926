package app.lambdas;

/**
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState under the package the
 * decompiler gave it (app.lambdas); the stand-in lives at its obfuscated name o.z0_2, which this
 * class extends, so one object passes as both. c is currentState, the state the transition shows.
 */
public class z0_2 extends o.z0_2 {
    public final y0.y0_2 c;

    public z0_2(Object initialState) {
        this.c = y0.b_2.t(initialState);
    }
}
