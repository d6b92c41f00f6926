/*
 * A Function2 whose kind field selects one of six behaviours that share four untyped slots. Kinds
 * 0, 1, 2, 4 and 5 are restart lambdas. Each calls a composable again with its stored arguments
 * and fresh changed bits: showFileOpen, showResult, SettingsRow, MaterialTheme or
 * ErrorPanel.render. Kind 3 is itself composable content that shows either a task's detail column
 * or an empty state. Each kind must be built with slot contents that match the casts in its
 * branch; a mismatch fails with ClassCastException only when invoke runs.
 */
package app.history;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.animation.ComposeUiKt;
import app.download.ui.DownloadScreensKt;
import app.download.ui.DownloadViewModel;
import app.download.ui.StateSetterLambda;
import app.download.ui.TaskActionLambda;
import app.download.ui.TaskUiModel;
import app.settings.SettingsUi;

import hashing.HashUtils;

import icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambda.ContentFunction;

import runtime.RuntimeSupport;

import widgets.ErrorModel;
import widgets.ErrorPanel;
import widgets.ErrorTheme;

public final class ScreenContent implements Function2 {
    /**
     * Selects the branch in invoke, which fixes what each of the four slots must hold. Kinds 2, 3
     * and 5 have their own constructors; the rest use the general one.
     */
    public final int kind;
    /**
     * Slots are untyped, and each branch casts them on read.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * changed is accepted but not stored. Each restart branch passes its own updateChangedFlags
     * value instead of the caller's original bits.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    FileNameResolver state = (FileNameResolver) first;
                    Function1 onOpenFile = (Function1) second;
                    Function1 onRetry = (Function1) third;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) o1;
                    // Restart lambda from showFileOpen: it calls showFileOpen again with the
                    // stored state, callbacks and modifier, and ignores o2.
                    HistoryScreens.showFileOpen(state, onOpenFile, onRetry, modifier, composer,
                            RuntimeSupport.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    // Restart lambda from showResult, with its slots in showResult's parameter
                    // order.
                    app.db.schema.DownloadTaskEntity task = (app.db.schema.DownloadTaskEntity) first;
                    Function0 onOpen = (Function0) second;
                    Function0 onDelete = (Function0) third;
                    Function0 onClose = (Function0) fourth;
                    Composer composer = (Composer) o1;
                    HistoryScreens.showResult(task, onOpen, onDelete, onClose, composer,
                            RuntimeSupport.updateChangedFlags(1));
                    break;
                }
            case 2:
                {
                    // Filled by the kind-2 constructor, which stores the modifier in the fourth
                    // slot and the content in the third. The reads here cross over to match
                    // SettingsRow's parameter order.
                    String title = (String) first;
                    String subtitle = (String) second;
                    Modifier modifier = (Modifier) fourth;
                    ContentFunction content = (ContentFunction) third;
                    Composer composer = (Composer) o1;
                    SettingsUi.SettingsRow(title, subtitle, modifier, content, composer,
                            RuntimeSupport.updateChangedFlags(3073));
                    break;
                }
            case 3:
                {
                    // Content lambda for the task detail pane. Unlike the restart branches, it
                    // reads o2 as the changed bits.
                    TaskUiModel model = (TaskUiModel) first;
                    DownloadViewModel viewModel = (DownloadViewModel) second;
                    MutableState firstState = (MutableState) third;
                    MutableState secondState = (MutableState) fourth;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // A null model shows a full-size empty state instead. The two replace
                        // groups have distinct keys so their slot contents stay apart.
                        if (model != null) {
                            composer.startReplaceGroup(1238936136);
                            // The column scrolls vertically using a remembered scroll state.
                            Modifier scrollModifier = AppIcons.verticalScroll(Modifier.Companion,
                                    AppIcons.rememberScrollState(composer), true);
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                    Alignment.Companion.getStart(), composer, 0);
                            // The steps that follow emit the Column's layout node by hand. They
                            // start a reusable node, create it when inserting or reuse it
                            // otherwise, then set the measure policy, composition locals, key hash
                            // and modifier. endNode closes the node, and TaskHeader and TaskDetail
                            // become its children.
                            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier((y0.r_2) composer, scrollModifier);
                            Function0 factory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeSupport.setNodeProperty(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(),
                                    composer);
                            RuntimeSupport.setNodeProperty(localMap,
                                    ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            // The key hash is written only on insert or when the remembered value
                            // differs, so no node update is made on passes where it is unchanged.
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                                HashUtils.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                            }
                            RuntimeSupport.setNodeProperty(materialized, ComposeUiNode.Companion.getSetModifier(),
                                    composer);
                            DownloadScreensKt.TaskHeader(model.task.title, composer, 0);
                            // Five TaskActionLambda instances with indexes 0 to 4. Each is cached
                            // in its own slot and rebuilt when the view model instance or the
                            // model changes. Their remember order must stay fixed.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changed(model);
                            Object value = composer.rememberedValue();
                            Object empty = Composer.Companion.getEmpty();
                            if (invalid || value == empty) {
                                value = new TaskActionLambda(viewModel, model, 0);
                                composer.updateRememberedValue(value);
                            }
                            Function0 action0 = (Function0) value;
                            boolean invalid1 = composer.changedInstance(viewModel) | composer.changed(model);
                            Object value1 = composer.rememberedValue();
                            if (invalid1 || value1 == empty) {
                                value1 = new TaskActionLambda(viewModel, model, 1);
                                composer.updateRememberedValue(value1);
                            }
                            Function0 action1 = (Function0) value1;
                            boolean invalid2 = composer.changedInstance(viewModel) | composer.changed(model);
                            Object value2 = composer.rememberedValue();
                            if (invalid2 || value2 == empty) {
                                value2 = new TaskActionLambda(viewModel, model, 2);
                                composer.updateRememberedValue(value2);
                            }
                            Function0 action2 = (Function0) value2;
                            boolean invalid3 = composer.changedInstance(viewModel) | composer.changed(model);
                            Object value3 = composer.rememberedValue();
                            if (invalid3 || value3 == empty) {
                                value3 = new TaskActionLambda(viewModel, model, 3);
                                composer.updateRememberedValue(value3);
                            }
                            Function0 action3 = (Function0) value3;
                            boolean invalid4 = composer.changedInstance(viewModel) | composer.changed(model);
                            Object value4 = composer.rememberedValue();
                            if (invalid4 || value4 == empty) {
                                value4 = new TaskActionLambda(viewModel, model, 4);
                                composer.updateRememberedValue(value4);
                            }
                            Function0 action4 = (Function0) value4;
                            // The two setters depend only on the model. The MutableState holders
                            // they capture are not compared.
                            boolean modelChanged = composer.changed(model);
                            Object value5 = composer.rememberedValue();
                            if (modelChanged || value5 == empty) {
                                value5 = new StateSetterLambda(model, (y0.y0_2) firstState, 0);
                                composer.updateRememberedValue(value5);
                            }
                            Function0 setFirst = (Function0) value5;
                            boolean modelChanged1 = composer.changed(model);
                            Object value6 = composer.rememberedValue();
                            if (modelChanged1 || value6 == empty) {
                                value6 = new StateSetterLambda(model, (y0.y0_2) secondState, 1);
                                composer.updateRememberedValue(value6);
                            }
                            // TaskDetail receives the five actions and the two setters in that
                            // order, with the last optional argument null.
                            DownloadScreensKt.TaskDetail(model, action0, action1, action2, action3, action4, setFirst,
                                    (Function0) value6, null, composer, 0);
                            // Closes the node and then the replace group, in reverse order of
                            // opening.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1239882876);
                            // Passes an icon, two fixed strings and a full-size modifier for the
                            // empty state.
                            ComposeUiKt.EmptyState(AppIcons.taskIcon(), "\u9009\u62e9\u4e00\u4e2a\u4efb\u52a1",
                                    "\u70b9\u51fb\u5de6\u4fa7\u4efb\u52a1\u67e5\u770b\u8be6\u60c5",
                                    SizeKt.fillMaxSize(Modifier.Companion, 1.0F), (y0.Composer) composer, 3504, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Restart lambda for a MaterialTheme call with the stored colour scheme,
                    // shapes, typography and content.
                    ColorScheme colorScheme = (ColorScheme) first;
                    Shapes shapes = (Shapes) second;
                    Typography typography = (Typography) third;
                    ContentFunction content = (ContentFunction) fourth;
                    Composer composer = (Composer) o1;
                    MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer,
                            RuntimeSupport.updateChangedFlags(1));
                    break;
                }
            default:
                {
                    // Kind 5 reaches this default branch. Its own constructor fills the slots:
                    // onClick first, model second, theme third and modifier fourth.
                    Function0 onClick = (Function0) first;
                    Modifier modifier = (Modifier) fourth;
                    ErrorModel model = (ErrorModel) second;
                    ErrorTheme theme = (ErrorTheme) third;
                    Composer composer = (Composer) o1;
                    ErrorPanel.render(onClick, modifier, model, theme, composer, RuntimeSupport.updateChangedFlags(1));
                    break;
                }
        }
        // Every break path returns Unit here; the kind 3 branch returns Unit directly.
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 2 and stores the modifier in the fourth slot and the content in the third, not in
     * the general constructor's order.
     */
    public ScreenContent(String title, String subtitle, Modifier modifier, ContentFunction content, int changed) {
        kind = 2;
        first = title;
        second = subtitle;
        fourth = modifier;
        third = content;
    }

    /**
     * Sets kind 5; changed is not stored here either.
     */
    public ScreenContent(Function0 onClick, Modifier modifier, ErrorModel model, ErrorTheme theme, int changed) {
        kind = 5;
        first = onClick;
        fourth = modifier;
        second = model;
        third = theme;
    }

    /**
     * Sets kind 3 for the task detail content. It takes no changed bits, because invoke reads them
     * from its second argument.
     */
    public ScreenContent(TaskUiModel model, DownloadViewModel viewModel, MutableState firstState,
            MutableState secondState) {
        kind = 3;
        first = model;
        second = viewModel;
        third = firstState;
        fourth = secondState;
    }
}
