package r1;

/**
 * Stand-in for the remembered holder of a graphics layer (rememberGraphicsLayer's
 * RememberObserver): e is the layer the context made; it is released when forgotten.
 */
public final class x_2 implements y0.RememberObserver {
    public final w_2 d;
    public final u1.b_2 e;

    public x_2(Object graphicsContext) {
        this.d = graphicsContext instanceof w_2 ? (w_2) graphicsContext : new w_2();
        this.e = d.createGraphicsLayer();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        d.releaseGraphicsLayer(e);
    }
}
