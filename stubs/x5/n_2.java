package x5;

import android.content.Context;

/** Stand-in for coil3.request.Options (what mappers and fetchers get): a is the context. */
public class n_2 {
    public final Context a;

    public n_2(Context context) {
        this.a = context;
    }
}
