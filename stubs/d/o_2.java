package d;

import kotlin.jvm.functions.Function0;

/** Stand-in for PredictiveBackHandler's callback (activity-compose) under its obfuscated name: back runs onBack. */
public class o_2 extends c.y_2 {
    public Function0 onBack;

    public o_2(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
