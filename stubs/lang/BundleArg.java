/*
 * Holds two values that are compared, hashed and printed as kotlin.Pair does.
 */
package lang;

import java.io.Serializable;
import java.util.Objects;

/** kotlin.Pair under another name: name is first, value is second. */
public final class BundleArg implements Serializable {
    public final Object name;
    public final Object value;

    public BundleArg(Object name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BundleArg)) {
            return false;
        }
        BundleArg pair = (BundleArg) other;
        return Objects.equals(name, pair.name) && Objects.equals(value, pair.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + name + ", " + value + ")";
    }
}
