package k5;

/** Stand-in for coil3.compose.AsyncImagePainter.State: what a painter shows (success f_2, error d_2). */
public abstract class g {
    /** The painter to draw (a k5.ImagePainter, or whatever a transform put in), or null for nothing. */
    public abstract Object getPainter();
}
