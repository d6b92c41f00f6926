/*
 * Three-argument composable lambda whose kind selects one of several settings-list pieces over a
 * shared list of items. Kind 0 is a lazy-list header showing how many settings were found, and
 * kind 1 is a lazy item that wraps a settings card. Kinds 2 and 3 are card bodies that lay out
 * each entry with spacers between them. Any other kind is a header row with a download icon, a
 * title and the item count. Kind 1 nests a new instance of this class with kind 3 over the same
 * list, so the card body it shows is the kind 3 branch.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.jvm.functions.Function3;

import app.util.ComposeUtilsKt;

import checks.Preconditions;

import composable.ComposableLambdas;

import core.Unit;

import graphics.Color;
import graphics.SolidBrush;

import hash.HashUtils;

import icons.IconCache;

import jvm.Intrinsics;

import layout.Arrangement;
import layout.CardScope;
import layout.HorizontalArrangement;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.Spacer;

import lazy.LazyListScope;

import material.AppIcon;
import material.AppText;
import material.ColorSchemeHolder;
import material.ColorSchemeLocal;
import material.DemoConfig;
import material.DemoConfigKey;

import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import path.PathBuilder;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.CompositionLocalMap;

import text.StringFormat;

import theme.SettingsSpacing;

import ui.Alignment;
import ui.Fill;
import ui.LayoutModifiers;
import ui.Modifier;
import ui.VerticalAlignment;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class SettingsListContent2 implements Function3 {
    public final int kind;
    public final List items;

    public SettingsListContent2(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Fill fill = Fill.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Shared index for the entry loops in kinds 2 and 3; it starts at 0 on every invocation.
        int i = 0;
        List items = this.items;
        switch (kind) {
            case 0:
                LazyListScope item = (LazyListScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$item", item);
                // Bit 0 and bit 4 of the changed mask decide whether the body may be skipped; the
                // skipped path must call skipToGroupEnd to keep the slot table in step.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The item count is wrapped between the prefix and suffix; for example, 3
                    // matching items give the count 3 inside that phrase. Colour and caption style
                    // are read from composition locals.
                    AppText.text(StringFormat.wrap(items.size(), "找到 ", " 项设置"), androidx.compose.foundation.layout.b_2.j(fill, SettingsSpacing.headerPadding, 0.0f, 2), ((ColorSchemeHolder) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((DemoConfig) composer.consume(DemoConfigKey.local)).captionStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyListScope item2 = (LazyListScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$item", item2);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The card content is this class again with kind 3 over the same items, held
                    // as a remembered composable lambda under a fixed key.
                    SettingsUi.settingsCard(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, SettingsSpacing.sectionPadding, 0.0f, 2), null, null, ComposableLambdas.rememberComposableLambda(630909110, new SettingsListContent2(items, 3), composer2), composer2, 3078, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                CardScope settingsCardGroup = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$SettingsCardGroup", settingsCardGroup);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    for (Object element : items) {
                        int next = i + 1;
                        // A negative index can appear only once the int counter overflows, after
                        // more than Integer.MAX_VALUE entries; the helper throws before an entry
                        // is drawn.
                        if (i < 0) {
                            ComposeUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        SettingEntry settingEntry = (SettingEntry) element;
                        // A spacer goes only before entries after the first, so 3 entries give
                        // row, spacer, row, spacer, row. The two branches use different group keys
                        // so the presence of a spacer is tracked per position.
                        if (i > 0) {
                            composer3.startReplaceGroup(567692179);
                            SettingsUi.verticalSpacer(0, composer3);
                        } else {
                            composer3.startReplaceGroup(385562331);
                        }
                        composer3.end(false);
                        // Kind 2 draws each entry as an entry row, while kind 3 below draws each
                        // as a setting item.
                        SettingsUi.settingEntryRow(settingEntry, composer3, 0);
                        i = next;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                CardScope settingsCard = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$SettingsCard", settingsCard);
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    for (Object element2 : items) {
                        int next2 = i + 1;
                        // The same overflow guard and spacer rule as kind 2, with the check
                        // inverted so the drawing path comes first.
                        if (i >= 0) {
                            SettingEntry settingEntry2 = (SettingEntry) element2;
                            if (i > 0) {
                                composer4.startReplaceGroup(-119955539);
                                SettingsUi.verticalSpacer(0, composer4);
                            } else {
                                composer4.startReplaceGroup(545743009);
                            }
                            composer4.end(false);
                            SettingsUi.settingItem(settingEntry2, composer4, 0);
                            i = next2;
                        } else {
                            ComposeUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                LazyListScope item3 = (LazyListScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$item", item3);
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, SettingsSpacing.sectionPadding, 0.0f, 0.0f, 13);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    HorizontalArrangement arrangement = Arrangement.start;
                    // Children are centred vertically and separated by the row spacing from
                    // SettingsSpacing.
                    RowMeasurePolicy rowMeasurePolicy = Row.rowMeasurePolicy(Arrangement.spacedBy(SettingsSpacing.rowSpacing), verticalAlignment, composer5, 54);
                    // Emits the row's layout node directly.
                    int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap localMap = composer5.currentCompositionLocalMap();
                    Modifier laidOutModifier = LayoutModifiers.materialize(rowModifier, composer5);
                    ComposeUiNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKt.constructor;
                    // Starts a reusable node group. When the composer is inserting, a new layout
                    // node is created; otherwise the node already in the slot table is reused.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    // setNodeValue applies each property through its setter; the measure policy
                    // and the composition locals are set before the modifier.
                    ComposablesKt.setNodeValue(rowMeasurePolicy, ComposeNodeKt.setMeasurePolicy, composer5);
                    ComposablesKt.setNodeValue(localMap, ComposeNodeKt.setLocalMap, composer5);
                    NodeSetter nodeSetter = ComposeNodeKt.setCompositeKeyHash;
                    // The composite key hash is written when the node is new or when the
                    // remembered hash differs from the current one.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hashCode))) {
                        HashUtils.applyKeyHash(hashCode, composer5, hashCode, nodeSetter);
                    }
                    ComposablesKt.setNodeValue(laidOutModifier, ComposeNodeKt.setModifier, composer5);
                    // Builds the Filled.Downloading icon once and caches it.
                    ImageVector imageVector = IconCache.downloading;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Downloading", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Color.black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(18.32f, 4.26f);
                        path.curveTo(16.84f, 3.05f, 15.01f, 2.25f, 13.0f, 2.05f);
                        path.verticalLineToRelative(2.02f);
                        path.curveToRelative(1.46f, 0.18f, 2.79f, 0.76f, 3.9f, 1.62f);
                        path.lineTo(18.32f, 4.26f);
                        path.close();
                        path.moveTo(19.93f, 11.0f);
                        path.horizontalLineToRelative(2.02f);
                        path.curveToRelative(-0.2f, -2.01f, -1.0f, -3.84f, -2.21f, -5.32f);
                        path.lineTo(18.31f, 7.1f);
                        path.curveTo(19.17f, 8.21f, 19.75f, 9.54f, 19.93f, 11.0f);
                        path.close();
                        path.moveTo(18.31f, 16.9f);
                        path.lineToRelative(1.43f, 1.43f);
                        path.curveToRelative(1.21f, -1.48f, 2.01f, -3.32f, 2.21f, -5.32f);
                        path.horizontalLineToRelative(-2.02f);
                        path.curveTo(19.75f, 14.46f, 19.17f, 15.79f, 18.31f, 16.9f);
                        path.close();
                        path.moveTo(13.0f, 19.93f);
                        path.verticalLineToRelative(2.02f);
                        path.curveToRelative(2.01f, -0.2f, 3.84f, -1.0f, 5.32f, -2.21f);
                        path.lineToRelative(-1.43f, -1.43f);
                        path.curveTo(15.79f, 19.17f, 14.46f, 19.75f, 13.0f, 19.93f);
                        path.close();
                        path.moveTo(13.0f, 12.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(5.0f);
                        path.horizontalLineTo(7.0f);
                        path.lineToRelative(5.0f, 5.0f);
                        path.lineToRelative(5.0f, -5.0f);
                        path.horizontalLineTo(13.0f);
                        path.close();
                        path.moveTo(11.0f, 19.93f);
                        path.verticalLineToRelative(2.02f);
                        path.curveToRelative(-5.05f, -0.5f, -9.0f, -4.76f, -9.0f, -9.95f);
                        path.reflectiveCurveToRelative(3.95f, -9.45f, 9.0f, -9.95f);
                        path.verticalLineToRelative(2.02f);
                        path.curveTo(7.05f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
                        path.reflectiveCurveTo(7.05f, 19.44f, 11.0f, 19.93f);
                        path.close();
                        // The path is filled with a solid black brush; the visible colour comes
                        // from the tint passed to AppIcon below.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        imageVector = builder.build();
                        IconCache.downloading = imageVector;
                    }
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(fill, 18);
                    // The icon is tinted with the scheme's primary colour and has no content
                    // description.
                    AppIcon.icon(imageVector, null, iconModifier, ((ColorSchemeHolder) composer5.consume(ColorSchemeLocal.local)).primary, composer5, 432, 0);
                    AppText.text("下载任务", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((DemoConfig) composer5.consume(DemoConfigKey.local)).titleStyle, composer5, 6, 0, 131070);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill takes all the width left over, pushing the count
                    // text to the row's end edge.
                    Spacer.spacer(new LayoutWeightElement(1.0f, true), composer5);
                    // The count is the list size followed by a unit suffix; for example, 4 items
                    // give "4 个" in caption style.
                    AppText.text(items.size() + " 个", null, ((ColorSchemeHolder) composer5.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((DemoConfig) composer5.consume(DemoConfigKey.local)).captionStyle, composer5, 0, 0, 131066);
                    // Closing with true ends the node group opened by startReusableNode, unlike
                    // the plain replace groups elsewhere.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
