/*
 * Builds a bottom tab bar for a composer-driven UI. TabNavigation merges the left destinations, a
 * fixed middle destination and the right destinations into one remembered list. It finds the slot
 * whose route matches the current one and remembers the coroutine scope, state holders and
 * animatable that TabBarContent needs. It then hands all of this, with gradient brushes chosen by
 * background brightness, to a box. TabItem draws one tab as a column holding an icon and a label,
 * whose scale and color animate with selection and highlight. findScreenByRoute maps a route
 * string back to its ErrorState entry, and both composables register a restart block so the
 * composer can call them again with the same arguments.
 */
package app.animation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.border.Border;
import app.colors.ColorAnimation;
import app.coroutines.CoroutineScope;
import app.draw.DurationUtils;
import app.enums.ElementTable;
import app.font.Colors;
import app.geometry.OffsetValue;
import app.gradient.Gradients;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.ColorUtils;
import app.haptic.HapticFeedback;
import app.hash.HashUtils;
import app.intrinsics.ArrayIterator;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnMeasure;
import app.layout.ColumnMeasurePolicy;
import app.lists.CollectionUtils;
import app.lists.Iterables;
import app.material.AppIcon;
import app.material.AppText;
import app.lambdas.ColorScheme;
import app.material.ColorSchemeLocal;
import app.motion.Animatable;
import app.lambdas.AnimationDefaults;
import app.lambdas.AnimationUtils;
import app.node.ComposeNodeKt;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.platform.LocalsHolder;
import app.runtime.ComposablesKt;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.runtime.State;
import app.shape.ColorProvider;
import app.shape.RoundedShape;
import app.text.Icons;
import app.ui.Alignment;
import app.ui.Fill;
import app.ui.HorizontalAlignment;
import app.ui.LayoutModifiers;
import app.ui.Modifier;
import app.unit.Density;
import app.vector.ImageVector;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static constants and functions.
 */
public abstract class NavigationKt {

    public static final float BottomBarHeight;
    public static final float IconSize;
    public static final float TopBarHeight;
    public static final float Spacing;
    public static final float CornerSmall;
    public static final float Padding;
    public static final float MaxWidth;
    public static final float LineHeightScale;
    public static final float TabIconSize;
    public static final List ActiveAlphas;
    public static final List InactiveAlphas;
    public static final long ContainerColor;
    /** The pill's round highlight: as tall as the pill (the bar less its vertical padding). */
    public static final float HighlightSize;
    /** How far above the screen's bottom a snackbar sits, clear of the floating bar. */
    public static final float snackbarBottomPadding;

    static {
        // HighlightSize and snackbarBottomPadding are computed from these fields, and Java
        // requires a final field to be assigned before it is read, so these plain assignments must
        // stay above them.
        BottomBarHeight = 64;
        IconSize = 32;
        TopBarHeight = 132;
        Spacing = 8;
        CornerSmall = 7;
        Padding = 20;
        MaxWidth = 128.25F;
        LineHeightScale = 1.2F;
        TabIconSize = 26;
        // Worked value: 64 − 2 × 7 = 50.
        HighlightSize = BottomBarHeight - 2 * CornerSmall;
        // Reuses the top bar height, so the snackbar sits 132 above the bottom and follows any
        // change to TopBarHeight.
        snackbarBottomPadding = TopBarHeight;
        // Three alpha stops for the black shading gradient on light backgrounds; InactiveAlphas is
        // the fainter set used on dark backgrounds.
        ActiveAlphas = s0.c_2.s(new Float[]{0.8F, 0.24F, 0.04F});
        InactiveAlphas = s0.c_2.s(new Float[]{0.3F, 0.1F, 0.02F});
        ContainerColor = ColorUtils.fromArgb(4279966495L);
        s0.c_2.s(new ErrorState[]{ErrorState.TASKS, ErrorState.HISTORY});
        s0.c_2.s(new ErrorState[]{ErrorState.WATERMARK, ErrorState.SETTINGS});
    }

    /**
     * destinations fill the left slots, destination the middle and moreDestinations the right.
     * route, onNavigate, onAction and tabNavigationEnabled reach TabBarContent through
     * updated-state holders. composer and changed follow the runtime's calling convention, where
     * changed carries the caller's per-parameter change bits.
     */
    public static final void TabNavigation(String route,
                                           Function1 onNavigate,
                                           Modifier modifier,
                                           Border border,
                                           List destinations,
                                           List moreDestinations,
                                           ErrorState destination,
                                           boolean tabNavigationEnabled,
                                           Function1 onAction,
                                           Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup on both the run and the skip
        // path.
        composer.startRestartGroup(-426889391);
        // Change mask of the parameters tracked for skipping
        int dirty = changed | (composer.changed(route) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(border) ? 2048 : 1024)
                | (composer.changedInstance(destinations) ? 16384 : 8192)
                | (composer.changedInstance(moreDestinations) ? 131072 : 65536)
                | (composer.changed(tabNavigationEnabled) ? 8388608 : 4194304);
        // Falls back to the first combined slot when no destination matches route.
        int currentIndex = 0;
        // The body runs unless bit 0 is clear and every masked parameter slot reads unchanged. No
        // bits are ORed in here for destination and onAction, so for those two only the caller's
        // bits in changed count.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // There are no default parameters, so this defaults group is empty; the skip only
            // applies when the caller sets bit 0 and defaults are still valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            long background = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).background;
            // Relative luminance of the background picks the shading palette
            boolean isDarkBackground = false;
            // The weights sum to 1, so a gray with every channel at 0.4 scores 0.4 and counts as
            // dark, while 0.6 does not. The test is strict, so exactly 0.5 counts as light.
            if ((Color.red(background) * 0.299F) + (Color.green(background) * 0.587F) + (Color.blue(background) * 0.114F) < 0.5F) {
                isDarkBackground = true;
            }
            // The combined list is rebuilt only when destinations or moreDestinations change. Its
            // order is destinations (the left slots), then destination (the fixed overview in the
            // middle), then moreDestinations (the right slots).
            boolean listsChanged = composer.changed(destinations) | composer.changed(moreDestinations);
            // Remembered slots are read by position, so the order of the rememberedValue calls
            // below must be the same on every composition. Moving one of them into a branch would
            // shift every later slot.
            Object allDestinationsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (listsChanged || allDestinationsValue == empty) {
                // For destinations [A, B], destination O and moreDestinations [C, D], the list is
                // [A, B, O, C, D].
                allDestinationsValue = CollectionUtils.plus(CollectionUtils.plusElement(destinations, destination), moreDestinations);
                composer.updateRememberedValue(allDestinationsValue);
            }
            List allDestinations = (List) allDestinationsValue;
            // Finds the first entry whose greeted field equals route. With the list above, C's
            // route gives index 3, and a route matching nothing ends the loop with -1.
            Iterator iterator = allDestinations.iterator();
            int iteratorIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    iteratorIndex = -1;
                    break;
                }
                if (((ErrorState) iterator.next()).greeted.equals(route)) {
                    break;
                }
                iteratorIndex++;
            }
            // A miss leaves currentIndex at 0, so an unknown route falls back to the first slot
            // instead of failing.
            if (iteratorIndex >= 0) {
                currentIndex = iteratorIndex;
            }
            Density density = (Density) composer.consume(LocalsHolder.LocalDensity);
            Object scopeValue = composer.rememberedValue();
            // The scope is created on the first composition only and the same object is returned
            // on every later one.
            if (scopeValue == empty) {
                scopeValue = ComposablesKt.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(LocalsHolder.LocalHapticFeedback);
            // These holders let the long-lived content lambda read the latest route, callbacks and
            // enabled flag without being rebuilt when they change.
            MutableState routeState = ComposablesKt.rememberUpdatedState(route, composer);
            MutableState onNavigateState = ComposablesKt.rememberUpdatedState(onNavigate, composer);
            MutableState enabledState = ComposablesKt.rememberUpdatedState(tabNavigationEnabled, composer);
            MutableState onActionState = ComposablesKt.rememberUpdatedState(onAction, composer);
            Object indexValue = composer.rememberedValue();
            if (indexValue == empty) {
                // -1 means no index is stored; see displayIndex below.
                indexValue = ComposablesKt.mutableStateOf(-1);
                composer.updateRememberedValue(indexValue);
            }
            MutableState mutableState = (MutableState) indexValue;
            Object offsetYValue = composer.rememberedValue();
            if (offsetYValue == empty) {
                // A float state starting at -1.0F, passed to TabBarContent together with the index
                // and offset states.
                offsetYValue = ComposablesKt.mutableStateOf(-1.0F);
                composer.updateRememberedValue(offsetYValue);
            }
            MutableState mutableState2 = (MutableState) offsetYValue;
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                // The offset state starts from a fixed packed OffsetValue and, like the states
                // above, is created only once.
                offsetValue = ComposablesKt.mutableStateOf(new OffsetValue(9205357640488583168L));
                composer.updateRememberedValue(offsetValue);
            }
            MutableState mutableState3 = (MutableState) offsetValue;
            Object animatableValue = composer.rememberedValue();
            if (animatableValue == empty) {
                // Starts at 1.0F and is kept across compositions, so its current value is not
                // reset when route changes.
                animatableValue = AnimationUtils.animatable(1.0F);
                composer.updateRememberedValue(animatableValue);
            }
            Animatable animatable = (Animatable) animatableValue;
            // The shape is built from IconSize (32).
            RoundedShape shape = ColorProvider.roundedShape(IconSize);
            List shadeColors;
            // Dark backgrounds get a lighter black shade (alpha 0.2 to 0.08) than light
            // backgrounds (alpha 0.32 to 0.13).
            if (isDarkBackground) {
                Color[] colors = new Color[2];
                long black = Color.Black;
                long first = Color.withAlpha(0.2F, black);
                colors[0] = new Color(first);
                long second = Color.withAlpha(0.08F, black);
                colors[1] = new Color(second);
                shadeColors = s0.c_2.s(colors);
            } else {
                Color[] colors = new Color[2];
                long black = Color.Black;
                long first = Color.withAlpha(0.32F, black);
                colors[0] = new Color(first);
                long second = Color.withAlpha(0.13F, black);
                colors[1] = new Color(second);
                shadeColors = s0.c_2.s(colors);
            }
            Brush shadeBrush = Gradients.verticalGradient(shadeColors, 0.0F, 0.0F, 14);
            Iterable alphas;
            // Dark backgrounds use the fainter InactiveAlphas (0.3, 0.1, 0.02) and light
            // backgrounds use ActiveAlphas (0.8, 0.24, 0.04).
            if (isDarkBackground) {
                alphas = InactiveAlphas;
            } else {
                alphas = ActiveAlphas;
            }
            // Each alpha stop becomes black at that alpha, keeping list order; the list's size (3)
            // presizes the ArrayList.
            ArrayList alphaColors = new ArrayList<>(Iterables.collectionSizeOrDefault(alphas, 10));
            for (Number number : (Iterable<Number>) alphas) {
                long color = Color.withAlpha(number.floatValue(), Color.Black);
                alphaColors.add(new Color(color));
            }
            Brush alphaBrush = Gradients.verticalGradient(alphaColors, 0.0F, 0.0F, 14);
            // A stored index such as 4 overrides currentIndex; the initial -1, or any negative
            // value, falls back to the route's index.
            int displayIndex = ((Number) mutableState.getValue()).intValue() >= 0 ? ((Number) mutableState.getValue()).intValue() : currentIndex;
            // The content lambda is remembered under a fixed key. The final argument shifts the
            // modifier's change bits (bits 7–9 of dirty) down to bits 1–3 and ORs in 0xc00.
            BoxKt.box(modifier, null,
                    ComposableLambdas.rememberComposableLambda(1263566247,
                    new TabBarContent(border, density, shape, allDestinations, currentIndex, shadeBrush, alphaBrush,
                    coroutineScope, animatable, onActionState, routeState, onNavigateState, enabledState, hapticFeedback,
                    isDarkBackground, mutableState, mutableState2, mutableState3, displayIndex), composer),
                    composer, dirty >> 6 & 0xe | 0xc00);
        } else {
            // Nothing relevant changed, so the whole group, box included, keeps its previous
            // output.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // The block captures the original arguments and changed bits so this function can be
        // called again on its own when only its scope needs recomposing.
        if (scopeUpdate != null) {
            scopeUpdate.block = new PillLabelBlock(route, onNavigate, (k1.r_2) modifier, (u1.b_2) border, destinations, moreDestinations,
                    destination, tabNavigationEnabled, onAction, changed);
        }
    }

    /**
     * selected switches to selectedIcon and the primary color and springs the icon's scale to
     * 1.22. highlighted springs the whole tab's scale to 1.06. The label is drawn at 10 sp.
     */
    public static final void TabItem(ErrorState destination, boolean selected, boolean highlighted, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-450187624);
        // There are four parameter slots. destination is compared by its ordinal, so the same enum
        // constant always counts as unchanged.
        int dirty = changed | (composer.changed(destination.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(highlighted) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Runs unless bit 0 is clear and all four slots report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Targets 1.06 while highlighted and 1.0 otherwise, reaching the target through a
            // spring.
            State pressScale = AnimationDefaults.animateFloat(highlighted ? 1.06F : 1.0F, AnimationUtils.spring(0.55F, 1100.0F, null, 4), "tabPress", composer, 3120, 20);
            float f = selected ? 1.22F : 1.0F;
            State iconScale = AnimationDefaults.animateFloat(f, AnimationUtils.spring(0.42F, 1500.0F, null, 4), "tabIconScale", composer, 3120, 20);
            long j;
            if (selected) {
                // Each branch has its own replace-group key, so switching between selected and
                // unselected swaps groups instead of reusing the other branch's slots.
                composer.startReplaceGroup(1161413823);
                j = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1161415336);
                j = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant;
                composer.end(false);
            }
            // A change of target color is animated over a 150-step tween instead of jumping.
            State colorState = ColorAnimation.animateColor(j, AnimationUtils.tween(150, 6, null), composer, 432, 8);
            // Clipped to a rounded shape built from Padding (20) before the press layer is
            // applied.
            Modifier clipped = DurationUtils.clip(modifier, ColorProvider.roundedShape(NavigationKt.Padding));
            boolean pressChanged = composer.changed(pressScale);
            Object pressBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The block is rebuilt only when a different pressScale State object arrives. It
            // receives the State itself, not its current value.
            if (pressChanged || pressBlock == empty) {
                pressBlock = new PillGraphicsLayerBlock(pressScale, 3);
                composer.updateRememberedValue(pressBlock);
            }
            Modifier layered = androidx.compose.ui.graphics.a.a(clipped, (Function1) pressBlock);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // Centers the children both vertically and horizontally inside a column.
            ColumnMeasure columnMeasure = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutModifiers.materialize(layered, composer);
            NodeFactory factory = ComposeNodeKt.Constructor;
            // Emits the column's layout node, creating it on first insertion and reusing it
            // afterwards. The node's measure policy, locals, key hash and modifier are then set,
            // and composer.end(true) closes it after the icon and the label.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(columnMeasure, ComposeNodeKt.SetMeasurePolicy, composer);
            ComposablesKt.set(localMap, ComposeNodeKt.SetCompositionLocalMap, composer);
            NodeSetter keyHashSetter = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids redundant writes on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposablesKt.set(materialized, ComposeNodeKt.SetModifier, composer);
            ImageVector icon = selected ? destination.selectedIcon : destination.unselectedIcon;
            String str = destination.label;
            // Both the icon and the label read the animated color during composition, so each
            // color frame recomposes this tab.
            long value = ((Color) colorState.getValue()).value;
            Fill base = Fill.EMPTY;
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(base, 20);
            boolean iconScaleChanged = composer.changed(iconScale);
            Object iconScaleBlock = composer.rememberedValue();
            if (iconScaleChanged || iconScaleBlock == empty) {
                iconScaleBlock = new PillGraphicsLayerBlock(iconScale, 0);
                composer.updateRememberedValue(iconScaleBlock);
            }
            AppIcon.icon(icon, str, androidx.compose.ui.graphics.a.a(iconModifier, (Function1) iconScaleBlock), value, composer, 0, 0);
            String str2 = destination.label;
            long fontSize = Icons.sp(10);
            Colors weight = selected ? Colors.Blue : Colors.Green;
            long textColor = ((Color) colorState.getValue()).value;
            AppText.text(str2, androidx.compose.foundation.layout.b_2.l(base, 0.0F, 2, 0.0F, 0.0F, 13), textColor, fontSize, weight, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24624, 0, 262056);
            // Closes the node opened by startReusableNode once both children are emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // The block captures the arguments so TabItem can be called again with them on a scoped
        // recomposition.
        if (scopeUpdate != null) {
            scopeUpdate.block = new PillSegmentBlock(destination, selected, highlighted, (k1.r_2) modifier, changed);
        }
    }

    /**
     * Scans every ErrorState entry in order and returns the first whose greeted equals route, or
     * null when none matches.
     */
    public static final ErrorState findScreenByRoute(String route) {
        ElementTable entries = ErrorState.entries;
        ArrayIterator arrayIterator = new ArrayIterator(6, entries);
        while (true) {
            Object obj;
            if (arrayIterator.hasNext()) {
                obj = arrayIterator.next();
                if (!((ErrorState) obj).greeted.equals(route)) {
                    continue;
                }
            } else {
                obj = null;
            }
            return (ErrorState) obj;
        }
    }
}
