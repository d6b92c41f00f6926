package x5;

/** Stand-in for coil3.request.SuccessResult under its obfuscated name: a_2 is the image (a Bitmap or a Drawable), b the request. */
public class p_2 extends j_2 {
    public final Object a_2;
    public final g b;

    public p_2(Object image, g request) {
        this.a_2 = image;
        this.b = request;
    }

    @Override
    public Object image() {
        return a_2;
    }

    @Override
    public g request() {
        return b;
    }

    @Override
    public String toString() {
        return "SuccessResult(image=" + a_2 + ", request=" + b + ")";
    }
}
