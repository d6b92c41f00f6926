/*
 * Compose UI for the download history: a clickable card for one task, the full history screen, and
 * a swipe wrapper that reacts to an end-to-start swipe. Each composable opens a restart group and
 * builds dirty bits from the arguments that changed. It skips its body when the check finds
 * nothing changed, caches callbacks in the composer's remembered slots, and on exit registers a
 * ScreenContent or RecomposeLambda that calls it again with the same arguments. The history screen
 * collects flow state, a pending-delete slot and a snackbar host, and passes them to
 * HistoryContent inside a Scaffold. While a delete is pending, it also shows a confirm dialog.
 */
package app.history;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import app.animation.ActionButtonContent;
import app.animation.ComposeUiKt;
import app.animation.ContentLambda;
import app.calendar.DashboardRenderer;
import app.db.schema.DownloadStatus;
import app.db.schema.DownloadTaskEntity;
import app.dispatch.TaskAction;
import app.dispatch.ValueAction;
import app.download.ComposeEffect;
import app.download.SettingSelectAction;
import app.media.Platform;
import app.theme.ColorTokens;
import app.ui.RecomposeLambda;
import app.ui.StaticContent;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import lambda.ComposableLambdas;
import lambda.ContentFunction;

import runtime.RuntimeSupport;

import state.StateCollectors;

/**
 * Abstract with only static members, so it serves as a holder for the composables and the shared
 * content values rather than as something to instantiate.
 */
public abstract class HistoryScreens {
    /**
     * Each content field pairs a content lambda with a constant key in a ContentFunction. It is
     * set once in the static initializer, so every composition reuses the same instance.
     */
    public static final ContentFunction ButtonTextStyle;
    public static final ContentFunction CardShape;
    public static final ContentFunction TitleStyle;
    public static final ContentFunction BodyStyle;
    public static final ContentFunction CaptionStyle;
    public static final ContentFunction LabelStyle;
    public static final ContentFunction IconStyle;
    public static final ContentFunction DividerStyle;
    public static final ContentFunction ChipShape;
    public static final ContentFunction HeaderStyle;
    /**
     * showRetry passes FooterStyle to SwipeToDismissBox in the slot right after the state. In
     * Material3 that slot is the background content shown behind a swiped item.
     */
    public static final ContentFunction FooterStyle;

    static {
        StaticContent content12 = new StaticContent(12);
        ButtonTextStyle = new ContentFunction(content12, false, 1350987953);
        StaticContent content13 = new StaticContent(13);
        CardShape = new ContentFunction(content13, false, 119695410);
        StaticContent content14 = new StaticContent(14);
        TitleStyle = new ContentFunction(content14, false, 138222163);
        StaticContent content15 = new StaticContent(15);
        BodyStyle = new ContentFunction(content15, false, 1514613244);
        StaticContent content16 = new StaticContent(16);
        CaptionStyle = new ContentFunction(content16, false, -52819291);
        StaticContent content17 = new StaticContent(17);
        LabelStyle = new ContentFunction(content17, false, -128657852);
        StaticContent content18 = new StaticContent(18);
        IconStyle = new ContentFunction(content18, false, 1965641333);
        ContentLambda lambda9 = new ContentLambda(9);
        DividerStyle = new ContentFunction(lambda9, false, -2010213910);
        ContentLambda lambda10 = new ContentLambda(10);
        ChipShape = new ContentFunction(lambda10, false, 1426365089);
        ContentLambda lambda7 = new ContentLambda(7);
        HeaderStyle = new ContentFunction(lambda7, false, 348110159);
        ContentLambda lambda8 = new ContentLambda(8);
        FooterStyle = new ContentFunction(lambda8, false, 1257297124);
    }

    /** History list item card; clicking opens the file only when the task is completed and has a file. */
    public static final void showResult(DownloadTaskEntity task, Function0 onOpen, Function0 onDelete, Function0 onClose,
            Composer composer, int changed) {
        // Opened here and closed by endRestartGroup after both branches, so the skip branch still
        // balances the group.
        composer.startRestartGroup(-1824890191);
        // Each argument owns a 3-bit slot: task at bit 1, onOpen at 4, onDelete at 7 and onClose
        // at 10. A slot is marked changed (4, 32, 256, 2048) or same (2, 16, 128, 1024), then
        // merged with the caller's bits. With all four same and the caller passing 0, dirty1 is
        // 1170, dirty1 & 0x493 equals 1170, and the body may be skipped. If only task changed,
        // dirty1 is 1172, which masks to 1168, so the body runs.
        int dirty = (composer.changed(task) ? 4 : 2) | changed | (composer.changedInstance(onOpen) ? 32 : 16)
                | (composer.changedInstance(onDelete) ? 256 : 128);
        int dirty1 = (composer.changedInstance(onClose) ? 2048 : 1024) | dirty;
        if (composer.shouldExecute((dirty1 & 0x493) != 1170, dirty1 & 1)) {
            Object platformResult;
            try {
                // Enum.valueOf throws for a name that matches no constant, and for null. The
                // throwable is caught and wrapped as a Kotlin failure, which is then mapped to
                // UNKNOWN, so an unrecognised stored name shows as UNKNOWN instead of failing the
                // composition.
                platformResult = Platform.valueOf(task.platform);
            } catch (Throwable e) {
                platformResult = ResultKt.createFailure(e);
            }
            Platform unknown = Platform.UNKNOWN;
            Platform platform = (Platform) (platformResult instanceof Result.Failure ? unknown : platformResult);
            boolean canOpen;
            // Both conditions must hold: status COMPLETED and a non-null fileUri. A completed task
            // with no file is not openable.
            if (task.getStatusEnum() == DownloadStatus.COMPLETED && task.fileUri != null) {
                canOpen = true;
            } else {
                canOpen = false;
            }
            Modifier cardModifier = ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    RoundedCornerShapeKt.RoundedCornerShape(ColorTokens.cardRadius));
            // The click action is rebuilt only when canOpen changes or when onOpen's slot reads
            // changed ((dirty1 & 0x70) == 32). Otherwise the cached instance is reused, so the
            // clickable modifier sees the same lambda across recompositions.
            boolean invalid = composer.changed(canOpen) | ((dirty1 & 0x70) == 32);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new TaskAction(canOpen, onOpen, 3);
                composer.updateRememberedValue(onClick);
            }
            // The card body is a remembered composable over the task, the resolved platform and
            // all three callbacks. onClose and the cached click action are both passed to
            // combinedClickable.
            ComposeUiKt.AppCard(ClickableKt.combinedClickable(cardModifier, onClose, (Function0) onClick), 0L,
                    ComposableLambdas.remember(589833949,
                            new DashboardRenderer(task, platform, onOpen, onDelete, onClose), composer),
                    composer, 384);
        } else {
            // Nothing relevant changed, so the previous output stays as it is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means the body read no state and needs no restart lambda. Otherwise
        // ScreenContent kind 1 calls showResult again with the same four arguments.
        if (scope != null) {
            scope.updateScope(new ScreenContent(task, onOpen, onDelete, onClose, changed, 1));
        }
    }

    /** Download history screen with a snackbar host and a delete confirmation dialog. */
    public static final void showFileOpen(FileNameResolver state, Function1 onOpenFile, Function1 onRetry,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-253435343);
        // The modifier slot is forced to 0xc00, so the modifier never counts as changed. With the
        // other three arguments the same, the value is 2|16|128|0xc00 = 3218, which masks to 1170
        // and allows a skip.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onOpenFile) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128) | 0xc00;
        // Stays true unless a pending task has no fileUri. Only the confirm dialog reads it.
        boolean hasFile = true;
        Modifier resultModifier;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Collected as composition state, so every emission from either flow recomposes this
            // screen.
            MutableState historyState = StateCollectors.collectAsState(state.history, composer);
            MutableState deletingState = StateCollectors.collectAsState(state.deleting, composer);
            // The rememberedValue calls below read successive slots, so their order must be the
            // same on every pass. Reordering them, or making one conditional, would give each
            // variable another slot's value.
            Object pendingValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (pendingValue == empty) {
                // pendingDelete starts as null. A non-null task here is what opens the confirm
                // dialog further down.
                pendingValue = RuntimeSupport.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingDelete = (MutableState) pendingValue;
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                // Starts as false and is passed into HistoryContent together with pendingDelete.
                expandedValue = RuntimeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            Object hostValue = composer.rememberedValue();
            if (hostValue == empty) {
                // Created once so queued snackbars survive recomposition. The snackbar host and
                // the delete callback both use this same instance.
                hostValue = new SnackbarHostState();
                composer.updateRememberedValue(hostValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) hostValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = RuntimeSupport.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The delete callback is rebuilt when the state holder or the scope instance changes.
            // It captures the same snackbar host and coroutine scope.
            boolean invalid = composer.changedInstance(state) | composer.changedInstance(coroutineScope);
            Object deleteValue = composer.rememberedValue();
            if (invalid || deleteValue == empty) {
                deleteValue = new ComposeEffect(state, coroutineScope, snackbarHostState, 2);
                composer.updateRememberedValue(deleteValue);
            }
            Function2 onDelete = (Function2) deleteValue;
            ContentFunction snackbarHost = ComposableLambdas.remember(1629541111,
                    new PlaceholderContent(snackbarHostState, 0), composer);
            // The background colour comes from the current Material colour scheme.
            long background = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getBackground();
            // The list content receives every piece of state and every callback this screen owns.
            ContentFunction content = ComposableLambdas.remember(-191228480, new HistoryContent(state, historyState,
                    onDelete, onOpenFile, onRetry, deletingState, expandedState, pendingDelete), composer);
            Modifier.Companion companion = Modifier.Companion;
            // The Scaffold gets the plain Modifier.Companion, the snackbar host lambda, the theme
            // background and the list content.
            ScaffoldKt.Scaffold(companion, null, null, snackbarHost, null, 0, background, 0L, null, content, composer,
                    805309446, 438);
            // Two replace groups with different keys keep the no-dialog and dialog branches in
            // separate slot ranges, so toggling pendingDelete does not mix their remembered
            // values. The shared endReplaceGroup closes whichever group was opened.
            DownloadTaskEntity task = (DownloadTaskEntity) pendingDelete.getValue();
            if (task == null) {
                composer.startReplaceGroup(467284076);
            } else {
                composer.startReplaceGroup(467284077);
                String title = task.title;
                if (task.fileUri == null) {
                    hasFile = false;
                }
                // The confirm action is rebuilt when onDelete or the pending task changes. It
                // captures the task, the delete callback and pendingDelete.
                boolean confirmInvalid = composer.changed(onDelete) | composer.changed(task);
                Object confirmValue = composer.rememberedValue();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new ValueAction(onDelete, task, pendingDelete, 9);
                    composer.updateRememberedValue(confirmValue);
                }
                Function1 onConfirm = (Function1) confirmValue;
                Object dismissValue = composer.rememberedValue();
                // The dismiss action needs only pendingDelete, whose identity is fixed by
                // remember, so it is built once.
                if (dismissValue == empty) {
                    dismissValue = new SettingSelectAction(5, pendingDelete);
                    composer.updateRememberedValue(dismissValue);
                }
                ComposeUiKt.CheckboxConfirmDialog(title, hasFile, onConfirm, (Function0) dismissValue, (y0.Composer) composer, 3072);
            }
            composer.endReplaceGroup();
            // resultModifier records what the restart lambda passes back: Modifier.Companion when
            // the body ran, or the incoming modifier when the body was skipped.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(state, onOpenFile, onRetry, resultModifier, changed, 0));
        }
    }

    /** Wraps the content in a swipe-to-dismiss box; swiping end to start invokes {@code onDismiss}. */
    public static final void showRetry(Function0 onDismiss, ContentFunction content, Composer composer, int changed) {
        composer.startRestartGroup(209232962);
        // Only onDismiss is checked here; the content slot's bits come only from the caller's
        // changed. For example, onDismiss same (2) plus the caller reporting content same (16)
        // gives 18, which masks under 0x13 to 18 and allows a skip.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // (dirty & 0xe) == 4 means onDismiss changed, so the confirm callback must be rebuilt
            // to capture the new one.
            boolean invalid = (dirty & 0xe) == 4;
            Object confirmValue = composer.rememberedValue();
            if (invalid || confirmValue == Composer.Companion.getEmpty()) {
                // ValueCallback kind 0 runs onDismiss and accepts the swipe only for EndToStart,
                // rejecting every other target value.
                confirmValue = new ValueCallback(0, onDismiss);
                composer.updateRememberedValue(confirmValue);
            }
            // The box state consults this callback before it settles on a new swipe value.
            SwipeToDismissBoxState dismissState = SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(
                    (Function1) confirmValue, composer);
            ContentFunction boxContent = ComposableLambdas.remember(-363991394, new ActionButtonContent(content, 1),
                    composer);
            SwipeToDismissBoxKt.SwipeToDismissBox(dismissState, FooterStyle, null, false, false, false, null, boxContent,
                    composer, 12586040);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda runs this wrapper again with the same onDismiss and content.
            scope.updateScope(new RecomposeLambda(changed, 11, onDismiss, content));
        }
    }
}
