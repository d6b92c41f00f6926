package metrics;

/**
 * Velocity (boxed) under the guessed name metrics.PackedVelocity: packed holds x and y (as float
 * bits, x high); copy(velocity, x, y, mask) is copy$default, where mask bit 0 keeps x and bit 1
 * keeps y.
 */
public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }

    public static long copy(long velocity, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? q1.Offsets.x(velocity) : x;
        float newY = (mask & 2) != 0 ? q1.Offsets.y(velocity) : y;
        return q1.Offsets.pack(newX, newY);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedVelocity && ((PackedVelocity) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + q1.Offsets.x(packed) + ", " + q1.Offsets.y(packed) + ") px/sec";
    }
}
