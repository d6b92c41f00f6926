package u6;

import kotlin.Lazy;

/** A real kotlin.Lazy under the obfuscated Lazy type and its guessed names (u6.a.c and lang.ResultUtils.lazy make it). */
public final class LazyStandIn implements lang.LazyProvider {
    private final Lazy<?> real;

    public LazyStandIn(Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
