package app.export;

/**
 * What the watermark editor knows about a picked video: its length and its frame size as shown
 * (rotation applied), the size that regions drawn on a preview frame are scaled to.
 */
public final class VideoInfo {
    public final long durationMs;
    public final int width;
    public final int height;

    public VideoInfo(long durationMs, int width, int height) {
        this.durationMs = durationMs;
        this.width = width;
        this.height = height;
    }
}
