package app.download;

/**
 * Stand-in for Compose foundation's CursorHandle under the guessed name FrameContent (merged into
 * this package): render(offsetProvider, modifier, minTouchTargetSize). The stand-in's text fields
 * are EditTexts that draw their own cursor handle, so the composable emits nothing of its own; its
 * restart group is kept so its restart lambda (FrameAction) has a scope to run in.
 */
public final class FrameContent {
    private FrameContent() {
    }

    public static void render(p0.k_2 offsetProvider, k1.r_2 modifier, long minTouchTargetSize, y0.r_2 composer,
            int changed) {
        composer.a0(-1653527038);
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FrameAction(offsetProvider, modifier, minTouchTargetSize, changed);
        }
    }
}
