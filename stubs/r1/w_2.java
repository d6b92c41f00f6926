package r1;

/** Stand-in for androidx.compose.ui.graphics.GraphicsContext: makes graphics layers (LocalGraphicsContext). */
public class w_2 {
    public u1.b_2 createGraphicsLayer() {
        return new u1.b_2();
    }

    public void releaseGraphicsLayer(u1.b_2 layer) {
        layer.release();
    }
}
