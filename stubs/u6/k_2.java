package u6;

import java.io.Serializable;

/** Stand-in for kotlin.Result.Failure: the failed value of a runCatching. */
public final class k_2 implements Serializable {
    public final Throwable d;

    public k_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && d.equals(((k_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
