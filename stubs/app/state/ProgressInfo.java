package app.state;

import kotlin.jvm.functions.Function0;

/**
 * A ProvidableCompositionLocal under a guessed name, as the holders of some locals type it (see
 * y0.n2_2): its value is the one provided, else the default factory's.
 */
public class ProgressInfo extends y0.n2_2 {
    public ProgressInfo(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
