package app.ui;

/** Alignment.Horizontal (a bias alignment, k1.h_2) under the guessed name app.ui.HorizontalAlignment. */
public class HorizontalAlignment extends k1.h_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
