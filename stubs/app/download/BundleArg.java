/*
 * Pairs two values like kotlin.Pair, which is Serializable; this stub is not.
 */
package app.download;

import java.util.Objects;

/** kotlin.Pair under another name (see lang.BundleArg), read as first and second. */
public final class BundleArg {
    public final Object first;
    public final Object second;

    public BundleArg(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BundleArg && Objects.equals(first, ((BundleArg) other).first)
                && Objects.equals(second, ((BundleArg) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
