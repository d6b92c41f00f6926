package q6;

/** The app's spacing steps (dp): b 4, c 8, d 12, e 16 (screen padding), f 24. */
public class c_2 {
    public static final float b = 4;
    public static final float c = 8;
    public static final float d = 12;
    public static final float e = 16;
    public static final float f = 24;

    protected c_2() {
    }
}
