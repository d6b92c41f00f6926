/*
 * Wraps a ValueProvider as a j7.g, returning it from b() and basing equality and hashing on it
 * alone, so two wrappers around equal providers are equal.
 */
package app.ui2;

import app.ui.ValueProvider;
import kotlin.jvm.functions.Function0;

public final class FloatStateWrapper implements j7.g {

    public final ValueProvider valueProvider;

    public FloatStateWrapper(ValueProvider valueProvider) {
        this.valueProvider = valueProvider;
    }

    public final float floatValue() {
        // Throws ClassCastException if the provider yields something other than a Number.
        return ((Number) this.valueProvider.get()).floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatStateWrapper)) {
            return false;
        }
        return this.valueProvider.equals(((j7.g) obj).b());
    }

    @Override
    public final Function0 b() {
        return this.valueProvider;
    }

    @Override
    public final int hashCode() {
        return this.valueProvider.hashCode();
    }
}
