package app.geometry;

/** Offset (boxed) under the guessed name app.geometry.OffsetValue: value is the packed offset (see q1.b_2). */
public final class OffsetValue {
    public final long value;

    public OffsetValue(long packed) {
        this.value = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return new q1.b_2(value).toString();
    }
}
