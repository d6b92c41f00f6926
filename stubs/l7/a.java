package l7;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for the facade R8 made of several files' members: D is viewModel(), s findStartDestination. */
public final class a {
    private a() {
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's model of that class, made by the
     * factory (the owner's default one when null) the first time.
     */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel D(Object modelClass, ViewModelStoreOwner owner, j4.c_2 modelFactory, j4.b_2 extras, y0.r_2 composer) {
        j4.c_2 chosen = modelFactory;
        if (chosen == null) {
            chosen = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.SavedStateViewModelFactory();
        }
        return new ViewModelProvider(owner.getViewModelStore(), chosen, extras).get(
                (Class<androidx.lifecycle.ViewModel>) factory.ViewModelFactory.javaClass(modelClass));
    }

    /** findStartDestination: the graph's start, followed through nested graphs. */
    public static m4.o_2 s(m4.q_2 graph) {
        m4.o_2 destination = graph.startDestination();
        while (destination instanceof m4.q_2) {
            destination = ((m4.q_2) destination).startDestination();
        }
        return destination;
    }

    /**
     * collectAsStateWithLifecycle(initialValue): the flow's latest value as a state, collected
     * while the call stays in the composition (this stand-in does not pause it below STARTED).
     */
    public static y0.y0_2 j(Object flow, Object initialValue, y0.r_2 composer, int changed) {
        return (y0.y0_2) y0.b_2.j((kotlinx.coroutines.flow.Flow) flow, initialValue, null, composer, changed, 2);
    }
}
