package app.math;

import android.content.Context;
import android.os.Process;

/** androidx.core's ContextCompat.checkSelfPermission under another name. */
public final class MathUtils {
    private MathUtils() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
