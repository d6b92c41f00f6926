package x5;

import android.content.Context;

/**
 * Stand-in for coil3.request.ImageRequest under its obfuscated name: a is the context, b the data
 * (a URL string, a Uri, a file, a resource id...), c the target. Its guessed name
 * (imagerequest.ImageRequest) extends it, and the builder makes that one, so a request passes as
 * both.
 */
public class g {
    public final Context a;
    public final Object b;
    public final Object c;
    /** crossfade was asked for (the stand-in shows the image at once either way). */
    public final boolean crossfade;

    public g(Context context, Object data, Object target, boolean crossfade) {
        this.a = context;
        this.b = data;
        this.c = target;
        this.crossfade = crossfade;
    }

    public g(Context context, Object data) {
        this(context, data, null, false);
    }

    /** The request's data. */
    public Object getData() {
        return b;
    }

    /** Requests for the same data are equal (what AsyncImage compares between passes). */
    @Override
    public boolean equals(Object o) {
        return o instanceof g && java.util.Objects.equals(((g) o).a, a) && java.util.Objects.equals(((g) o).b, b)
                && java.util.Objects.equals(((g) o).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + b + ")";
    }
}
