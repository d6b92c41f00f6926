package k4;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated
 * name: a(composer) is current, the owner the composition provides (a navigation destination
 * provides its back-stack entry), else the activity of LocalContext.
 */
public final class a {
    /** The composition local; null until something provides an owner. */
    public static final y0.n2_2 local = new y0.n2_2(() -> null);

    private a() {
    }

    /** current */
    public static ViewModelStoreOwner a(y0.r_2 composer) {
        Object provided = composer.j(local);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
