package t5;

/**
 * Stand-in for the facade R8 made of foundation's ImageKt and other functions: a is Image(painter).
 * (Its other members, icons and launchers, belong to other stand-ins.)
 */
public class g {
    protected g() {
    }

    /**
     * Image(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults); R8
     * dropped contentDescription and colorFilter (null here). Default bits count the original
     * parameters: 2 modifier, 3 alignment (Center), 4 contentScale (Fit), 5 alpha (1).
     */
    public static void a(Object painter, k1.r_2 modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        k1.r_2 shownModifier = (defaults & 4) != 0 || modifier == null ? k1.o_2.b : modifier;
        float shownAlpha = (defaults & 32) != 0 ? 1f : alpha;
        Object scale = (defaults & 16) != 0 ? null : contentScale;
        j2.Emit.leaf((y0.r_2) composer, shownModifier, new ImageLeaf(painter, null, k5.ContentScales.scaleType(scale), shownAlpha));
    }

    /** Icons the app builds on first use and caches here (R8 merged these fields into this facade). */
    public static x1.e_2 a_2;
    public static x1.e_2 e;

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered with the
     * activity's result registry under a key kept for this call site; results go to the latest
     * onResult. It is unregistered when the call leaves the composition.
     */
    public static d.l_2 P(a4.a contract, kotlin.jvm.functions.Function1 onResult, y0.r_2 composer) {
        y0.SnapshotMutableStateImpl currentOnResult = y0.b_2.rememberUpdatedState(onResult, composer);
        Object remembered = composer.O();
        if (!(remembered instanceof LauncherRegistration)) {
            Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof androidx.activity.ComponentActivity)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            remembered = new LauncherRegistration(((androidx.activity.ComponentActivity) context).getActivityResultRegistry(),
                    java.util.UUID.randomUUID().toString(), contract, currentOnResult);
            composer.j0(remembered);
        }
        return ((LauncherRegistration) remembered).launcher;
    }

    /** The launcher of one call site: registered when remembered, unregistered when forgotten. */
    private static final class LauncherRegistration implements y0.RememberObserver {
        final d.a holder = new d.a();
        final d.l_2 launcher = new d.l_2(holder);
        private final c.p_2 registry;
        private final String key;
        private final a4.a contract;
        private final Object onResult;

        LauncherRegistration(c.p_2 registry, String key, a4.a contract, Object onResult) {
            this.registry = registry;
            this.key = key;
            this.contract = contract;
            this.onResult = onResult;
            holder.a = registry.register(key, contract, onResult);
        }

        @Override
        public void onRemembered() {
            if (holder.a == null) {
                holder.a = registry.register(key, contract, onResult);
            }
        }

        @Override
        public void onForgotten() {
            if (holder.a != null) {
                holder.unregister();
                holder.a = null;
            }
        }
    }

    private static x1.e_2 refreshIcon;

    /** Icons.Filled.Refresh (an icon the library draws; here its placeholder shape), built on first use. */
    public static x1.e_2 H() {
        if (refreshIcon == null) {
            refreshIcon = x1.e_2.placeholder("Filled.Refresh");
        }
        return refreshIcon;
    }

    private static x1.e_2 deleteIcon;

    /** Icons.Filled.Delete (an icon the library draws; here its placeholder shape), built on first use. */
    public static x1.e_2 B() {
        if (deleteIcon == null) {
            deleteIcon = x1.e_2.placeholder("Filled.Delete");
        }
        return deleteIcon;
    }

    private static x1.e_2 historyIcon;

    /** Icons.Filled.History (an icon the library draws; here its placeholder shape), built on first use. */
    public static x1.e_2 D() {
        if (historyIcon == null) {
            historyIcon = x1.e_2.placeholder("Filled.History");
        }
        return historyIcon;
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the content runs with the
     * entry as the LocalViewModelStoreOwner, inside the holder's SaveableStateProvider keyed by the
     * entry's id (as NavHost shows an entry, see androidx.navigation.compose.NavHostKt).
     */
    public static void c(m4.d_2 entry, h1.c_2 saveableStateHolder, Object content, y0.r_2 composer, int changed) {
        Object previousOwner = composer.j(k4.a.local);
        composer.host.provide(k4.a.local, entry);
        try {
            saveableStateHolder.SaveableStateProvider(entry.i, (kotlin.jvm.functions.Function2) content, composer, changed >> 3 & 0x70);
        } finally {
            composer.host.provide(k4.a.local, previousOwner);
        }
    }

    /** PagerState.currentAbsoluteScrollOffset: the current page times the page extent plus its offset fraction's pixels. */
    public static long y(app.ui.ScrollState state) {
        int extent = state.pageExtent();
        return (long) state.current * extent + Math.round(state.position.offsetFraction.e() * extent);
    }
}
