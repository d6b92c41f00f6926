package runtime;

import kotlin.jvm.functions.Function0;

/** CompositionLocal under another name (see y0.n2_2). */
public class CompositionLocal extends y0.n2_2 {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
