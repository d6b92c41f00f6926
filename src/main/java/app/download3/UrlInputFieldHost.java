/*
 * Replays DialogHelper.homeBody with the stored url, enabled flag and two callbacks, as a
 * Function2 over a composer and an int.
 */
package app.download3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UrlInputFieldHost implements Function2 {
    public final String url;
    public final boolean enabled;
    public final Function1 onUrlChange;
    public final Function0 onPaste;
    public final int flags;

    public UrlInputFieldHost(String url, boolean enabled, Function1 onUrlChange, Function0 onPaste, int flags) {
        this.url = url;
        this.enabled = enabled;
        this.onUrlChange = onUrlChange;
        this.onPaste = onPaste;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags get bit 0 set before y0.b_2.A; for example, 4 becomes 5. The incoming
        // int is ignored.
        int changed = y0.b_2.A(this.flags | 1);
        DialogHelper.homeBody(this.url, this.enabled, this.onUrlChange, this.onPaste, (runtime.Composer) obj, changed);
        return u6.y_2.a;
    }
}
