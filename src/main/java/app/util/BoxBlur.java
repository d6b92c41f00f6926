package app.util;

/**
 * Image helper of the watermark tracker: a box blur, the smooth background that the tracker
 * takes away from luma so that lighting changes do not move the match.
 */
public final class BoxBlur {
    /** Half the box side: each value becomes the mean of the 15 x 15 values around it. */
    private static final int RADIUS = 7;

    private BoxBlur() {
    }

    /**
     * Blurs the width x height values (row-major) into out, one pass along the rows and one along
     * the columns; the edge values repeat beyond the border.
     */
    public static void blur(int width, int height, float[] values, float[] out) {
        int size = width * height;
        if (size <= 0) {
            return;
        }
        float[] rows = new float[size];
        float window = 2 * RADIUS + 1;
        for (int y = 0; y < height; y++) {
            int base = y * width;
            float sum = 0f;
            for (int k = -RADIUS; k <= RADIUS; k++) {
                sum += values[base + clamp(k, width)];
            }
            for (int x = 0; x < width; x++) {
                rows[base + x] = sum / window;
                sum += values[base + clamp(x + RADIUS + 1, width)] - values[base + clamp(x - RADIUS, width)];
            }
        }
        for (int x = 0; x < width; x++) {
            float sum = 0f;
            for (int k = -RADIUS; k <= RADIUS; k++) {
                sum += rows[clamp(k, height) * width + x];
            }
            for (int y = 0; y < height; y++) {
                out[y * width + x] = sum / window;
                sum += rows[clamp(y + RADIUS + 1, height) * width + x] - rows[clamp(y - RADIUS, height) * width + x];
            }
        }
    }

    private static int clamp(int index, int length) {
        return index < 0 ? 0 : index >= length ? length - 1 : index;
    }
}
