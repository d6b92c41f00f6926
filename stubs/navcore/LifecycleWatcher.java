package navcore;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** The navigation controller's observer of its host's lifecycle: the back-stack entries follow the host. */
public class LifecycleWatcher implements LifecycleEventObserver {
    private final p4.g controller;

    public LifecycleWatcher(p4.g controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.onHostLifecycle(event.getTargetState());
    }
}
