package w;

/**
 * Packs layout constraints the way androidx.compose.ui.unit.Constraints does (focus bits, then
 * min/max width and height), so that the library's readers of the packed long see the same values.
 * Composition here happens before any measuring, so a layout that asks for its constraints gets
 * the screen's size as the maximum.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private Constraints() {
    }

    private static int bitOffset(int focus) {
        return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    private static int bitsNeeded(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue = maxHeight == INFINITY ? minHeight : maxHeight;
        int widthValue = maxWidth == INFINITY ? minWidth : maxWidth;
        int widthBits = bitsNeeded(widthValue);
        int heightBits = bitsNeeded(heightValue);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue);
        }
        int focus;
        switch (widthBits) {
            case 13:
                focus = 0;
                break;
            case 15:
                focus = 1;
                break;
            case 16:
                focus = 2;
                break;
            default:
                focus = 3;
                break;
        }
        long maxWidthBits = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxHeightBits = maxHeight == INFINITY ? 0 : maxHeight + 1;
        int minHeightOffset = 15 + bitOffset(focus);
        return focus | ((long) minWidth << 2) | (maxWidthBits << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightBits << (minHeightOffset + 31));
    }

    public static int maxWidth(long constraints) {
        int offset = bitOffset((int) (constraints & 3));
        int width = (int) (constraints >>> 33) & ((1 << (13 + offset)) - 1);
        return width == 0 ? INFINITY : width - 1;
    }

    public static int maxHeight(long constraints) {
        int offset = bitOffset((int) (constraints & 3));
        int height = (int) (constraints >>> (15 + offset + 31)) & ((1 << (18 - offset)) - 1);
        return height == 0 ? INFINITY : height - 1;
    }

    /** 0..screen width by 0..screen height, in pixels. */
    public static long screen() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return create(0, Math.max(metrics.widthPixels, 0), 0, Math.max(metrics.heightPixels, 0));
    }
}
