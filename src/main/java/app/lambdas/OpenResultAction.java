package app.lambdas;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas R8 merged into one class with a kind id. Kind 1 is the "打开" button of a finished
 * watermark job: it shows the saved result in a viewer app; when no app can show it, onFailure
 * gets the message that the queue card shows.
 */
public final class OpenResultAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public OpenResultAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("app.lambdas.OpenResultAction kind " + kind);
        }
        Uri output = (Uri) first;
        Context context = (Context) second;
        String mimeType = (String) third;
        Function1 onFailure = (Function1) fourth;
        if (output == null) {
            return u6.y_2.a;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(output, mimeType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            onFailure.invoke("\u6ca1\u6709\u53ef\u4ee5\u6253\u5f00\u8fd9\u4e2a\u6587\u4ef6\u7684\u5e94\u7528");
        }
        return u6.y_2.a;
    }
}
