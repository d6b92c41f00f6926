package app.shape;

/** RoundedCornerShape (d0.d_2) under the guessed name app.shape.RoundedShape: the same corners, so it draws and clips as d0's. */
public class RoundedShape extends d0.RoundedCornerShape implements Shape {
    public RoundedShape(d0.CornerSize all) {
        super(all);
    }
}
