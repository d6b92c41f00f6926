package x5;

/** Stand-in for coil3.request.ImageResult: a SuccessResult (p_2) or an ErrorResult (c_2). */
public abstract class j_2 {
    /** The image (a Bitmap or a Drawable), or null when an error has none. */
    public abstract Object image();

    /** The request it answers. */
    public abstract g request();
}
