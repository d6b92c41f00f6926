package androidx.navigation.compose;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation-compose's NavHost over the Compose stand-in: builds the graph that the
 * builder declares, sets it on the controller, and shows the current destination's content in a
 * box, with that back-stack entry as the LocalViewModelStoreOwner. The content reads the
 * controller's visible entry, a state, so a navigation composes again with the new destination.
 * Transitions jump to their end: the new destination shows at once.
 */
public final class NavHostKt {
    private static final int GROUP_KEY = -1929590620;

    private NavHostKt() {
    }

    public static void NavHost(m4.u_2 navController, String startDestination, k1.r_2 modifier, Function1 builder, y0.r_2 composer) {
        composer.Z(GROUP_KEY);
        p4.g controller = navController.b;
        Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof LifecycleOwner) {
            controller.setLifecycleOwner((LifecycleOwner) context);
        }
        ViewModelStoreOwner owner = k4.a.a(composer);
        if (owner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        controller.setViewModelStore(owner.getViewModelStore());
        if (context instanceof androidx.activity.ComponentActivity) {
            navController.setOnBackPressedDispatcher(((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher());
        }

        // the graph is built again only for another builder or start
        Object remembered = composer.O();
        Object[] slot = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (slot == null || slot[0] != builder || !java.util.Objects.equals(slot[1], startDestination)) {
            m4.r_2 graphBuilder = new m4.r_2(controller.s, startDestination, null);
            builder.invoke(graphBuilder);
            slot = new Object[] {builder, startDestination, graphBuilder.build()};
            composer.j0(slot);
        }
        controller.setGraph((m4.q_2) slot[2]);

        m4.d_2 entry = (m4.d_2) controller.visibleEntry.getValue();
        composer.c0();
        composer.k(j2.i_2.b);
        j2.i0_2 node = (j2.i0_2) composer.currentNode();
        node.measurePolicy = w.k_2.d(k1.c_2.d, false);
        node.modifier = modifier != null ? modifier : k1.o_2.b;
        if (entry != null && entry.e instanceof ComposeNavigator.Destination) {
            // each entry composes in a group of its own, so its remembered values stay its own
            composer.Z(entry.i.hashCode());
            Object previousOwner = composer.j(k4.a.local);
            composer.host.provide(k4.a.local, entry);
            try {
                ((ComposeNavigator.Destination) entry.e).content.invoke(new animation.AnimatedContentScope(), entry, composer, 0);
            } finally {
                composer.host.provide(k4.a.local, previousOwner);
            }
            composer.s();
        }
        composer.r();
        composer.s();
    }
}
