package c;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name: a is isEnabled,
 * b the cancellables that take it off its dispatchers, c the enabled-changed callback its
 * dispatcher sets (callers that write a call c themselves).
 */
public abstract class y_2 {
    public boolean a;
    public final CopyOnWriteArrayList<d_2> b = new CopyOnWriteArrayList<>();
    public j7.h_2 c;

    public y_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();
}
