package q6;

/** The app's corner radii (dp), smallest first: a badges and text chips, b thumbnails and rows, c cards and tiles, d large cards. */
public class b_2 {
    public static final float a = 8;
    public static final float b = 12;
    public static final float c = 16;
    public static final float d = 24;

    protected b_2() {
    }
}
