package m4;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.navigation.NavHostController under its obfuscated name: a_2 is the
 * context, b the back stack and graph (p4.g), e whether a deep link was handled, f the back
 * callback (enabled while more than one destination is on the back stack, when g allows it).
 * Its guessed name navigation.NavHandle extends it; controllers are made of that class.
 */
public class u_2 {
    public final Context a_2;
    public final p4.g b;
    public boolean e;
    public final c.y_2 f;
    public boolean g = true;

    public u_2(Context context) {
        this.a_2 = context;
        this.b = new navcore.ControllerState(this);
        this.f = new c.y_2(false) {
            @Override
            public void handleOnBackPressed() {
                u_2.this.b.popBackStack();
            }
        };
    }

    /** The back callback goes to the dispatcher; it takes back while there is a destination to go back to. */
    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (f.b.isEmpty()) {
            dispatcher.addCallback(f);
        }
        updateOnBackPressedCallbackEnabled();
    }

    public void updateOnBackPressedCallbackEnabled() {
        f.a = g && b.destinationCount() > 1;
        if (f.c != null) {
            ((Function0) f.c).invoke();
        }
    }

    /** saveState: the back stack and whether a deep link was handled, for the saver; null with no back stack. */
    public Bundle saveState() {
        Bundle state = b.saveState();
        if (state != null) {
            state.putBoolean("android-support-nav:controller:deepLinkHandled", e);
        }
        return state;
    }

    /** restoreState(navState): the back stack saved by the saver, rebuilt when the graph is set. */
    public void restoreState(Bundle navState) {
        if (navState != null) {
            e = navState.getBoolean("android-support-nav:controller:deepLinkHandled");
            b.restoreState(navState);
        }
    }
}
