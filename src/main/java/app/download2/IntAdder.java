/*
 * BiFunction that adds two numbers through the shared IntSum and returns an Integer.
 */
package app.download2;

import java.util.function.BiFunction;

public final class IntAdder implements BiFunction {

    public IntAdder() {
        IntSum intSum = IntSum.INSTANCE;
    }

    @Override
    public final Object apply(Object v1, Object v2) {
        return (Integer) IntSum.INSTANCE.invoke(v1, v2);
    }
}
