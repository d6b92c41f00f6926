/*
 * Draws the task-status card content. First come a header showing the total and a row of three
 * status items for state.completed, state.running and state.failed, each measured against
 * state.total. A spacer and a divider follow, then a second header and a row of two media items
 * for state.videos and state.images. Each row is a layout node built inline with the composer's
 * node calls, and its end(true) call closes it once its children are emitted. The icons are built
 * lazily into static fields and reused on later calls.
 */
package app.calendar;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import compose.Alignment;
import compose.ModifierCompanion;
import compose.Modifier;
import compose.Modifiers;
import compose.VerticalAlignment;
import core.Unit;
import glyphs.VideoIcon;
import graphics.Colors;
import graphics.SolidColor;
import icons.FilledIcons;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.ArrangementInstance;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowCells;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import app.lambdas.ColorScheme;
import material.ColorSchemes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import path.PathBuilder;
import pictures.ImageIcon;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RuntimeSupport;
import text.Strings;
import theme.Dimens;
import util.ComposeSupport;
import util.SizeFormat;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class StatsCardContent implements Function3 {
    public final DashboardState state;
    public final long completedColor;
    public final Function0 onCompletedClick;
    public final long runningColor;
    public final Function0 onRunningClick;
    public final long failedColor;
    public final Function0 onFailedClick;
    public final Function0 onVideosClick;
    public final Function0 onImagesClick;

    /**
     * Each color is paired with its callback in the argument order. invoke uses each pair together
     * for one status item.
     */
    public StatsCardContent(DashboardState state, long completedColor, Function0 onCompletedClick, long runningColor,
            Function0 onRunningClick, long failedColor, Function0 onFailedClick, Function0 onVideosClick,
            Function0 onImagesClick) {
        this.state = state;
        this.completedColor = completedColor;
        this.onCompletedClick = onCompletedClick;
        this.runningColor = runningColor;
        this.onRunningClick = onRunningClick;
        this.failedColor = failedColor;
        this.onFailedClick = onFailedClick;
        this.onVideosClick = onVideosClick;
        this.onImagesClick = onImagesClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope scope = (ColumnScope) o1;
        ComposerImpl composer = (ComposerImpl) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter("$this$AppCard", scope);
        // Everything below runs only when shouldExecute allows it. Otherwise the whole card group
        // is skipped and its earlier output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Each icon is built once and cached.
            ImageVector pieChart = FilledIcons.pieChart;
            if (pieChart == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PieChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(11.0F, 2.0F);
                pathBuilder.verticalLineToRelative(20.0F);
                pathBuilder.curveToRelative(-5.07F, -0.5F, -9.0F, -4.79F, -9.0F, -10.0F);
                pathBuilder.reflectiveCurveToRelative(3.93F, -9.5F, 9.0F, -10.0F);
                pathBuilder.close();
                pathBuilder.moveTo(13.03F, 2.0F);
                pathBuilder.verticalLineToRelative(8.99F);
                pathBuilder.lineTo(22.0F, 10.99F);
                pathBuilder.curveToRelative(-0.47F, -4.74F, -4.24F, -8.52F, -8.97F, -8.99F);
                pathBuilder.close();
                pathBuilder.moveTo(13.03F, 13.01F);
                pathBuilder.lineTo(13.03F, 22.0F);
                pathBuilder.curveToRelative(4.74F, -0.47F, 8.5F, -4.25F, 8.97F, -8.99F);
                pathBuilder.horizontalLineToRelative(-8.97F);
                pathBuilder.close();
                // The vector is stored in the static FilledIcons.pieChart, so later invokes find
                // it non-null and skip all the path building.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                pieChart = builder.build();
                FilledIcons.pieChart = pieChart;
            }
            DashboardState state = this.state;
            // The right-hand text is state.total wrapped in a fixed prefix and suffix by
            // Strings.surround. null is passed where case 0 of ContentLambda passes its show-all
            // callback.
            HomeScreen.SectionHeader("\u4efb\u52a1\u72b6\u6001", pieChart, Strings.surround(state.total, "\u5171 ", " \u4e2a\u4efb\u52a1"), null, composer, 6, 8);
            // fillMaxWidth and screenPadding are reused for the media row further down, so both
            // rows get the same width and inset.
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            float screenPadding = Dimens.screenPadding;
            // The status row fills the width and is padded with screenPadding and 0.
            Modifier statusRowModifier = PaddingKt.paddingSymmetric(fillMaxWidth, screenPadding, 0.0F, 2);
            ArrangementInstance arrangement = Arrangement.INSTANCE;
            float itemSpacing = Dimens.itemSpacing;
            HorizontalArrangement spacing = Arrangement.spacedBy(itemSpacing);
            VerticalAlignment alignment = Alignment.CenterVertically;
            // The measure policy spaces the children by itemSpacing and centers them vertically.
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(spacing, alignment, composer, 6);
            // The compound key hash for this node's position. It is written to the node below only
            // when the node is new or the value differs from the remembered one.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(statusRowModifier, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // startReusableNode opens the row. While inserting, a node is created from factory.
            // Otherwise the existing node is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are applied in this
            // order before any child is emitted.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeSupport.set(measurePolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeSupport.set(locals, setLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids an update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeSupport.set(materialized, setModifier, composer);
            // Each status item gets its own count and state.total. All three read the total from
            // the same state object.
            int completed = state.completed;
            int total = state.total;
            // Same lazy pattern as pieChart: a null static field triggers the build with a solid
            // black fill, and the result is stored for later calls.
            ImageVector checkCircle = FilledIcons.checkCircle;
            if (checkCircle == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(12.0F, 2.0F);
                pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(10.0F, 17.0F);
                pathBuilder.lineToRelative(-5.0F, -5.0F);
                pathBuilder.lineToRelative(1.41F, -1.41F);
                pathBuilder.lineTo(10.0F, 14.17F);
                pathBuilder.lineToRelative(7.59F, -7.59F);
                pathBuilder.lineTo(19.0F, 8.0F);
                pathBuilder.lineToRelative(-9.0F, 9.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                checkCircle = builder.build();
                FilledIcons.checkCircle = checkCircle;
            }
            // Each status item gets a fresh RowCells.weighted() modifier of its own instead of
            // sharing one instance.
            Modifier completedModifier = RowCells.weighted();
            // The arguments are label, count, total, color, icon, callback and modifier, followed
            // by the flags value 6 used by all three status items.
            HomeScreen.StatusItem("\u5df2\u5b8c\u6210", completed, total, completedColor, checkCircle, this.onCompletedClick, completedModifier, composer, 6);
            int running = state.running;
            int runningTotal = state.total;
            ImageVector sync = FilledIcons.sync;
            if (sync == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(12.0F, 4.0F);
                pathBuilder.lineTo(12.0F, 1.0F);
                pathBuilder.lineTo(8.0F, 5.0F);
                pathBuilder.lineToRelative(4.0F, 4.0F);
                pathBuilder.lineTo(12.0F, 6.0F);
                pathBuilder.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                pathBuilder.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                pathBuilder.lineToRelative(1.46F, 1.46F);
                pathBuilder.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                pathBuilder.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 18.0F);
                pathBuilder.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                pathBuilder.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                pathBuilder.lineTo(5.24F, 7.74F);
                pathBuilder.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                pathBuilder.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                pathBuilder.verticalLineToRelative(3.0F);
                pathBuilder.lineToRelative(4.0F, -4.0F);
                pathBuilder.lineToRelative(-4.0F, -4.0F);
                pathBuilder.verticalLineToRelative(3.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                sync = builder.build();
                FilledIcons.sync = sync;
            }
            Modifier runningModifier = RowCells.weighted();
            HomeScreen.StatusItem("\u8fdb\u884c\u4e2d", running, runningTotal, runningColor, sync, onRunningClick, runningModifier, composer, 6);
            int failed = state.failed;
            int failedTotal = state.total;
            // Unlike the other icons, the error vector is cached on SizeFormat.errorIcon. Any code
            // that reads that field gets this same vector.
            ImageVector error = SizeFormat.errorIcon;
            if (error == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(12.0F, 2.0F);
                pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(13.0F, 17.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(13.0F, 13.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.lineTo(11.0F, 7.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                error = builder.build();
                SizeFormat.errorIcon = error;
            }
            Modifier failedModifier = RowCells.weighted();
            HomeScreen.StatusItem("\u5931\u8d25", failed, failedTotal, failedColor, error, onFailedClick, failedModifier, composer, 6);
            // Closes the status row node. The spacer, divider and header that follow are its
            // siblings, not its children.
            composer.end(true);
            float sectionSpacing = Dimens.sectionSpacing;
            Spacers.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, sectionSpacing), composer);
            HomeScreen.SectionDivider(0, composer);
            // The media header uses ImageIcon.image() as its icon, the same vector the image item
            // uses below, and again passes null as the callback.
            HomeScreen.SectionHeader("\u5a92\u4f53\u7c7b\u578b", ImageIcon.image(), "\u70b9\u51fb\u67e5\u770b", null, composer, 390, 8);
            // Starts from the status row's padded full-width modifier and adds screenPadding as
            // the fourth side value of paddingSides.
            Modifier mediaRowModifier = PaddingKt.paddingSides(PaddingKt.paddingSymmetric(fillMaxWidth, screenPadding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, screenPadding, 7);
            RowMeasurePolicy mediaMeasurePolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(itemSpacing), alignment, composer, 6);
            // The key hash and locals are read again for this second node instead of reusing
            // keyHash and locals from the status row.
            int mediaKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap mediaLocals = composer.currentCompositionLocalMap();
            Modifier mediaMaterialized = Modifiers.materialize(mediaRowModifier, composer);
            // Same node calls as the status row. factory and all four setters are reused from
            // above.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(mediaMeasurePolicy, setMeasurePolicy, composer);
            RuntimeSupport.set(mediaLocals, setLocals, composer);
            // As before, the key hash is written only for a new node or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mediaKeyHash)) {
                ComposeSupport.setKeyHash(mediaKeyHash, composer, mediaKeyHash, setKeyHash);
            }
            RuntimeSupport.set(mediaMaterialized, setModifier, composer);
            int videos = state.videos;
            ImageVector videocam = VideoIcon.videocam;
            if (videocam == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(17.0F, 10.5F);
                pathBuilder.verticalLineTo(7.0F);
                pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.horizontalLineTo(4.0F);
                pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.verticalLineToRelative(10.0F);
                pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.horizontalLineToRelative(12.0F);
                pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.verticalLineToRelative(-3.5F);
                pathBuilder.lineToRelative(4.0F, 4.0F);
                pathBuilder.verticalLineToRelative(-11.0F);
                pathBuilder.lineToRelative(-4.0F, 4.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                videocam = builder.build();
                VideoIcon.videocam = videocam;
            }
            // Both item colors come from the current ColorScheme: the primary container pair for
            // videos and the tertiary pair for images. consume is called once for each of the four
            // reads.
            CompositionLocal colorSchemeLocal = ColorSchemes.LocalColorScheme;
            long videoContainer = ((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer;
            long videoContent = ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimaryContainer;
            Modifier videoModifier = RowCells.weighted();
            // The two media items differ in label, count suffix, icon and colors. Both get the
            // fixed flags value 390.
            HomeScreen.MediaTypeItem("\u89c6\u9891", videos, " \u4e2a", videocam, videoContainer, videoContent, onVideosClick, videoModifier, composer, 390);
            int images = state.images;
            ImageVector image = ImageIcon.image();
            long imageContainer = ((ColorScheme) composer.consume(colorSchemeLocal)).tertiaryContainer;
            long imageContent = ((ColorScheme) composer.consume(colorSchemeLocal)).onTertiaryContainer;
            Modifier imageModifier = RowCells.weighted();
            HomeScreen.MediaTypeItem("\u56fe\u7247", images, " \u5f20", image, imageContainer, imageContent, this.onImagesClick, imageModifier, composer, 390);
            // Closes the media row node, which is the last thing the card content emits.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
