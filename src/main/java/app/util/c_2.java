package app.util;

/**
 * The watermark tracker's smoothing: h(width, height, source, target) writes into target the mean
 * of source over the square of radius 8 around each pixel (a box blur; the square is cut at the
 * image's edges). The tracker subtracts it to compare detail rather than brightness.
 */
public final class c_2 {
    private static final int RADIUS = 8;

    private c_2() {
    }

    public static void h(int width, int height, float[] source, float[] target) {
        float[] rows = new float[width * height];
        // Horizontal pass over a running sum, then the same vertically.
        for (int y = 0; y < height; y++) {
            int row = y * width;
            float sum = 0.0F;
            int count = 0;
            for (int x = 0; x <= Math.min(RADIUS, width - 1); x++) {
                sum += source[row + x];
                count++;
            }
            for (int x = 0; x < width; x++) {
                rows[row + x] = sum / count;
                int out = x - RADIUS;
                if (out >= 0) {
                    sum -= source[row + out];
                    count--;
                }
                int in = x + RADIUS + 1;
                if (in < width) {
                    sum += source[row + in];
                    count++;
                }
            }
        }
        for (int x = 0; x < width; x++) {
            float sum = 0.0F;
            int count = 0;
            for (int y = 0; y <= Math.min(RADIUS, height - 1); y++) {
                sum += rows[y * width + x];
                count++;
            }
            for (int y = 0; y < height; y++) {
                target[y * width + x] = sum / count;
                int out = y - RADIUS;
                if (out >= 0) {
                    sum -= rows[out * width + x];
                    count--;
                }
                int in = y + RADIUS + 1;
                if (in < height) {
                    sum += rows[in * width + x];
                    count++;
                }
            }
        }
    }
}
