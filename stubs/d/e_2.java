package d;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for effect lambdas R8 merged into one class with a kind. Kind 1 (ApplySystemBars)
 * shows the navigation bar when showNavBar is set and hides it otherwise (it comes back on a
 * swipe), on the window of the view's activity.
 */
public final class e_2 implements Function0 {
    public final View view;
    public final boolean flag;
    public final int kind;

    public e_2(View view, boolean flag, int kind) {
        this.view = view;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            WindowInsetsController controller = window != null ? window.getInsetsController() : null;
            if (controller != null) {
                if (flag) {
                    controller.show(WindowInsets.Type.navigationBars());
                } else {
                    controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                    controller.hide(WindowInsets.Type.navigationBars());
                }
            }
        }
        return u6.y_2.a;
    }
}
