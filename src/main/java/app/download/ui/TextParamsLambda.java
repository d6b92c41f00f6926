/*
 * Renders DownloadScreensKt.TaskInfoRow again with a captured title, message and three ints.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextParamsLambda implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ String $message;
    public final /* synthetic */ String $title;

    /**
     * The constructor takes changed, changed1, defaults, title and message, but invoke forwards
     * title, message, changed, the composer, the flags derived from changed1, and then defaults.
     */
    public TextParamsLambda(int changed, int changed1, int defaults, String title, String message) {
        this.$title = title;
        this.$message = message;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        y0.r_2 composer = (y0.r_2) obj;
        ((Number) num).intValue();
        // The low bit of changed1 is set before the value goes to A, and the int passed to invoke
        // is ignored.
        int changedFlags = y0.b_2.A(this.$$changed1 | 1);
        DownloadScreensKt.TaskInfoRow(this.$title, this.$message, this.$$changed, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
