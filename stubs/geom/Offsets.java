package geom;

/**
 * Offset's members under the guessed name geom.Offsets (packed as q1.Offsets packs them): times is
 * Offset.times(operand); copy(value, mask, offset) is copy$default, where mask bit 0 keeps x and
 * bit 1 keeps y, and the other coordinate becomes value.
 */
public final class Offsets {
    private Offsets() {
    }

    public static long times(float operand, long offset) {
        return q1.Offsets.pack(q1.Offsets.x(offset) * operand, q1.Offsets.y(offset) * operand);
    }

    public static long copy(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? q1.Offsets.x(offset) : value;
        float y = (mask & 2) != 0 ? q1.Offsets.y(offset) : value;
        return q1.Offsets.pack(x, y);
    }
}
