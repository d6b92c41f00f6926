package x5;

/** Stand-in for coil3.request.ErrorResult under its obfuscated name: a is the error image (or null), b the request, c the throwable. */
public class c_2 extends j_2 {
    public final Object a;
    public final g b;
    public final Throwable c;

    public c_2(Object image, g request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
    }

    @Override
    public Object image() {
        return a;
    }

    @Override
    public g request() {
        return b;
    }

    @Override
    public String toString() {
        return "ErrorResult(request=" + b + ", throwable=" + c + ")";
    }
}
