package app.ui;

/** Alignment.Vertical (a bias alignment, k1.i_2) under the guessed name app.ui.VerticalAlignment. */
public class VerticalAlignment extends k1.i_2 implements VerticalArrangement {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
