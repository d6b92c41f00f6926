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

    /** collectAsStateWithLifecycle(stateFlow): a state that follows the flow, starting from its current value. */
    public static y0.y0_2 k(Object stateFlow, y0.r_2 composer) {
        kotlinx.coroutines.flow.StateFlow flow = (kotlinx.coroutines.flow.StateFlow) stateFlow;
        return (y0.y0_2) y0.b_2.j(flow, flow.getValue(), null, composer, 0, 2);
    }

    /**
     * closeFinally (kotlin.io.CloseableKt, what use { } ends with): closes the resource; when the
     * block failed with t, a failure to close is added to t instead of replacing it.
     */
    public static void h(java.io.Closeable closeable, Throwable t) {
        if (closeable == null) {
            return;
        }
        if (t == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw y6.Bridge.sneakyThrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            t.addSuppressed(closeFailure);
        }
    }

    /**
     * traceForGroup(reader, group, slot) of the runtime's composition stack traces: the source
     * frames from group up to the root. The stand-in's slot table records no source information,
     * so there are none.
     */
    public static java.util.List C(y0.z1_2 reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }

    /** The backing field of Icons.Filled.ExpandMore: null until a caller has built it. */
    public static x1.e_2 f;

    /**
     * collectAsStateWithLifecycle(flow, initialValue): a state holding the flow's latest value,
     * starting from initialValue, collected while the call stays in the composition (a mutable
     * state, as the main screen hands it on).
     */
    public static y0.y0_2 j(Object flow, Object initialValue, y0.r_2 composer, int changed) {
        return (y0.y0_2) y0.b_2.j((kotlinx.coroutines.flow.Flow) flow, initialValue, null, composer, 0, 2);
    }

    /** painterResource(id): the drawable resource, from the composition's context. */
    public static android.graphics.drawable.Drawable w(int id, y0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getDrawable(id, context.getTheme());
    }

    /** The backing field of Icons.Filled.ContentPaste: null until a caller has built it. */
    public static x1.e_2 e;

    /** Float.roundToLong (NaN throws, as Kotlin's does) */
    public static long A(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
