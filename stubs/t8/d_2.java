package t8;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for a facade R8 merged from several libraries' files: G is rememberScrollState, J
 * verticalScroll(modifier, state, enabled), C verticalScroll on the empty modifier; k is
 * NavGraphBuilder.composable.
 */
public final class d_2 {
    private d_2() {
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState G(Object composer) {
        y0.r_2 c = (y0.r_2) composer;
        Object state = c.O();
        if (state == y0.n_2.a) {
            state = new androidx.compose.foundation.ScrollState(0);
            c.j0(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static k1.r_2 J(k1.r_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return modifier.g(new androidx.compose.foundation.ScrollElement(state, true, enabled));
    }

    /** Modifier.verticalScroll(state) */
    public static k1.r_2 C(androidx.compose.foundation.ScrollState state) {
        return new androidx.compose.foundation.ScrollElement(state, true, true);
    }

    /** Icons the app builds on first use and caches here (R8 merged these fields into this facade). */
    public static x1.e_2 b;
    public static x1.e_2 f;

    /** composable(route) { content }: a composable destination of that route. */
    public static void k(m4.r_2 builder, String route, Function4 content) {
        androidx.navigation.compose.ComposeNavigator.Destination destination = new androidx.navigation.compose.ComposeNavigator.Destination(content);
        destination.setRoute(route);
        builder.addDestination(destination);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, built on first use. */
    public static x1.e_2 u() {
        if (keyboardArrowRight == null) {
            x1.d_2 builder = new x1.d_2("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            l8.k_2 path = new l8.k_2(1);
            path.j(8.59f, 16.59f).h(13.17f, 12f).h(8.59f, 7.41f).h(10f, 6f).i(6f, 6f).i(-6f, 6f).c();
            x1.d_2.a(builder, path.a, new r1.o0_2(r1.s_2.b));
            keyboardArrowRight = builder.b();
        }
        return keyboardArrowRight;
    }

    private static x1.e_2 keyboardArrowRight;

    /**
     * BackHandler(enabled, onBack): while it stays composed, the activity's back goes to the latest
     * onBack as long as enabled holds (a callback on the activity's OnBackPressedDispatcher).
     */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, y0.r_2 composer, int changed) {
        composer.a0(-361453782);
        Object remembered = composer.O();
        if (remembered == y0.n_2.a) {
            remembered = new BackRegistration(composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.j0(remembered);
        }
        BackRegistration registration = (BackRegistration) remembered;
        registration.callback.onBack = onBack;
        registration.callback.a = enabled;
        composer.t();
    }

    /** BackHandler's callback, on the activity's dispatcher from when it is remembered until it is forgotten. */
    static final class BackRegistration implements y0.RememberObserver {
        final d.h_2 callback = new d.h_2(true, null);
        final Object context;

        BackRegistration(Object context) {
            this.context = context;
        }

        @Override
        public void onRemembered() {
            Object owner = context;
            while (owner instanceof android.content.ContextWrapper && !(owner instanceof androidx.activity.ComponentActivity)) {
                owner = ((android.content.ContextWrapper) owner).getBaseContext();
            }
            if (owner instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) owner).getOnBackPressedDispatcher().addCallback(callback);
            }
        }

        @Override
        public void onForgotten() {
            for (c.d_2 cancellable : callback.b) {
                cancellable.cancel();
            }
            callback.b.clear();
        }
    }

    private static x1.e_2 cloudDownloadIcon;

    /** Icons.Filled.CloudDownload (an icon the library draws; here its placeholder shape), built on first use. */
    public static x1.e_2 w() {
        if (cloudDownloadIcon == null) {
            cloudDownloadIcon = x1.e_2.placeholder("Filled.CloudDownload");
        }
        return cloudDownloadIcon;
    }

    private static x1.e_2 imageIcon;

    /** Icons.Filled.Image (an icon the library draws; here its placeholder shape), built on first use. */
    public static x1.e_2 x() {
        if (imageIcon == null) {
            imageIcon = x1.e_2.placeholder("Filled.Image");
        }
        return imageIcon;
    }

    /**
     * ScopeMap.remove(key, scope) of the Compose runtime: the map holds for each key one scope or a
     * set of them; scope leaves key's, and key goes when none is left.
     */
    public static boolean H(l.h0_2 map, Object key, y0.q1_2 scope) {
        Object value = map.get(key);
        if (value instanceof java.util.Set) {
            java.util.Set scopes = (java.util.Set) value;
            boolean removed = scopes.remove(scope);
            if (scopes.isEmpty()) {
                map.k(key);
            }
            return removed;
        }
        if (value != null && value.equals(scope)) {
            map.k(key);
            return true;
        }
        return false;
    }

    /** ScopeMap.removeScope(scope): scope leaves every key's scopes, and keys left with none go. */
    public static void I(l.h0_2 map, Object scope) {
        java.util.List<Object> emptied = new java.util.ArrayList<>();
        map.forEach((key, value) -> {
            if (value instanceof java.util.Set) {
                java.util.Set scopes = (java.util.Set) value;
                scopes.remove(scope);
                if (scopes.isEmpty()) {
                    emptied.add(key);
                }
            } else if (value != null && value.equals(scope)) {
                emptied.add(key);
            }
            return kotlin.Unit.INSTANCE;
        });
        for (Object key : emptied) {
            map.k(key);
        }
    }

    /** bundleOf(pairs): a Bundle of the pairs (u6.i_2, kotlin's Pair), each value put with the putter of its type. */
    public static android.os.Bundle j(u6.i_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new kotlin.Pair(pairs[index].d, pairs[index].e);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /**
     * Json(builderAction): a Json made from the defaults with the block's settings (the block sets
     * i8.f_2.a, ignoreUnknownKeys).
     */
    public static i8.m_2 d(kotlin.jvm.functions.Function1 builderAction) {
        i8.f_2 settings = new i8.f_2();
        builderAction.invoke(settings);
        return new i8.m_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.a);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
