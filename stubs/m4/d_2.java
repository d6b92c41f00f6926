/*
 * Sets one back-stack entry's lifecycle to the lower of its max and host states, and takes its
 * view models from the controller's store for its id.
 */
package m4;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: one destination
 * on the back stack, with e its destination, i its id and k its arguments and saved state. It is
 * a lifecycle owner (resumed while shown, created while below, destroyed when popped) and the
 * view-model store owner of the destination's content.
 */
public class d_2 implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public o_2 e;
    public final String i;
    public final p4.c_2 k;
    private final p4.g controller;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.CREATED;
    private j4.c_2 defaultFactory;

    public d_2(o_2 destination, Bundle args, String id, p4.g controller) {
        this.e = destination;
        this.i = id != null ? id : java.util.UUID.randomUUID().toString();
        this.k = new p4.c_2(args);
        this.controller = controller;
    }

    public Bundle getArguments() {
        return k.a();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    public void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = maxLifecycle.ordinal() < hostLifecycleState.ordinal() ? maxLifecycle : hostLifecycleState;
        Lifecycle.State current = lifecycle.getCurrentState();
        if (current == Lifecycle.State.DESTROYED || current == target) {
            return;
        }
        if (current == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(target);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return controller.entryViewModelStore(i);
    }

    /** The application, and the entry's arguments as default arguments. */
    @Override
    public j4.b_2 getDefaultViewModelCreationExtras() {
        // Only the application and the arguments are set here. The library also adds the entry as
        // saved-state-registry owner and view-model-store owner.
        MutableCreationExtras extras = new MutableCreationExtras();
        Context context = controller.navController.a_2;
        Object application = context != null ? context.getApplicationContext() : null;
        if (application instanceof Application) {
            extras.set(androidx.lifecycle.t0_2.d, application);
        }
        Bundle args = getArguments();
        if (args != null) {
            extras.set(androidx.lifecycle.n0_2.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    @Override
    public j4.c_2 getDefaultViewModelProviderFactory() {
        // The factory is built with no application, owner or arguments, while the library passes
        // all three to SavedStateViewModelFactory.
        if (defaultFactory == null) {
            defaultFactory = new androidx.lifecycle.SavedStateViewModelFactory();
        }
        return defaultFactory;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i + ") " + e;
    }
}
