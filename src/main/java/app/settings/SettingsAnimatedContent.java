/*
 * Content lambda for an AnimatedContent keyed by the current SettingsSection. A null section shows
 * the searchable settings list, and any other section shows a detail page chosen by its ordinal.
 * Each detail page reads the current AppSettings from settingsState to mark the selected option or
 * slider value. It wires a remembered change handler bound to the view model, plus a back action
 * that every page shares, built over currentSection. Each branch opens its own replace group and
 * closes it before the outer group ends, so the composer's group stack stays balanced whichever
 * section is shown.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import animation.AnimatedContentScope;

import app.flow.AppSettings;
import app.flow.ParserMode;

import app.lambdas.IndexedLambda;

import app.main.ForwardingInvoker;
import app.main.SwitchStateSetter;

import app.media.SupportedValues;

import app.util.ComposeUtilsKt;

import collections.IterableUtils;

import composable.ComposableLambdas;

import core.Unit;

import jvm.FunctionAdapter;
import jvm.Intrinsics;

import lists.SectionList;

import ranges.FloatRange;

import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.MutableState;

/**
 * Holds the list entries, the view model and the states read or written by the pages; all are
 * captured once at construction and read on every invocation.
 */
public final class SettingsAnimatedContent implements Function4 {
    public final List entries;
    public final SettingsViewModel viewModel;
    public final MutableState searchQuery;
    public final MutableState currentSection;
    public final MutableState settingsState;
    public final MutableState recentLinksState;
    public final MutableState aboutPrimaryState;
    public final MutableState aboutSecondaryState;

    public SettingsAnimatedContent(List entries, SettingsViewModel viewModel, MutableState searchQuery, MutableState currentSection, MutableState settingsState, MutableState recentLinksState, MutableState aboutPrimaryState, MutableState aboutSecondaryState) {
        this.entries = entries;
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.currentSection = currentSection;
        this.settingsState = settingsState;
        this.recentLinksState = recentLinksState;
        this.aboutPrimaryState = aboutPrimaryState;
        this.aboutSecondaryState = aboutSecondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContent = (AnimatedContentScope) obj;
        SettingsSection section = (SettingsSection) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        // The changed flags in the fourth argument are never consulted, so the body runs in full
        // on every invocation rather than being skipped.
        Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContent);
        // The EMPTY sentinel marks a slot with nothing remembered yet; each remember block below
        // compares against it to build its value on first composition only.
        EmptyValue empty = ComposerEmpty.EMPTY;
        // A null target section means no page is open, so the top-level list with the search field
        // is shown.
        if (section == null) {
            composer.startReplaceGroup(184950749);
            MutableState searchQuery = this.searchQuery;
            String query = (String) searchQuery.getValue();
            // The query setter depends only on searchQuery, which never changes for this instance,
            // so it is created once and reused on every recomposition.
            Object onQueryChange = composer.rememberedValue();
            if (onQueryChange == empty) {
                onQueryChange = new SwitchStateSetter(10, searchQuery);
                composer.updateRememberedValue(onQueryChange);
            }
            SettingsUi.settingsList(this.entries, query, (Function1) onQueryChange, composer, 384);
            // Closes the list's replace group; every startReplaceGroup must be paired with end, or
            // later groups would misalign with the slot table.
            composer.end(false);
        } else {
            composer.startReplaceGroup(185297887);
            // One back action is remembered here and handed to every detail page below, so all
            // pages share the same callback instance.
            Object rememberedBack = composer.rememberedValue();
            MutableState currentSection = this.currentSection;
            if (rememberedBack == empty) {
                rememberedBack = new StateSetter(3, currentSection);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 function0 = (Function0) rememberedBack;
            SettingsViewModel settingsViewModel = this.viewModel;
            MutableState settingsState = this.settingsState;
            // Ordinals 0 to 9 each have a page; any other ordinal reaches the default branch.
            switch (section.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-132569145);
                    List options = ComposeUtilsKt.listOf(new String[] { "浅色", "深色", "跟随系统" });
                    // Theme ordinals 0, 1 and 2 map to the three labels above. Any other ordinal
                    // throws NoWhenBranchMatchedException (e5.c_2).
                    int ordinal = ((AppSettings) settingsState.getValue()).themeMode.ordinal();
                    // The second label is the starting value and stays for ordinal 1; ordinal 0
                    // overwrites it with the first label and ordinal 2 with the third.
                    String selected = "深色";
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new e5.c_2();
                            }
                            selected = "跟随系统";
                        }
                    } else {
                        selected = "浅色";
                    }
                    // If a different view model instance arrives, the handler is rebuilt so the
                    // selection writes to the current instance and not a stale one.
                    boolean changed = composer.changed(settingsViewModel);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == empty) {
                        // The trailing int selects what the shared handler class updates; cases 0,
                        // 1, 3, 4 and 5 pass 0 to 4 in section order.
                        onSelect = new SettingsChangeHandler(settingsViewModel, currentSection, 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    SettingsUi.searchResultsScreen("主题模式", options, selected, (Function1) onSelect, function0, composer, 24630);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-132542001);
                    List options2 = ComposeUtilsKt.listOf(new String[] { "本地引擎", "远程 API" });
                    // Only REMOTE shows the second label; every other ParserMode value shows the
                    // local-engine label.
                    String selected2 = ((AppSettings) settingsState.getValue()).parserMode == ParserMode.REMOTE ? "远程 API" : "本地引擎";
                    boolean changed2 = composer.changed(settingsViewModel);
                    Object onSelect2 = composer.rememberedValue();
                    if (changed2 || onSelect2 == empty) {
                        onSelect2 = new SettingsChangeHandler(settingsViewModel, currentSection, 1);
                        composer.updateRememberedValue(onSelect2);
                    }
                    SettingsUi.searchResultsScreen("解析模式", options2, selected2, (Function1) onSelect2, function0, composer, 24630);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-132444494);
                    // The page body is a remembered composable lambda keyed by a fixed key. It
                    // renders SettingsSectionContent kind 1 over the settings and recent-links
                    // states.
                    SettingsUi.pageScaffold("最近使用链接", function0, null, ComposableLambdas.rememberComposableLambda(-1959925091, new SettingsSectionContent(1, settingsState, this.recentLinksState), composer), composer, 3126);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-132523809);
                    List qualities = SupportedValues.RESOLUTIONS;
                    // The options come straight from the supported resolutions, and the stored
                    // quality string is passed unchanged as the selection.
                    String selectedQuality = ((AppSettings) settingsState.getValue()).defaultQuality;
                    boolean changed3 = composer.changed(settingsViewModel);
                    Object onSelect3 = composer.rememberedValue();
                    if (changed3 || onSelect3 == empty) {
                        onSelect3 = new SettingsChangeHandler(settingsViewModel, currentSection, 2);
                        composer.updateRememberedValue(onSelect3);
                    }
                    SettingsUi.searchResultsScreen("默认下载质量", qualities, selectedQuality, (Function1) onSelect3, function0, composer, 24582);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(-132510117);
                    List formats = SupportedValues.FORMATS;
                    String selectedFormat = ((AppSettings) settingsState.getValue()).defaultFormat;
                    boolean changed4 = composer.changed(settingsViewModel);
                    Object onSelect4 = composer.rememberedValue();
                    if (changed4 || onSelect4 == empty) {
                        onSelect4 = new SettingsChangeHandler(settingsViewModel, currentSection, 3);
                        composer.updateRememberedValue(onSelect4);
                    }
                    SettingsUi.searchResultsScreen("默认文件格式", formats, selectedFormat, (Function1) onSelect4, function0, composer, 24582);
                    composer.end(false);
                    break;
                case 5:
                    composer.startReplaceGroup(-132496360);
                    Iterable iterable = SupportedValues.COUNTS;
                    // Converts the supported counts to strings so they can be compared with the
                    // stored value. The list is presized from the collection size when known, or
                    // 10 otherwise.
                    ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        arrayList.add(String.valueOf(((Number) iterator.next()).intValue()));
                    }
                    // The stored count is formatted the same way as the options; for example,
                    // counts 1, 2, 3 become "1", "2", "3", and a stored 3 matches the option "3".
                    String valueOf = String.valueOf(((AppSettings) settingsState.getValue()).maxConcurrent);
                    boolean changed5 = composer.changed(settingsViewModel);
                    Object onSelect5 = composer.rememberedValue();
                    if (changed5 || onSelect5 == empty) {
                        onSelect5 = new SettingsChangeHandler(settingsViewModel, currentSection, 4);
                        composer.updateRememberedValue(onSelect5);
                    }
                    SettingsUi.searchResultsScreen("最大并发任务", arrayList, valueOf, (Function1) onSelect5, function0, composer, 24582);
                    composer.end(false);
                    break;
                case 6:
                    composer.startReplaceGroup(-132481751);
                    int speedLimit = ((AppSettings) settingsState.getValue()).speedLimitKbps;
                    // The slider spans 256 to 10240. The label formatter below has no inputs, so
                    // it is remembered once.
                    FloatRange floatRange = new FloatRange(256.0f, 10240.0f);
                    Object rememberedLabel = composer.rememberedValue();
                    if (rememberedLabel == empty) {
                        rememberedLabel = new IndexedLambda(5);
                        composer.updateRememberedValue(rememberedLabel);
                    }
                    Function1 valueLabel = (Function1) rememberedLabel;
                    boolean changed6 = composer.changed(settingsViewModel);
                    Object onChange6 = composer.rememberedValue();
                    if (changed6 || onChange6 == empty) {
                        // Wraps a bound reference to setSpeedLimitKBps with the view model as
                        // receiver. It is rebuilt when the view model changes so slider moves
                        // reach the live instance.
                        ForwardingInvoker forwardingInvoker = new ForwardingInvoker(1, settingsViewModel, SettingsViewModel.class, "setSpeedLimitKBps", "setSpeedLimitKBps(I)V", 0, 0, 12);
                        composer.updateRememberedValue(forwardingInvoker);
                        onChange6 = forwardingInvoker;
                    }
                    SettingsUi.sliderPage("速度上限", speedLimit, floatRange, 0, valueLabel, (Function1) (FunctionAdapter) onChange6, function0, composer, 1600518);
                    composer.end(false);
                    break;
                case 7:
                    composer.startReplaceGroup(-132468762);
                    int timeout = ((AppSettings) settingsState.getValue()).timeoutSec;
                    // The timeout slider spans 5 to 120 and follows the same remember and rebuild
                    // rules as the speed page.
                    FloatRange floatRange2 = new FloatRange(5.0f, 120.0f);
                    Object rememberedLabel2 = composer.rememberedValue();
                    if (rememberedLabel2 == empty) {
                        rememberedLabel2 = new IndexedLambda(6);
                        composer.updateRememberedValue(rememberedLabel2);
                    }
                    Function1 valueLabel2 = (Function1) rememberedLabel2;
                    boolean changed7 = composer.changed(settingsViewModel);
                    Object onChange7 = composer.rememberedValue();
                    if (changed7 || onChange7 == empty) {
                        ForwardingInvoker forwardingInvoker2 = new ForwardingInvoker(1, settingsViewModel, SettingsViewModel.class, "setTimeoutSec", "setTimeoutSec(I)V", 0, 0, 10);
                        composer.updateRememberedValue(forwardingInvoker2);
                        onChange7 = forwardingInvoker2;
                    }
                    SettingsUi.sliderPage("请求超时时间", timeout, floatRange2, 22, valueLabel2, (Function1) (FunctionAdapter) onChange7, function0, composer, 1600518);
                    composer.end(false);
                    break;
                case 8:
                    composer.startReplaceGroup(-132456926);
                    int autoRetry = ((AppSettings) settingsState.getValue()).autoRetry;
                    // The retry slider spans 0 to 5; its label formatter and setter reference are
                    // cached in the same way as the two sliders above.
                    FloatRange floatRange3 = new FloatRange(0.0f, 5.0f);
                    Object rememberedLabel3 = composer.rememberedValue();
                    if (rememberedLabel3 == empty) {
                        rememberedLabel3 = new IndexedLambda(7);
                        composer.updateRememberedValue(rememberedLabel3);
                    }
                    Function1 valueLabel3 = (Function1) rememberedLabel3;
                    boolean changed8 = composer.changed(settingsViewModel);
                    Object onChange8 = composer.rememberedValue();
                    if (changed8 || onChange8 == empty) {
                        ForwardingInvoker forwardingInvoker3 = new ForwardingInvoker(1, settingsViewModel, SettingsViewModel.class, "setAutoRetry", "setAutoRetry(I)V", 0, 0, 11);
                        composer.updateRememberedValue(forwardingInvoker3);
                        onChange8 = forwardingInvoker3;
                    }
                    SettingsUi.sliderPage("自动重试次数", autoRetry, floatRange3, 4, valueLabel3, (Function1) (FunctionAdapter) onChange8, function0, composer, 1600518);
                    composer.end(false);
                    break;
                case 9:
                    composer.startReplaceGroup(-132415966);
                    // The about page uses SettingsSectionContent kind 2 over the two about states,
                    // again as a remembered composable lambda.
                    SettingsUi.pageScaffold("关于", function0, null, ComposableLambdas.rememberComposableLambda(1298031804, new SettingsSectionContent(2, this.aboutPrimaryState, this.aboutSecondaryState), composer), composer, 3126);
                    composer.end(false);
                    break;
                // The group is opened and closed before throwing, so the composer's group stack is
                // balanced when the exception leaves.
                default:
                    composer.startReplaceGroup(-132566054);
                    composer.end(false);
                    throw new e5.c_2();
            }
            // Closes the detail-page group opened before the switch; the group for each page is
            // already closed inside its case.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
