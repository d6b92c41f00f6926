package j0;

import android.app.ActivityOptions;
import android.os.Build;

/** Stand-in for a facade of foundation's text-toolbar helpers: f lets a pending intent start its activity from the background. */
public final class t_2 {
    private t_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
