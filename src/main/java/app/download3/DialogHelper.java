/*
 * Composables for the download home screen. homeContent stacks a title, a URL input card, a
 * clipboard prompt, a crossfade over the parse state and a recent-links list, and wires every user
 * callback down to them. Each composable except the thin wrappers at the end works the same way.
 * It folds per-argument change bits into a dirty mask and skips its body when every slot reads
 * unchanged. Otherwise it emits layout nodes through the composer, and it registers a restart
 * block that calls it again with the same arguments. Callbacks made inside are cached in the
 * composer's remembered slots and are rebuilt when the inputs they capture are flagged as changed.
 */
package app.download3;

import app.ui.DialogButtonContent;
import app.ui.SwitchedAction;
import app.ui.UiSlotRenderer;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import animation.StateFlow;

import material.AppButton;
import material.AppCard;
import material.AppIcon;
import material.AppText;
import material.AppTextLocal;
import material.ColorSchemeHolder;
import material.ColorSchemeLocal;
import material.ProgressIndicator;
import material.QuickActions;
import material.Texts;

import text.VideoDetails;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.Row;
import layout.RowScope;
import layout.Spacer;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;

import lambdas.ComposableLambdas;
import lambdas.ContentFunction;
import lambdas.RestartLambda;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import checks.Intrinsics;
import hashing.HashUtils;

import theme.CornerSizes;
import theme.DemoConfig;
import theme.DownloadManager;

import shape.ColorProvider;
import shape.DaemonColor;

import font.ColorsKt;
import graphics.Color;
import preconditions.Preconditions;
import collections.CollectionUtils;

import strings.StringSlices;
import strings.StringUtils;

import app.media.ErrorCode;
import app.media.FormatResolver;
import app.media.Platform;
import app.media.UrlUtils;

import app.db.schema.BorderStrokeFactory;
import saveable.RememberHelper;
import icons.CommonIcons;
import vector.Icon;
import app.main.TaskContinuation;
import app.animation.ActionButtonContent;
import app.animation.LinkDetectedDialog;
import app.animation.TipTextLambda;
import app.download3.ParseRequestAction;
import app.download3.UrlInputField;
import base.Unit;
import app.history.ValueCallback;
import widgets.ExpandableButton;
import app.download.SettingSelectAction;
import settings.ValueAction;
import factories.SpacerFactory;

public abstract class DialogHelper {
    /**
     * Each field pairs a content renderer with a fixed key and a false flag. Being static and
     * final, it is built once when the class loads, so every composition that passes it hands over
     * the same instance.
     */
    public static final ContentFunction lambda1 = new ContentFunction(
            new UiSlotRenderer(20), false, 521604685);

    public static final ContentFunction lambda10 = new ContentFunction(
            new ActionButtonContent(13), false, 78113879);

    /**
     * lambda11 fills one of the slots of recentList's confirm-delete alert dialog, next to the
     * remembered confirm, dismiss and text contents.
     */
    public static final ContentFunction lambda11 = new ContentFunction(
            new UiSlotRenderer(22), false, 1809119410);

    public static final ContentFunction lambda12 = new ContentFunction(
            new ActionButtonContent(14), false, -1366464822);

    public static final ContentFunction lambda13 = new ContentFunction(
            new ActionButtonContent(15), false, 530514636);

    /**
     * lambda14 fills the same slot in recentList's second alert dialog, the one shown while
     * showAll is true.
     */
    public static final ContentFunction lambda14 = new ContentFunction(
            new UiSlotRenderer(23), false, -453937839);

    public static final ContentFunction lambda2 = new ContentFunction(
            new UiSlotRenderer(24), false, 2074692046);

    public static final ContentFunction lambda3 = new ContentFunction(
            new UiSlotRenderer(25), false, 1981275144);

    public static final ContentFunction lambda4 = new ContentFunction(
            new UiSlotRenderer(26), false, -2053109615);

    public static final ContentFunction lambda5 = new ContentFunction(
            new ActionButtonContent(16), false, 386874448);

    public static final ContentFunction lambda6 = new ContentFunction(
            new ActionButtonContent(17), false, -796377607);

    /**
     * lambda7 is the body of loadingCard's tertiary-container card.
     */
    public static final ContentFunction lambda7 = new ContentFunction(
            new UiSlotRenderer(21), false, 1012429288);

    /**
     * lambda8 is the content of the text button at the end of recentList's header row.
     */
    public static final ContentFunction lambda8 = new ContentFunction(
            new ActionButtonContent(11), false, -951426807);

    public static final ContentFunction lambda9 = new ContentFunction(
            new ActionButtonContent(12), false, -2142620263);

    // The clipboard prompt's button labels ("粘贴", "忽略") under the names the prompt reads them by.
    public static final ContentFunction confirmContent = lambda5;
    public static final ContentFunction cancelContent = lambda6;

    public static final void showLinkDetected(final String url, final Function0 onConfirm, final Function0 onCancel, Composer composer, final int changed) {
        composer.startRestartGroup(608496758);
        // Every argument takes three bits of the mask: 4 when the composer reports a change and 2
        // when it reports none. url uses bits 1 to 3, onConfirm bits 4 to 6 (32 or 16) and
        // onCancel bits 7 to 9 (256 or 128). The caller's own bits are ORed in unchanged.
        int dirty = changed | (composer.changed(url) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16) | (composer.changedInstance(onCancel) ? 256 : 128);
        // Mask 147 keeps the force bit and the three 'same' bits. When nothing changed and changed
        // is 0, dirty is 2|16|128 = 146, which masks to 146, so the body may be skipped. A new url
        // gives 4|16|128 = 148, which masks to 144, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The card's body is remembered under a fixed key and captures url and both callbacks,
            // so it is rebuilt only through this call.
            AppCard.card(null, ColorProvider.rounded(CornerSizes.cardRadius), ((ColorSchemeHolder) composer.consume(ColorSchemeLocal.local)).primaryContainer, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-1477847919, new LinkDetectedDialog(url, onConfirm, onCancel, 0, 2), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        // Re-runs this composable with the same arguments on recomposition.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkDetectedDialog(url, onConfirm, onCancel, changed, 3);
        }
    }

    public static final void appTitle(int changed, Composer composer) {
        // appTitle takes no arguments besides changed, so it can skip whenever the caller passes
        // 0.
        composer.startRestartGroup(984662138);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            HorizontalArrangement start = Arrangement.start;
            // A column with small vertical spacing and start alignment. The layout node below
            // receives this measure policy first, then the locals, the key hash and the modifier.
            ColumnMeasure measurePolicy = ColumnMeasurePolicy.measurePolicy(Arrangement.spacedBy(DemoConfig.gapSmall), Alignment.start, composer, 6);
            // The key hash comes from the composer's current position. It is written to the node
            // so that state tied to the node can be told apart per call site.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(ModifierCompanion.instance, composer);
            UiNode.companion.getClass();
            NodeFactory constructor = ComposeNodeKt.constructor;
            // A reusable node is opened here and closed by composer.end(true) after the two texts.
            // A new node is created only while the composer is inserting; otherwise the existing
            // one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.update(measurePolicy, ComposeNodeKt.setMeasurePolicy, composer);
            ComposablesKt.update(locals, ComposeNodeKt.setLocals, composer);
            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            // The key hash is applied on first insertion, or when the remembered value differs
            // from the current hash. Otherwise the node keeps the value it already has.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposablesKt.update(materialized, ComposeNodeKt.setModifier, composer);
            CompositionLocal textLocal = AppTextLocal.local;
            // Starts from the theme's title style and swaps in the title accent value. It is read
            // from the text local on every run, so theme changes reach it.
            VideoDetails titleStyle = VideoDetails.copy(((AppText) composer.consume(textLocal)).titleStyle, 0L, DownloadManager.titleAccent, null, null, 0L, 0L, null, 16777213);
            Texts.text("\u661f\u6cb3\u5728\u7ebf\u4e0b\u8f7d", null, 0L, 0L, ColorsKt.emphasis, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            VideoDetails bodyStyle = ((AppText) composer.consume(textLocal)).bodyStyle;
            // The second line uses the body style and the scheme's onSurfaceVariant color, both
            // read from the composition locals at this point.
            Texts.text("\u7edf\u4e00\u7ba1\u7406\u4f60\u7684\u5728\u7ebf\u89c6\u9891\u4e0b\u8f7d\u4efb\u52a1", null, ((ColorSchemeHolder) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures only changed. A later recomposition of this scope
            // re-enters appTitle with the original flags.
            scope.block = new UiSlotRenderer(changed, 29);
        }
    }

    public static final void homeContent(HomeUiState state, String selectedQuality, String selectedFormat, List recentUrls, Function1 onUrlChange, Function1 onUrlChange2, Function0 onClearHistory, Function0 onParse, Function0 onAcceptClipboard, Function0 onDismissClipboard, Function0 onCheckClipboard, Function1 onSelectQuality, Function1 onSelectFormat, Function0 onAddToQueue, Function0 onDismissPreview, Function0 onDismiss, Function0 onDownload, Function0 onStop, boolean downloadEnabled, Modifier modifier, Composer composer, int changed) {
        // The parameter checks run before the restart group opens, so a null argument fails before
        // anything is emitted. The wrapper showDialogs passes null for modifier, which is never
        // checked and never used for layout.
        Intrinsics.checkParameter("state", state);
        ParseResult parseState = state.parseState;
        Intrinsics.checkParameter("selectedQuality", selectedQuality);
        Intrinsics.checkParameter("selectedFormat", selectedFormat);
        Intrinsics.checkParameter("recentUrls", recentUrls);
        Intrinsics.checkParameter("onUrlChange", onUrlChange);
        Intrinsics.checkParameter("onParse", onParse);
        Intrinsics.checkParameter("onAcceptClipboard", onAcceptClipboard);
        Intrinsics.checkParameter("onDismissClipboard", onDismissClipboard);
        Intrinsics.checkParameter("onCheckClipboard", onCheckClipboard);
        Intrinsics.checkParameter("onSelectQuality", onSelectQuality);
        Intrinsics.checkParameter("onSelectFormat", onSelectFormat);
        Intrinsics.checkParameter("onAddToQueue", onAddToQueue);
        Intrinsics.checkParameter("onDismissPreview", onDismissPreview);
        composer.startRestartGroup(1869013675);
        // The first mask covers ten slots, from state (bits 1 to 3) to onDismissClipboard (bits 28
        // to 30). Bit 0 is the caller's force flag taken from changed.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(selectedQuality) ? 32 : 16) | (composer.changed(selectedFormat) ? 256 : 128) | (composer.changedInstance(recentUrls) ? 2048 : 1024) | (composer.changedInstance(onUrlChange) ? 16384 : 8192) | (composer.changedInstance(onUrlChange2) ? 131072 : 65536) | (composer.changedInstance(onClearHistory) ? 1048576 : 524288) | (composer.changedInstance(onParse) ? 8388608 : 4194304) | (composer.changedInstance(onAcceptClipboard) ? 67108864 : 33554432) | (composer.changedInstance(onDismissClipboard) ? 536870912 : 268435456);
        // The second mask starts fresh at bit 1 for onCheckClipboard, up to downloadEnabled. The
        // constant 805306368 sets bits 28 and 29 in the modifier slot, so bit 28 always matches
        // the 'same' pattern tested below, and the modifier can never keep the body from being
        // skipped.
        int dirty1 = (composer.changedInstance(onCheckClipboard) ? 4 : 2) | (composer.changedInstance(onSelectQuality) ? 32 : 16) | (composer.changedInstance(onSelectFormat) ? 256 : 128) | (composer.changedInstance(onAddToQueue) ? 2048 : 1024) | (composer.changedInstance(onDismissPreview) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536) | (!composer.changedInstance(onDownload) ? 524288 : 1048576) | (composer.changedInstance(onStop) ? 8388608 : 4194304) | (composer.changedFlag(downloadEnabled) ? 67108864 : 33554432) | 805306368;
        // The modifier handed to the restart lambda: the caller's when skipped, the default one otherwise.
        Modifier downloadEnabled3 = modifier;
        // The body is skipped only when both masks read 'same' in every slot. 0x12492493 keeps one
        // 'same' bit per slot plus bit 0, and 306783378 is that pattern without bit 0. A single
        // changed callback in either mask makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            // (dirty1 & 14) == 4 means onCheckClipboard was reported changed. The effect block is
            // then rebuilt so that it captures the new callback.
            int invalid = (dirty1 & 14) == 4 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (invalid != 0 || effect == ComposerEmpty.marker) {
                effect = new TaskContinuation(onCheckClipboard, null, 4);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            // The effect is launched with the constant Unit key, so the key itself never changes
            // between runs.
            ComposablesKt.launchEffect(Unit.instance, effectBlock, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            HorizontalArrangement start = Arrangement.start;
            // The outer column of the screen uses the section gap between children and fills the
            // width through the fillWidth modifier materialized below.
            ColumnMeasure measurePolicy = ColumnMeasurePolicy.measurePolicy(Arrangement.spacedBy(DemoConfig.gapSection), Alignment.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(fillWidth, composer);
            UiNode.companion.getClass();
            NodeFactory constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.update(measurePolicy, ComposeNodeKt.setMeasurePolicy, composer);
            ComposablesKt.update(locals, ComposeNodeKt.setLocals, composer);
            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposablesKt.update(materialized, ComposeNodeKt.setModifier, composer);
            // appTitle gets 0 for changed, so it decides on its own whether to skip.
            appTitle(0, composer);
            // The shifts move the caller's bits into homeBody's slot layout. onUrlChange sits in
            // slot 4 here (8192/16384); shifted right by 6 it lands in homeBody's slot 2
            // (128/256). onParse moves from slot 7 to slot 3 through the shift by 12 and mask
            // 0x1c00. isParsing is true only while the parse state is a Loading instance.
            homeBody(state.urlText, parseState instanceof Loading, onUrlChange, onParse, composer, dirty >> 6 & 0x380 | dirty >> 12 & 0x1c00);
            // The first argument is true only while the state holds a clipboard suggestion. The
            // prompt content is remembered with the state and the accept and dismiss callbacks.
            androidx.compose.animation.b_2.c(state.clipboardSuggestion != null, null, StateFlow.enterTransition(null, 3), StateFlow.exitTransition(null, 3), null, ComposableLambdas.remember(1113347193, new ClipboardPromptContent(state, onAcceptClipboard, onDismissClipboard), composer), composer, 1600518);
            // The Crossfade is driven by state.parseState. When that value changes, the remembered
            // ParsedContent lambda draws the new state, and it carries every selection and
            // download callback it may need.
            androidx.compose.animation.CrossfadeKt.Crossfade(state.parseState, null, null, "parseState", ComposableLambdas.remember(-1416089992, new ParsedContent(selectedQuality, selectedFormat, state, onSelectQuality, onSelectFormat, onAddToQueue, onDismissPreview, onDismiss, onDownload, onStop, downloadEnabled), composer), composer, 27648);
            // The recent list is left out once a parse result exists, and also when the list is
            // empty. Both branches open a replace group with its own key, so the slot table stays
            // aligned when the condition flips.
            if (!recentUrls.isEmpty() && !(parseState instanceof Parsed)) {
                composer.startReplaceGroup(309259426);
                // dirty >> 9 & 0x1ffe passes four slots on unchanged: recentUrls (slot 3 here,
                // slot 0 there), onUrlChange, onUrlChange2 and onClearHistory, which become
                // recentList's onUrlChange, onParse and onPaste.
                recentList(recentUrls, onUrlChange, onUrlChange2, onClearHistory, composer, dirty >> 9 & 0x1ffe);
            } else {
                composer.startReplaceGroup(302905697);
            }
            composer.end(false);
            composer.end(true);
            downloadEnabled3 = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParseRequestAction(state, selectedQuality, selectedFormat, recentUrls, onUrlChange, onUrlChange2, onClearHistory, onParse, onAcceptClipboard, onDismissClipboard, onCheckClipboard, onSelectQuality, onSelectFormat, onAddToQueue, onDismissPreview, onDismiss, onDownload, onStop, downloadEnabled, (k1.r_2) (Object) downloadEnabled3, changed);
        }
    }

    public static final void loadingCard(int changed, Composer composer) {
        composer.startRestartGroup(-695725299);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The card uses the tertiaryContainer color and the shared lambda7 body. With no
            // arguments beyond changed, it re-runs only when forced or when the caller passes a
            // nonzero changed.
            AppCard.card(null, ColorProvider.rounded(CornerSizes.cardRadius), ((ColorSchemeHolder) composer.consume(ColorSchemeLocal.local)).tertiaryContainer, 0L, 0.0f, 0.0f, null, lambda7, composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UiSlotRenderer(changed, 27);
        }
    }

    public static final void urlField(String url, String urlError, Composer composer, int changed) {
        composer.startRestartGroup(658876067);
        // url takes bits 1 to 3 and urlError bits 4 to 6. Mask 19 with 18 below means that both
        // unchanged and no force bit allow a skip.
        int dirty = (composer.changed(url) ? 4 : 2) | changed | (composer.changed(urlError) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Shown on the errorContainer color. The content lambda is remembered with url and
            // urlError, and its leading 0 separates this use of VideoInfoContent from the restart
            // use with 1 further down.
            AppCard.card(null, ColorProvider.rounded(CornerSizes.cardRadius), ((ColorSchemeHolder) composer.consume(ColorSchemeLocal.local)).errorContainer, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(1547273128, new VideoInfoContent(0, url, urlError), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VideoInfoContent(changed, 1, url, urlError);
        }
    }

    public static final void parsingCard(int changed, Composer composer) {
        composer.startRestartGroup(-1752919321);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            HorizontalArrangement start = Arrangement.start;
            // A full-width row with large spacing and its children centered vertically: a 20-unit
            // circular indicator followed by the status text in the body style.
            RowScope rowPolicy = Row.measurePolicy(Arrangement.spacedBy(DemoConfig.gapLarge), Alignment.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(fillWidth, composer);
            UiNode.companion.getClass();
            NodeFactory constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.update(rowPolicy, ComposeNodeKt.setMeasurePolicy, composer);
            ComposablesKt.update(locals, ComposeNodeKt.setLocals, composer);
            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposablesKt.update(materialized, ComposeNodeKt.setModifier, composer);
            ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.instance, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
            Texts.text("\u6b63\u5728\u89e3\u6790\u89c6\u9891\u4fe1\u606f\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppText) composer.consume(AppTextLocal.local)).bodyStyle, composer, 6, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new UiSlotRenderer(changed, 28);
        }
    }

    public static final void historyHeader(String url, Function0 onClick, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-2119598679);
        // Three slots: url (4/2), onClick (32/16) and onDelete (256/128). Mask 147 against 146
        // allows a skip only when all three read unchanged.
        int dirty = (composer.changed(url) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128);
        int unchangedFlag = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            DaemonColor shape = ColorProvider.rounded(CornerSizes.cardRadius);
            // (dirty & 896) == 256 is true when onDelete was reported changed, so the swipe
            // callback handed to the swipe state always wraps the current onDelete.
            int invalid = (dirty & 896) == 256 ? 1 : unchangedFlag;
            Object swipeCallback = composer.rememberedValue();
            if (invalid != 0 || swipeCallback == ComposerEmpty.marker) {
                swipeCallback = new ValueCallback(1, onDelete);
                composer.updateRememberedValue(swipeCallback);
            }
            // The swipe box receives the remembered swipe state, a background content built from
            // the card shape, and the foreground card. The card captures the shape, both callbacks
            // and url.
            QuickActions.swipeBox(QuickActions.rememberSwipeState((Function1) swipeCallback, composer), ComposableLambdas.remember(1961923019, new ExpandableButton(5, shape), composer), null, false, false, false, null, ComposableLambdas.remember(207608069, new CardContent(shape, onDelete, onClick, url, 0), composer), composer, 12586040);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reuses LinkDetectedDialog with selector 1. showLinkDetected builds it
            // with 0 for its card content and 3 for its own restart.
            scope.block = new LinkDetectedDialog(url, onClick, onDelete, changed, 1);
        }
    }

    public static final void recentList(List recentUrls, Function1 onUrlChange, Function1 onParse, Function0 onPaste, Composer composer, int changed) {
        Iterable allUrls = recentUrls;
        composer.startRestartGroup(1077065408);
        int dirty = changed;
        // A slot is checked only when the caller left it at 0. homeContent forwards all four slots
        // already resolved, so no comparison is repeated for them.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(recentUrls) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onUrlChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onParse) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onPaste) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 and the four 'same' bits (2, 16, 128, 1024). With no force flag
        // and all four arguments unchanged it equals 1170, and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object[] saveKeys = new Object[0];
            Object expandedInit = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.marker;
            if (expandedInit == emptyMarker) {
                expandedInit = new SpacerFactory(28);
                composer.updateRememberedValue(expandedInit);
            }
            // expanded is created through the saveable helper with no keys and its initial value
            // comes from the remembered factory. It decides whether the list shows every URL or
            // only the first three.
            MutableState expanded = (MutableState) RememberHelper.rememberSaveable(saveKeys, (Function0) expandedInit, composer);
            Object expandedItemValue = composer.rememberedValue();
            if (expandedItemValue == emptyMarker) {
                // expandedItem starts as null and receives the URL whose delete action was
                // triggered. While it is non-null, the confirm dialog further down is shown for
                // that URL.
                expandedItemValue = ComposablesKt.mutableStateOf(null);
                composer.updateRememberedValue(expandedItemValue);
            }
            MutableState expandedItem = (MutableState) expandedItemValue;
            Object showAllValue = composer.rememberedValue();
            if (showAllValue == emptyMarker) {
                // showAll starts as false. When it becomes true, the second alert dialog opens,
                // the one that lists recentUrls.
                showAllValue = ComposablesKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showAllValue);
            }
            MutableState showAll = (MutableState) showAllValue;
            // Only the first three entries are listed until the list is expanded.
            Iterable visibleUrls = ((Boolean) expanded.getValue()).booleanValue() ? allUrls : CollectionUtils.take(recentUrls, 3);
            HorizontalArrangement start = Arrangement.start;
            ColumnMeasure measurePolicy = ColumnMeasurePolicy.measurePolicy(Arrangement.spacedBy(DemoConfig.gapMedium), Alignment.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            ModifierCompanion emptyModifier = ModifierCompanion.instance;
            Modifier materialized = ComposedModifier.materialize(emptyModifier, composer);
            UiNode.companion.getClass();
            NodeFactory constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposablesKt.update(measurePolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeNodeKt.setLocals;
            ComposablesKt.update(locals, setLocals, composer);
            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposablesKt.update(materialized, setModifier, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // A header row across the full width: history icon, label, a weighted spacer that
            // pushes the rest to the end, a dimmed hint text and a text button.
            RowScope rowPolicy = Row.measurePolicy(Arrangement.spacedBy(DemoConfig.gapSmall), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocals = composer.currentLocals();
            Modifier rowModifier = ComposedModifier.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.update(rowPolicy, setMeasurePolicy, composer);
            ComposablesKt.update(rowLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                HashUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposablesKt.update(rowModifier, setModifier, composer);
            Icon historyIcon = CommonIcons.history();
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(emptyModifier, 14);
            CompositionLocal colorLocal = ColorSchemeLocal.local;
            AppIcon.icon(historyIcon, null, iconModifier, ((ColorSchemeHolder) composer.consume(colorLocal)).onSurfaceVariant, composer, 432, 0);
            CompositionLocal textLocal = AppTextLocal.local;
            VideoDetails labelStyle = ((AppText) composer.consume(textLocal)).labelStyle;
            Texts.text("\u6700\u8fd1\u4f7f\u7528", null, ((ColorSchemeHolder) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with fill set to true lets the spacer take all remaining row
            // width, so the hint and the button sit at the trailing edge.
            Spacer.spacer(new LayoutWeightElement(1.0f, true), composer);
            VideoDetails hintStyle = ((AppText) composer.consume(textLocal)).hintStyle;
            // The hint keeps the onSurfaceVariant color at 70 percent alpha, which sets it apart
            // from the label to its left.
            Texts.text("\u5de6\u6ed1 / \u957f\u6309\u53ef\u5220\u9664", null, Color.withAlpha(0.7f, ((ColorSchemeHolder) composer.consume(colorLocal)).onSurfaceVariant), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            Object clearClick = composer.rememberedValue();
            if (clearClick == emptyMarker) {
                // Built once with showAll. It is the header button's click action, and the second
                // dialog at the end of this method depends on showAll.
                clearClick = new SettingSelectAction(9, showAll);
                composer.updateRememberedValue(clearClick);
            }
            AppButton.textButton((Function0) clearClick, null, false, null, null, null, lambda8, composer, 805306374, 510);
            composer.end(true);
            composer.startReplaceGroup(302166725);
            // Each visible URL gets its own pair of remembered callbacks. These remembers are
            // positional inside the loop, so composer.changed(item) rebuilds them when a different
            // URL reaches the same position, for example after the list shifts.
            for (String item : (Iterable<String>) visibleUrls) {
                // (dirty & 112) == 32 is true when onUrlChange was reported changed. The click
                // callback is then rebuilt even if the item is the same.
                boolean clickChanged = (dirty & 112) == 32;
                boolean itemChanged = composer.changed(item) | clickChanged;
                Object clickAction = composer.rememberedValue();
                if (itemChanged || clickAction == emptyMarker) {
                    clickAction = new InvokeWithArg(onUrlChange, item, 0);
                    composer.updateRememberedValue(clickAction);
                }
                Function0 onItemClick = (Function0) clickAction;
                boolean keyChanged = composer.changed(item);
                Object deleteAction = composer.rememberedValue();
                if (keyChanged || deleteAction == emptyMarker) {
                    // The delete action is tied to the item and to expandedItem. Swiping a row
                    // therefore leads to the confirm dialog below instead of deleting at once.
                    deleteAction = new SwitchedAction(16, item, expandedItem);
                    composer.updateRememberedValue(deleteAction);
                }
                // Passes 0 for changed so that historyHeader compares url and both callbacks
                // itself.
                historyHeader(item, onItemClick, (Function0) deleteAction, composer, 0);
            }
            composer.end(false);
            // The toggle appears only when there are more entries than the collapsed view shows.
            // With five URLs, three are listed and the button switches expanded. With three or
            // fewer, only an empty replace group is opened.
            if (recentUrls.size() > 3) {
                composer.startReplaceGroup(777467997);
                // The toggle is rebuilt when the expanded state object changes identity. Its label
                // lambda reads recentUrls and expanded.
                boolean expandedChanged = composer.changed(expanded);
                Object toggle = composer.rememberedValue();
                if (expandedChanged || toggle == emptyMarker) {
                    toggle = new SettingSelectAction(10, expanded);
                    composer.updateRememberedValue(toggle);
                }
                AppButton.textButton((Function0) toggle, null, false, null, null, null, ComposableLambdas.remember(-353184974, new ExpandableSection(recentUrls, expanded, 0), composer), composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(760842232);
            }
            composer.end(false);
            composer.end(true);
            // Keys -843185801 and -843185800 differ, so switching between having no pending URL
            // and having one replaces the whole dialog group.
            String pendingUrl = (String) expandedItem.getValue();
            if (pendingUrl == null) {
                composer.startReplaceGroup(-843185801);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-843185800);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == emptyMarker) {
                    dismissAction = new SettingSelectAction(11, expandedItem);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismissDelete = (Function0) dismissAction;
                // The confirm button captures onParse, the pending URL and expandedItem. The
                // dismiss button and the dismiss request get only expandedItem.
                ContentFunction confirmButton = ComposableLambdas.remember(1662618422, new ValueAction(onParse, pendingUrl, expandedItem, 5), composer);
                ContentFunction dismissButton = ComposableLambdas.remember(-411614732, new DownloadActions(1, expandedItem), composer);
                ContentFunction textContent = ComposableLambdas.remember(772002833, new TipTextLambda(pendingUrl, 1, (byte) 0), composer);
                AppButton.alertDialog(onDismissDelete, confirmButton, null, dismissButton, null, lambda11, textContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.end(false);
            }
            if (((Boolean) showAll.getValue()).booleanValue()) {
                composer.startReplaceGroup(-842613571);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == emptyMarker) {
                    dismissAction = new SettingSelectAction(8, showAll);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismissClear = (Function0) dismissAction;
                // The confirm button of this dialog captures onPaste and showAll. The text content
                // receives the full recentUrls list, not only the visible slice.
                ContentFunction confirmButton = ComposableLambdas.remember(47070541, new DialogButtonContent(14, onPaste, showAll), composer);
                ContentFunction dismissButton = ComposableLambdas.remember(1944049999, new DownloadActions(0, showAll), composer);
                ContentFunction textContent = ComposableLambdas.remember(494551890, new ClearHistoryContent(recentUrls), composer);
                AppButton.alertDialog(onDismissClear, confirmButton, null, dismissButton, null, lambda14, textContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(-860025310);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the original changed, not dirty, so on a forced restart every
            // slot the caller left at 0 is compared again.
            scope.block = new RestartLambda(recentUrls, onUrlChange, onParse, onPaste, changed, 1);
        }
    }

    public static final void homeBody(String url, boolean isParsing, Function1 onUrlChange, Function0 onParse, Composer composer, int changed) {
        composer.startRestartGroup(1038384257);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(url) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedFlag(isParsing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onUrlChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onParse) ? 2048 : 1024;
        }
        // Four slots, checked one by one as in recentList. The skip needs url, isParsing,
        // onUrlChange and onParse all unchanged, with no force bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // A URL is valid when it is non-empty, at most 2048 chars, http(s) and has a dotted host.
            String trimmed = StringSlices.trim(url).toString();
            int length = trimmed.length();
            ErrorCode error = ErrorCode.INVALID_URL;
            if (length != 0 && trimmed.length() <= 2048 && (StringUtils.startsWith(trimmed, "http://", true) || StringUtils.startsWith(trimmed, "https://", true))) {
                String host = UrlUtils.host(trimmed);
                if (host != null && StringSlices.contains(host, '.')) {
                    error = null;
                }
            }
            boolean urlValid = error == null;
            Platform.Companion.getClass();
            // The platform lookup uses the raw url, not the trimmed one.
            boolean directMedia = FormatResolver.detect(url) != Platform.UNKNOWN;
            // urlInvalid is true only for a non-blank URL that passes validation and whose
            // platform the resolver reports as UNKNOWN.
            boolean urlInvalid = !StringSlices.isBlank(url) && urlValid && !directMedia;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            p1.i_2 clipboard = (p1.i_2) composer.j(k2.s1_2.LocalFocusManager);
            // The paste action is rebuilt when onUrlChange was reported changed (slot bits 256) or
            // when the Android context instance changes, because it captures both.
            boolean pasteChanged = (dirty & 896) == 256 | composer.changedInstance(context);
            Object pasteAction = composer.rememberedValue();
            if (pasteChanged || pasteAction == ComposerEmpty.marker) {
                pasteAction = new SwitchedAction(17, context, onUrlChange);
                composer.updateRememberedValue(pasteAction);
            }
            Function0 onPasteClick = (Function0) pasteAction;
            // isError depends only on the text being non-blank and no parse running. It does not
            // depend on urlValid; the input field receives urlValid separately.
            boolean isError = !StringSlices.isBlank(url) && !isParsing;
            DaemonColor shape = ColorProvider.rounded(CornerSizes.inputRadius);
            CompositionLocal colorLocal = ColorSchemeLocal.local;
            // The input card has a 1-unit outline border in outlineVariant on the surface color.
            // Its remembered content carries every flag computed above, together with the text,
            // parse and paste callbacks.
            AppCard.card(null, shape, ((ColorSchemeHolder) composer.consume(colorLocal)).surface, 0L, 0, 0.0f, BorderStrokeFactory.border(1, ((ColorSchemeHolder) composer.consume(colorLocal)).outlineVariant), ComposableLambdas.remember(1112190812, new UrlInputField(url, onUrlChange, urlValid, clipboard, isError, onParse, urlInvalid, onPasteClick, isParsing), composer), composer, 12607488, 41);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new UrlInputFieldHost(url, isParsing, onUrlChange, onParse, changed);
        }
    }

    // The names other screens and restart lambdas call these composables by: the home card
    // (showDialogs), the restart lambdas of the clipboard prompt (linkDetected), a recent link
    // (dialogWithCancel), the demo banner (dialogContent), the parsing card (dialogTitle) and the
    // title (dialogButtons).

    public static final void showDialogs(HomeUiState state, String selectedQuality, String selectedFormat, List recentUrls,
            Function1 onUrlChange, Function1 onUrlChange2, Function0 onClearHistory, Function0 onParse,
            Function0 onAcceptClipboard, Function0 onDismissClipboard, Function0 onCheckClipboard,
            Function1 onSelectQuality, Function1 onSelectFormat, Function0 onAddToQueue, Function0 onDismissPreview,
            Function0 onDismiss, Function0 onDownload, Function0 onStop, boolean downloadEnabled, k1.r_2 modifier,
            y0.r_2 composer, int changed) {
        // Passes null as the modifier. homeContent never lays anything out with it and only hands
        // it to its restart block when the body is skipped.
        homeContent(state, selectedQuality, selectedFormat, recentUrls, onUrlChange, onUrlChange2, onClearHistory, onParse,
                onAcceptClipboard, onDismissClipboard, onCheckClipboard, onSelectQuality, onSelectFormat, onAddToQueue,
                onDismissPreview, onDismiss, onDownload, onStop, downloadEnabled, null, (Composer) composer, changed);
    }

    public static final void linkDetected(String url, Function0 onConfirm, Function0 onCancel, y0.r_2 composer, int changed) {
        // Casts the composer and forwards the flags unchanged, so the dirty-bit contract of
        // showLinkDetected applies as is.
        showLinkDetected(url, onConfirm, onCancel, (Composer) composer, changed);
    }

    public static final void dialogWithCancel(String url, Function0 onClick, Function0 onDelete, y0.r_2 composer, int changed) {
        // Forwards to historyHeader with the caller's changed bits. The callbacks keep their
        // positions: onClick for a tap, onDelete for the swipe.
        historyHeader(url, onClick, onDelete, (Composer) composer, changed);
    }

    public static final void dialogContent(int changed, y0.r_2 composer) {
        // loadingCard takes only the flags, so this wrapper is a direct pass-through after the
        // cast.
        loadingCard(changed, (Composer) composer);
    }

    public static final void dialogTitle(int changed, y0.r_2 composer) {
        // The changed value passes through unmodified, so a caller passing 0 lets the parsing row
        // skip when nothing forces it.
        parsingCard(changed, (Composer) composer);
    }

    public static final void dialogButtons(int changed, y0.r_2 composer) {
        // appTitle reads nothing but the theme locals, so its output changes only when the theme
        // does or when a run is forced.
        appTitle(changed, (Composer) composer);
    }
}
