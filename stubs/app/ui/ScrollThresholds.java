package app.ui;

/** PagerDefaults' thresholds under a guessed name: positionThreshold is DefaultPositionThreshold, 56 dp. */
public final class ScrollThresholds {
    public static final float positionThreshold = 56f;

    private ScrollThresholds() {
    }
}
