package x5;

import android.content.Context;

/** Stand-in for coil3.request.ImageRequest.Builder under its obfuscated name: c is the data, a is build. */
public class d_2 {
    public final Context context;
    public Object c;
    public Object target;
    public boolean crossfade;

    public d_2(Context context) {
        this.context = context;
    }

    /** build: the request passes as both its names. */
    public g a() {
        return new imagerequest.ImageRequest(context, c, target, crossfade);
    }
}
