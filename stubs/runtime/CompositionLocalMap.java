package runtime;

import java.util.Map;

/**
 * CompositionLocalMap under another name (see y0.m1_2); the composer hands out this class, so it
 * passes as each, the guessed CompositionContext names included.
 */
public class CompositionLocalMap extends y0.CompositionLocalMap implements app.runtime.CompositionContext {
    public CompositionLocalMap(Map<y0.n2_2, Object> values) {
        super(values);
    }
}
