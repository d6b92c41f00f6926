/*
 * Composable functions for the app's main screen, written in the composer's explicit calling form.
 * AppRoot builds the navigation controller, reads the settings flow, and resolves the tab lists
 * and the activity-scoped view model, then hands them to the root content. ScreenContainer wires
 * the navigation host with transitions and a graph builder. TabItem and ApplySystemBars draw a tab
 * and apply bar state. Each function keeps values across recompositions with the same pattern:
 * read a slot, rebuild it when its keys change or it is y0.n_2.a, and store it back. It then
 * registers a restart object holding its own arguments.
 */
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("MainScreenKt")

package app.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.os.bundleOf
import app.flow.AppSettings
import app.animation.TabKind
import app.history.HistoryViewModel
import app.viewmodel.MainViewModel
import com.drasavik.app.VideoApp
import java.util.Arrays

/**
 * Default tabs in display order. Each TabSpec's first argument is the route, and TabItem compares
 * it with the current back-stack route to mark the tab selected.
 */
val mainTabs: List<TabSpec> = listOf(
    TabSpec("tasks", "\u4efb\u52a1", t8.l_2.t(), s0.c_2.n()),
    TabSpec("history", "\u5386\u53f2", t5.g.D(), v6.x_2.g()),
    TabSpec("dashboard", "\u6982\u89c8", r4.x_2.Y(), s0.b_2.h()),
    TabSpec("watermark", "\u53bb\u6c34\u5370", f6.h_2.z(), s0.a.n()),
    TabSpec("settings", "\u8bbe\u7f6e", f6.h_2.B(), v6.y_2.j()),
)

fun ScreenContainer(
    navController: m4.u_2,
    showNavBar: Boolean,
    viewModel: history.HistoryState,
    state: y0.m2,
    content: Function2<*, *, *>,
    modifier: k1.r_2,
    composer: y0.r_2,
    changed: Int,
) {
    composer.a0(-1287151391)
    // dirty merges the caller's changed flags with one change flag per argument. These flags
    // decide below whether the body can be skipped and which remembered values must be rebuilt.
    val dirty = changed or (if (composer.h(navController)) 4 else 2) or (if (composer.g(showNavBar)) 32 else 16) or
        (if (composer.h(viewModel)) 256 else 128) or (if (composer.h(content)) 16384 else 8192) or
        (if (composer.f(modifier)) 131072 else 65536)
    // When the check fails, the body is skipped and composer.U() runs instead, so none of the
    // values below are rebuilt.
    if (composer.R(dirty and 1, (0x12493 and dirty) != 74898)) {
        // Screen changes fade and scale slightly in and out.
        val easing = o.w_2.a
        // The enter spec combines values 200, 220 and a 0.97 factor. The exit spec combines 130,
        // 400 and a 0.99 factor. Both are rebuilt on every pass through the body.
        val fadeEnter = n.k0_2.b(o.d_2.q(200, 2, easing), 2)
        val scaleEnterSpec = o.d_2.q(220, 2, easing)
        val enterOrigin = r1.p0_2.b
        val enter = fadeEnter.a(n.p0_2(n.b1_2(null, null, null, n.w0_2(0.97f, enterOrigin, scaleEnterSpec), null, 55)))
        val fadeExit = n.k0_2.c(o.d_2.q(130, 6, null), 2)
        val scaleExitSpec = o.d_2.p(0.0f, 400.0f, null, 5)
        val exitOrigin = r1.p0_2.b
        val exit = fadeExit.a(n.q0(n.b1_2(null, null, null, n.w0_2(0.99f, exitOrigin, scaleExitSpec), null, 55)))

        // The enter lambda is rebuilt when enter changes or its slot is empty.
        val enterChanged = composer.f(enter)
        var enterTransition = composer.O()
        val empty = y0.n_2.a
        if (enterChanged || enterTransition === empty) {
            enterTransition = NavHostStateLambda(state, enter, 0)
            composer.j0(enterTransition)
        }
        // The exit lambda is created only when its slot is empty, so later changes to exit do not
        // replace it.
        var exitTransition = composer.O()
        if (exitTransition === empty) {
            exitTransition = NavHostFlagLambda(state, exit, 0)
            composer.j0(exitTransition)
        }
        // The pop-enter lambda uses the same enter spec, and its final argument is 1 instead of 0.
        val popEnterChanged = composer.f(enter)
        var popEnterTransition = composer.O()
        if (popEnterChanged || popEnterTransition === empty) {
            popEnterTransition = NavHostStateLambda(state, enter, 1)
            composer.j0(popEnterTransition)
        }
        var popExitTransition = composer.O()
        if (popExitTransition === empty) {
            popExitTransition = NavHostFlagLambda(state, exit, 1)
            composer.j0(popExitTransition)
        }
        // The graph builder is rebuilt when showNavBar, viewModel, content or navController
        // change, so the routes it declares always use the current arguments.
        val builderChanged = ((dirty and 0x70) == 32) or composer.h(viewModel) or
            ((0xe000 and dirty) == 16384) or composer.h(navController)
        var graphBuilder = composer.O()
        if (builderChanged || graphBuilder === empty) {
            graphBuilder = NavGraphSetup(showNavBar, viewModel, content, navController)
            composer.j0(graphBuilder)
        }
        // The last argument packs the change flags for navController and modifier from dirty into
        // the positions f6.h_2.c receives them in.
        f6.h_2.c(
            navController, modifier, null,
            enterTransition as Function1<*, *>,
            exitTransition as Function1<*, *>,
            popEnterTransition as Function1<*, *>,
            popExitTransition as Function1<*, *>,
            graphBuilder as Function1<*, *>,
            composer,
            (dirty and 0xe) or 0x30 or ((dirty shr 9) and 0x380),
        )
    } else {
        composer.U()
    }
    // When composer.t() returns an object, it gets a restart lambda (ScreenContentLambda kind 0)
    // holding the original arguments and changed flags, not dirty.
    val scope = composer.t()
    if (scope != null) {
        scope.d = ScreenContentLambda(navController, showNavBar, viewModel, state, content, modifier, changed)
    }
}

fun AppRoot(windowSizeClass: x0.b_2, composer: y0.r_2, changed: Int) {
    composer.a0(-1119994194)
    // Only windowSizeClass is tracked, so the body is skipped when it is unchanged and the check
    // allows skipping.
    val dirty = changed or (if (composer.f(windowSizeClass)) 4 else 2)
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        // Navigation controller that survives configuration changes.
        val navigators = arrayOf<m4.z_2>()
        val context = composer.j(LocalContext) as Context
        val inputs = Arrays.copyOf(navigators, 0)
        val saveState = a0.b_2(19)
        val restoreState = a0.x0_2(17, context)
        // The saver pairs a save function with a restore function bound to the context, so the
        // back stack can be rebuilt after a configuration change.
        val saver = d2.i_2(5, saveState, restoreState)
        val contextChanged = composer.h(context)
        var createController = composer.O()
        val empty = y0.n_2.a
        // The factory that creates a new controller is rebuilt only when the context changes.
        if (contextChanged || createController === empty) {
            createController = a0.d_2(27, context)
            composer.j0(createController)
        }
        val navController = h1.k_2.d(inputs, saver, createController as Function0<*>, composer, 0, 4) as m4.u_2

        // Any non-zero windowSizeClass.a_2 counts as a wide layout.
        val wideLayout = windowSizeClass.a_2 != 0

        val applicationContext = (composer.j(LocalContext) as Context).applicationContext
        // AppSettings() is the value used until the settings flow emits.
        val settingsState = l7.a.j(
            (applicationContext as VideoApp).container.preferences.flow, AppSettings(), composer, 0,
        )

        // Tab lists from the settings, with defaults when none is valid.
        val primaryChanged = composer.f((settingsState.value as AppSettings).bottomLeftSlots)
        var primary = composer.O()
        if (primaryChanged || primary === empty) {
            // Unknown routes are dropped. For example, ["foo", "history"] gives [HISTORY], while
            // ["foo"] alone falls back to [TASKS, HISTORY].
            primary = (settingsState.value as AppSettings).bottomLeftSlots
                .mapNotNull { TabKind.fromRoute(it) }
                .ifEmpty { listOf(TabKind.TASKS, TabKind.HISTORY) }
            composer.j0(primary)
        }
        val primaryTabs = primary as List<*>

        val secondaryChanged = composer.f((settingsState.value as AppSettings).bottomRightSlots)
        var secondary = composer.O()
        if (secondaryChanged || secondary === empty) {
            // Secondary tabs follow the same rule, falling back to [WATERMARK, SETTINGS] when no
            // route is recognised.
            secondary = (settingsState.value as AppSettings).bottomRightSlots
                .mapNotNull { TabKind.fromRoute(it) }
                .ifEmpty { listOf(TabKind.WATERMARK, TabKind.SETTINGS) }
            composer.j0(secondary)
        }
        val secondaryTabs = secondary as List<*>

        // LocalContext must be a ComponentActivity here, or the cast throws. The view model is
        // then scoped to that activity.
        val activity = composer.j(LocalContext) as ComponentActivity
        val factory = MainViewModel.Factory
        val extras = activity.defaultViewModelCreationExtras
        val viewModel = l7.a.D(HistoryViewModel::class, activity, factory, extras, composer) as HistoryViewModel

        val backStackFlow = navController.b.z
        // The current back-stack entry comes from the controller's flow, so the route below
        // updates as navigation happens.
        val entry = y0.b_2.j(x7.u_2(backStackFlow), null, null, composer, 48, 2).value as m4.d_2?
        val destination = entry?.e
        // currentRoute is null when there is no entry yet, so no route-based match against it
        // succeeds.
        val currentRoute = if (destination != null) destination.e.e as String? else null

        var flag = composer.O()
        // The false-initialised state is created once and kept across recompositions.
        if (flag === empty) {
            flag = y0.b_2.t(false)
            composer.j0(flag)
        }
        val flagState = flag as y0.y0_2

        val graphicsContext = composer.j(k2.s1_2.g) as r1.w_2
        var layerHolder = composer.O()
        // The layer holder is created once from the graphics context and then reused.
        if (layerHolder === empty) {
            layerHolder = r1.x_2(graphicsContext)
            composer.j0(layerHolder)
        }
        val layer = (layerHolder as r1.x_2).e

        // All resolved values are captured in TabScreenContent, which becomes the content of the
        // root call.
        u0.l4_2.a(
            null, null, null, null, null, 0, (composer.j(u0.y0_2.a) as u0.x0_2).n, 0L, null,
            g1.z_2.d(
                -1224446915,
                TabScreenContent(
                    layer, wideLayout, currentRoute, navController, primaryTabs, secondaryTabs,
                    viewModel, flagState, settingsState,
                ),
                composer,
            ),
            composer, 805306368, 447,
        )
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = MainScreenContent(windowSizeClass, changed)
    }
}

fun TabItem(tab: TabSpec, navController: m4.u_2, composer: y0.r_2, changed: Int) {
    composer.a0(-486933680)
    // Two flags are tracked, one for tab and one for navController, and combined with the caller's
    // flags.
    val dirty = (if (composer.f(tab)) 4 else 2) or changed or (if (composer.h(navController)) 32 else 16)
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        val backStackFlow = navController.b.z
        val entry = y0.b_2.j(x7.u_2(backStackFlow), null, null, composer, 48, 2).value as m4.d_2?
        val destination = entry?.e
        val currentRoute = if (destination != null) destination.e.e as String? else null
        // A tab is selected only when its route exactly equals the current route.
        val isSelected = currentRoute == tab.route
        // The click handler is rebuilt when navController or tab changes, so it never navigates
        // with a stale controller or route.
        val clickChanged = composer.h(navController) or ((dirty and 0xe) == 4)
        var onClick = composer.O()
        if (clickChanged || onClick === y0.n_2.a) {
            onClick = a0.i_2(2, navController, tab)
            composer.j0(onClick)
        }
        u0.i3_2.b(
            isSelected, onClick as Function0<*>, g1.z_2.d(2035526088, d.g(isSelected, tab), composer), null, false,
            g1.z_2.d(1419296165, TabLabelLambda(1, tab), composer), false, null, composer, 196992,
        )
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = a0.t0_2(changed, 1, tab, navController)
    }
}

fun ApplySystemBars(showNavBar: Boolean, composer: y0.r_2, changed: Int) {
    composer.a0(290487735)
    val dirty = (if (composer.g(showNavBar)) 4 else 2) or changed
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        val view = composer.j(LocalView) as View
        // The effect is keyed on the view and showNavBar, so toggling showNavBar builds a new
        // effect that applies the new value.
        val effectChanged = composer.h(view) or ((dirty and 0xe) == 4)
        var effect = composer.O()
        if (effectChanged || effect === y0.n_2.a) {
            effect = d.e_2(view, showNavBar, 1)
            composer.j0(effect)
        }
        // The effect passed here is the one most recently stored in the slot.
        y0.b_2.g(effect as Function0<*>, composer)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = SettingsContentLambda(changed, showNavBar)
    }
}

fun navigateTo(navController: m4.u_2, route: String) {
    val optionsBuilder = NavigateOptionsLambda(navController, 0)
    val controllerState = navController.b
    // NavOptionsLambda builds the options used for this navigation.
    val navOptions = r4.x_2.f0(optionsBuilder)
    // Navigating before a graph is set throws IllegalArgumentException.
    if (controllerState.c == null) {
        throw IllegalArgumentException(
            "Cannot navigate to $route. Navigation graph has not been set for NavController $controllerState.",
        )
    }
    val graph = controllerState.i()
    // A route that matches no destination in the graph throws instead of being ignored.
    val match = graph.j(route, true, graph)
        ?: throw IllegalArgumentException(
            "Navigation destination that matches route $route cannot be found in the navigation graph ${controllerState.c}",
        )
    val destination = match.d
    // Arguments come from the match. When the destination yields none, an empty bundle is used so
    // the intent below can still be attached.
    var arguments = destination.b(match.e)
    if (arguments == null) {
        arguments = bundleOf()
    }
    val destinationRoute = destination.e.e as String?
    val uriString = if (destinationRoute != null) {
        "android-app://androidx.navigation/" + destinationRoute
    } else {
        ""
    }
    val uri = Uri.parse(uriString)
    val intent = Intent()
    intent.setDataAndType(uri, null)
    intent.action = null
    // The intent is stored under the deep-link intent key that navigation reads from destination
    // arguments.
    arguments.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
    // Navigation happens only after the graph check, the match and the argument bundle have all
    // succeeded.
    controllerState.k(destination, arguments, navOptions)
}
