package u3;

import android.view.WindowInsetsController;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under its obfuscated name (API
 * 30 to 34): light bars through the window's WindowInsetsController appearance.
 */
public class s0_2 extends s2.b_2 {
    public s0_2(android.view.Window window) {
        super(window);
    }

    @Override
    public void o(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void n(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    /**
     * Appearance only; androidx.core's Impl30 also toggles the matching legacy decor-view system
     * UI flag.
     */
    private void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            controller = window.getDecorView().getWindowInsetsController();
        }
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }
}
