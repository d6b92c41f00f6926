package shape;

/**
 * RoundedCornerShape (d0.d_2) under the guessed name shape.DaemonColor (the home screen's cards and
 * input field): the same corners, so it draws and clips as d0's and passes as app.shape's.
 */
public class DaemonColor extends app.shape.RoundedShape {
    public DaemonColor(d0.CornerSize all) {
        super(all);
    }
}
