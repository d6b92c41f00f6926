package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the facade R8 made of lifecycle functions: g is viewModelScope, b is
 * CreationExtras.createSavedStateHandle, h is ViewTreeLifecycleOwner.set.
 */
public class n0_2 {
    /** The creation-extras key of the owner's default arguments (SavedStateHandleSupport.DEFAULT_ARGS_KEY). */
    public static final CreationExtras.Key DEFAULT_ARGS_KEY = new CreationExtras.Key("androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY");
    private static final Map<View, LifecycleOwner> VIEW_OWNERS = new WeakHashMap<>();

    protected n0_2() {
    }

    /** viewModelScope */
    public static l4.a g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** createSavedStateHandle: a handle over the default arguments the extras carry. */
    public static SavedStateHandle b(j4.b_2 extras) {
        return new SavedStateHandle((Bundle) extras.a(DEFAULT_ARGS_KEY));
    }

    /**
     * ViewTreeLifecycleOwner.set (the real one keys the view's tag with a resource id of the
     * library's own R, which this build does not generate, so the owners are kept here).
     */
    public static void h(View view, LifecycleOwner owner) {
        synchronized (VIEW_OWNERS) {
            if (owner == null) {
                VIEW_OWNERS.remove(view);
            } else {
                VIEW_OWNERS.put(view, owner);
            }
        }
    }
}
