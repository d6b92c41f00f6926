package u3;

import android.view.View;
import android.view.WindowManager;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20/23/26 under its obfuscated
 * name (below API 30): light bars through the decor view's system UI flags, with the bar
 * backgrounds drawn by the window and not translucent.
 */
public class r0 extends s2.b_2 {
    public r0(android.view.Window window) {
        super(window);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void o(boolean light) {
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void n(boolean light) {
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @SuppressWarnings("deprecation")
    private void setSystemUiFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
