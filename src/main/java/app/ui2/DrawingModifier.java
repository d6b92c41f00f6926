/*
 * Draws by handing each scope to drawFunction unless disabled is set; l0 always answers true and p
 * returns TagNone.INSTANCE.
 */
package app.ui2;

import app.dispatch.DrawFunction;

public final class DrawingModifier extends k1.q_2 implements j2.e2_2, j2.z1_2 {

    public boolean disabled;

    public DrawFunction drawFunction;

    @Override
    public final void V(r2.k_2 scope) {
        // drawFunction must be assigned before V runs with disabled false.
        if (!this.disabled) {
            this.drawFunction.invoke(scope);
        }
    }

    @Override
    public final boolean l0() {
        return true;
    }

    @Override
    public final Object p() {
        return TagNone.INSTANCE;
    }
}
