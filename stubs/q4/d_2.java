package q4;

/** Stand-in for the facade R8 made of Brush.Companion members: u(colors, startY, endY, mask) is verticalGradient$default. */
public final class d_2 {
    private d_2() {
    }

    /** verticalGradient(colors, startY = 0, endY = Infinity, tileMode) */
    public static r1.b0_2 u(java.util.List colors, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0f : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new r1.b0_2(colors, null, q1.Offsets.pack(0f, start), q1.Offsets.pack(0f, end));
    }

    /** horizontalGradient(colors, startX = 0, endX = Infinity, tileMode) */
    public static r1.b0_2 horizontal(java.util.List colors, float startX, float endX, int mask) {
        float start = (mask & 2) != 0 ? 0f : startX;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new r1.b0_2(colors, null, q1.Offsets.pack(start, 0f), q1.Offsets.pack(end, 0f));
    }
}
