/*
 * Runs one of four Compose bodies through a single Function3 entry point: the dashboard summary
 * item, a download card, the home input item, or a row of quality chips. variant picks the body,
 * and the five Object slots carry its inputs, which each case casts back to the types it needs.
 * invoke receives a receiver scope, the composer and an integer of changed bits, and every case
 * returns u6.y_2.a. Each case caches its click handlers through the composer, rebuilding a handler
 * only when an input is reported changed or the cached value is the empty marker. It then hands
 * everything to one shared call such as CalendarComposables.drawSummaryCard or
 * DialogHelper.showDialogs.
 */
package app.calendar;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.SharedComposables;
import app.animation.TipTextLambda;
import app.db.schema.DownloadStatus;
import app.db.schema.DownloadTaskEntity;
import app.download.ui.DownloadScreensKt;
import app.download.ui.MessageActions;
import app.download3.DialogHelper;
import app.download3.HomeUiState;
import app.download3.HomeViewModel;
import app.download3.InvokeWithArg;
import app.flow.ParserMode;
import app.history.HistoryScreens;
import app.invoke.ZeroArgInvoker;
import app.main.ForwardingInvoker;
import app.media.Platform;
import app.theme.ColorSet;
import app.theme.SettingsSpacing;
import app.ui.ThumbnailContent;
import app.util.ClickableBox;
import app.util.HashUtils;
import app.video.ParsedVideo;
import app.video.VideoFormat;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies for the dashboard summary item, the download card, the home input item
 * and the quality chip row; {@code variant} selects which one runs.
 */
public final class DashboardRenderer implements Function3 {
    /**
     * Selects the body in invoke: 0 is the summary item, 1 the download card, 2 the home input
     * item, and any other value the chip row.
     */
    public final int variant;
    /**
     * The five slots are untyped, and what each one holds depends on variant. A caller must pass
     * the types the chosen case casts to, or invoke throws ClassCastException on its first run.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor used for every variant except the card constructor below; arguments are
     * stored in slot order without checks.
     */
    public DashboardRenderer(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Card constructor that fixes variant to 1. It stores retryAction in third and openAction in
     * fourth, the reverse of the parameter order, and case 1 reads them back the same way.
     * Changing only one side would wire the open button to the retry action.
     */
    public DashboardRenderer(DownloadTaskEntity task, Platform platform, Function0 openAction, Function0 retryAction,
            Function0 extraAction) {
        variant = 1;
        first = task;
        second = platform;
        fourth = openAction;
        third = retryAction;
        fifth = extraAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Copies the fields into locals once, so every case reads the same values. empty is the
        // marker compared against what composer.O returns when deciding whether to rebuild a
        // cached handler.
        int variant = this.variant;
        y0.u0_2 empty = y0.n_2.a;
        u6.y_2 unit = u6.y_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    o.c_2 source = (o.c_2) first;
                    q6.d_2 colorSet = (q6.d_2) second;
                    Function2 callback = (Function2) third;
                    Function0 action = (Function0) fourth;
                    y0.m2 dataState = (y0.m2) fifth;
                    y.c_2 itemScope = (y.c_2) o1;
                    y0.r_2 composer = (y0.r_2) o2;
                    int intValue = (Integer) o3;
                    j7.j_2.f("$this$item", itemScope);
                    // The two arguments to composer.R come from the changed bits: intValue 16
                    // gives (0, false), 17 gives (1, true) and 0 gives (0, true). When R returns
                    // false the case calls composer.U and draws nothing.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // The state value is read on each run of this body, so the card is drawn
                        // from whatever DashboardData the state holds at that moment.
                        DashboardData dashboardData = (DashboardData) dataState.getValue();
                        // The status colours of LocalStatusColors, in the order of the card's tiles: completed, running, failed.
                        long failedColor = colorSet.e;
                        long completedColor = colorSet.c;
                        long activeColor = colorSet.f;
                        // Four handlers wrap the same callback with ResultCallbackAction codes 2,
                        // 3, 4 and 0. Each is rebuilt only when composer.f reports the callback
                        // changed or the cached value is the empty marker. Replacing the callback
                        // therefore rebuilds all four together.
                        boolean firstChanged = composer.f(callback);
                        Object firstRemembered = composer.O();
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new ResultCallbackAction(2, callback);
                            composer.j0(firstRemembered);
                        }
                        Function0 firstAction = (Function0) firstRemembered;
                        boolean secondChanged = composer.f(callback);
                        Object secondRemembered = composer.O();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new ResultCallbackAction(3, callback);
                            composer.j0(secondRemembered);
                        }
                        Function0 secondAction = (Function0) secondRemembered;
                        boolean thirdChanged = composer.f(callback);
                        Object thirdRemembered = composer.O();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new ResultCallbackAction(4, callback);
                            composer.j0(thirdRemembered);
                        }
                        Function0 thirdAction = (Function0) thirdRemembered;
                        boolean fourthChanged = composer.f(callback);
                        Object fourthRemembered = composer.O();
                        if (fourthChanged || fourthRemembered == empty) {
                            fourthRemembered = new ResultCallbackAction(0, callback);
                            composer.j0(fourthRemembered);
                        }
                        // The code-2 handler goes before the external action, codes 3 and 4 after
                        // it, and the code-0 handler last. The three colours follow in failed,
                        // completed, active order, so reordering them here swaps tile colours.
                        CalendarComposables.drawSummaryCard(dashboardData, source, failedColor, completedColor,
                                activeColor, firstAction, action, secondAction, thirdAction,
                                (Function0) fourthRemembered, composer, 64);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    DownloadTaskEntity task = (DownloadTaskEntity) first;
                    Platform platform = (Platform) second;
                    Function0 openAction = (Function0) fourth;
                    Function0 retryAction = (Function0) third;
                    Function0 extraAction = (Function0) fifth;
                    w.r_2 cardScope = (w.r_2) o1;
                    y0.r_2 composer = (y0.r_2) o2;
                    int intValue = (Integer) o3;
                    j7.j_2.f("$this$AppCard", cardScope);
                    // Uses the same changed-bits gate as case 0. The card is a padded column
                    // containing a header row (thumbnail plus weighted details column), a path
                    // caption, and a footer row that holds the time and a nested action row.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        float padding = SettingsSpacing.PADDING;
                        k1.o_2 modifier = k1.o_2.b;
                        k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
                        w.h0_2 startArrangement = w.h_2.a;
                        float spacing = SettingsSpacing.SPACING;
                        w.f_2 columnArrangement = w.h_2.g(spacing);
                        k1.h_2 startAlignment = k1.c_2.p;
                        // Every layout node in this case follows one sequence: build the policy,
                        // take a hash from composer.T and the local map, open the node, then write
                        // policy, local map, hash and modifier through the j2.i_2 setters. Each
                        // node opened this way must later be matched by a composer.p(true).
                        w.q_2 columnPolicy = w.o_2.a(columnArrangement, startAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        y0.m1_2 localMap = composer.l();
                        k1.r_2 columnModifier = k1.a.c(paddedModifier, composer);
                        j2.j_2.a_2.getClass();
                        j2.h_2 constructor = j2.i_2.b;
                        composer.c0();
                        // composer.k(constructor) runs when composer.S is true and composer.m0()
                        // otherwise; the same split repeats for every node below.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        j2.g setMeasurePolicy = j2.i_2.f;
                        y0.b_2.x(columnPolicy, setMeasurePolicy, composer);
                        j2.g setLocalMap = j2.i_2.e;
                        y0.b_2.x(localMap, setLocalMap, composer);
                        j2.g setHash = j2.i_2.g_2;
                        // The hash setter runs only when composer.S is true or the value from
                        // composer.O differs from hashCode, which avoids rewriting an unchanged
                        // hash.
                        if (composer.S || !j7.j_2.b(composer.O(), hashCode)) {
                            HashUtils.applyHash(hashCode, composer, hashCode, setHash);
                        }
                        j2.g setModifier = j2.i_2.d;
                        y0.b_2.x(columnModifier, setModifier, composer);
                        w.f_2 headerArrangement = w.h_2.g(padding);
                        k1.i_2 alignment = k1.c_2.m;
                        w.c1_2 headerPolicy = w.b1_2.a(headerArrangement, alignment, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        y0.m1_2 headerLocalMap = composer.l();
                        k1.r_2 headerModifier = k1.a.c(modifier, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.x(headerPolicy, setMeasurePolicy, composer);
                        y0.b_2.x(headerLocalMap, setLocalMap, composer);
                        if (composer.S || !j7.j_2.b(composer.O(), headerHash)) {
                            HashUtils.applyHash(headerHash, composer, headerHash, setHash);
                        }
                        y0.b_2.x(headerModifier, setModifier, composer);
                        SharedComposables.ThumbnailImage(task.thumbnail, platform,
                                androidx.compose.foundation.layout.c_2.k(modifier, 96, 56), 0.0F, composer, 384);
                        // The literal weight 1.0 passes this check. LayoutWeightElement with fill
                        // set to true then lets the details column take the width left in the
                        // header row after the thumbnail.
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        w.q_2 detailsPolicy = w.o_2.a(w.h_2.g(SettingsSpacing.TINY), startAlignment, composer, 6);
                        int detailsHash = Long.hashCode(composer.T);
                        y0.m1_2 detailsLocalMap = composer.l();
                        k1.r_2 detailsModifier = k1.a.c(weightElement, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.x(detailsPolicy, setMeasurePolicy, composer);
                        y0.b_2.x(detailsLocalMap, setLocalMap, composer);
                        if (composer.S || !j7.j_2.b(composer.O(), detailsHash)) {
                            HashUtils.applyHash(detailsHash, composer, detailsHash, setHash);
                        }
                        y0.b_2.x(detailsModifier, setModifier, composer);
                        u0.b7_2.b(task.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                ((u0.l7_2) composer.j(u0.m7_2.a)).i, composer, 0, 24960, 110590);
                        w.f_2 badgeArrangement = w.h_2.g(spacing);
                        k1.i_2 alternateAlignment = k1.c_2.n;
                        w.c1_2 badgePolicy = w.b1_2.a(badgeArrangement, alternateAlignment, composer, 54);
                        int badgeHash = Long.hashCode(composer.T);
                        y0.m1_2 badgeLocalMap = composer.l();
                        k1.r_2 badgeModifier = k1.a.c(modifier, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.x(badgePolicy, setMeasurePolicy, composer);
                        y0.b_2.x(badgeLocalMap, setLocalMap, composer);
                        if (composer.S || !j7.j_2.b(composer.O(), badgeHash)) {
                            HashUtils.applyHash(badgeHash, composer, badgeHash, setHash);
                        }
                        y0.b_2.x(badgeModifier, setModifier, composer);
                        SharedComposables.PlatformHeader(platform, null, composer, 0);
                        SharedComposables.StatusIndicator(task.getStatusEnum(), null, composer, 0);
                        // Closes the badge row, so the size caption below sits under the title
                        // inside the details column.
                        composer.p(true);
                        String quality = task.quality;
                        String format = task.format;
                        long sizeBytes = task.sizeBytes;
                        // Joins quality, format and a size with middle dots. When sizeBytes is 0
                        // or negative, the downloaded byte count is shown instead. For example,
                        // sizeBytes 0 with downloadedBytes 2048 formats 2048, while sizeBytes 5000
                        // formats 5000 whatever was downloaded.
                        SharedComposables.CaptionText(quality + " \u00b7 " + format + " \u00b7 "
                                + ClickableBox.formatSize(sizeBytes <= 0L ? task.downloadedBytes : sizeBytes), null, 0,
                                0, composer, 0, 14);
                        // These two calls close the details column and then the header row, so the
                        // path caption after them belongs to the outer card column.
                        composer.p(true);
                        composer.p(true);
                        String displayPath = task.displayPath;
                        // A null displayPath shows the fixed fallback literal. This caption passes
                        // 1 and 2 where the size caption passes 0 and 0.
                        SharedComposables.CaptionText(displayPath == null ? "文件未保存" : displayPath, null, 1, 2,
                                composer, 3456, 2);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        w.c1_2 footerPolicy = w.b1_2.a(w.h_2.e, alternateAlignment, composer, 54);
                        int footerHash = Long.hashCode(composer.T);
                        y0.m1_2 footerLocalMap = composer.l();
                        k1.r_2 footerModifier = k1.a.c(fillWidth, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.x(footerPolicy, setMeasurePolicy, composer);
                        y0.b_2.x(footerLocalMap, setLocalMap, composer);
                        if (composer.S || !j7.j_2.b(composer.O(), footerHash)) {
                            HashUtils.applyHash(footerHash, composer, footerHash, setHash);
                        }
                        y0.b_2.x(footerModifier, setModifier, composer);
                        // Shows completedAt when it is set and createdAt otherwise, so a task that
                        // never completed still shows a time.
                        Long completedAt = task.completedAt;
                        SharedComposables.CaptionText("下载时间 ".concat(
                                ClickableBox.formatTime(completedAt != null ? completedAt.longValue() : task.createdAt)),
                                null, 0, 0, composer, 0, 14);
                        w.c1_2 actionsPolicy = w.b1_2.a(w.h_2.a, alignment, composer, 0);
                        int actionsHash = Long.hashCode(composer.T);
                        y0.m1_2 actionsLocalMap = composer.l();
                        k1.r_2 actionsModifier = k1.a.c(modifier, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.x(actionsPolicy, setMeasurePolicy, composer);
                        y0.b_2.x(actionsLocalMap, setLocalMap, composer);
                        if (composer.S || !j7.j_2.b(composer.O(), actionsHash)) {
                            HashUtils.applyHash(actionsHash, composer, actionsHash, setHash);
                        }
                        y0.b_2.x(actionsModifier, setModifier, composer);
                        // The open button appears only for a COMPLETED task that also has a
                        // fileUri. Each branch passes its own key to composer.Z, and both paths
                        // then meet the single composer.p(false) that follows.
                        if (task.getStatusEnum() == DownloadStatus.COMPLETED && task.fileUri != null) {
                            composer.Z(-2140600292);
                            u0.n_2.l(openAction, null, false, null, null, null, HistoryScreens.DividerStyle, composer,
                                    805306368, 510);
                        } else {
                            composer.Z(2140795824);
                        }
                        composer.p(false);
                        // The retry button appears for FAILED or CANCELLED tasks; getStatusEnum is
                        // called once for each comparison.
                        if (task.getStatusEnum() == DownloadStatus.FAILED
                                || task.getStatusEnum() == DownloadStatus.CANCELLED) {
                            composer.Z(-2140189790);
                            u0.n_2.l(retryAction, null, false, null, null, null, HistoryScreens.ChipShape, composer,
                                    805306368, 510);
                        } else {
                            composer.Z(2140795824);
                        }
                        composer.p(false);
                        // The third button is drawn for every status, after any open or retry
                        // button.
                        u0.n_2.l(extraAction, null, false, null, null, null, HistoryScreens.HeaderStyle, composer,
                                805306368, 510);
                        // Closes the action row, the footer row and the outer column, in that
                        // order, matching the three nodes still open.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    HomeViewModel homeViewModel = (HomeViewModel) first;
                    HomeUiState uiState = (HomeUiState) second;
                    String primaryText = (String) third;
                    String secondaryText = (String) fourth;
                    List list = (List) fifth;
                    y.c_2 itemScope = (y.c_2) o1;
                    y0.r_2 composer = (y0.r_2) o2;
                    int intValue = (Integer) o3;
                    j7.j_2.f("$this$item", itemScope);
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Collects homeViewModel.formats with MOCK as the starting value. The
                        // result is later compared with MOCK to form the boolean passed to
                        // showDialogs.
                        x7.v_2 modeFlow = homeViewModel.formats;
                        ParserMode mockMode = ParserMode.MOCK;
                        y0.m2 modeState = l7.a.j(modeFlow, mockMode, composer, 48);
                        // Each ViewModel handler is cached the same way, keyed only on
                        // homeViewModel through composer.h. ForwardingInvoker wraps one-argument
                        // methods and ZeroArgInvoker wraps no-argument ones. Each carries the
                        // method name, its JVM signature and a distinct trailing code, so a new
                        // ViewModel instance rebuilds all ten.
                        boolean urlChangeChanged = composer.h(homeViewModel);
                        Object urlChangeRemembered = composer.O();
                        if (urlChangeChanged || urlChangeRemembered == empty) {
                            urlChangeRemembered = new ForwardingInvoker(1, homeViewModel, HomeViewModel.class,
                                    "onUrlChange", "onUrlChange(Ljava/lang/String;)V", 0, 0, 16);
                            composer.j0(urlChangeRemembered);
                        }
                        Function1 onUrlChange = (Function1) urlChangeRemembered;
                        boolean removeRecentChanged = composer.h(homeViewModel);
                        Object removeRecentRemembered = composer.O();
                        if (removeRecentChanged || removeRecentRemembered == empty) {
                            removeRecentRemembered = new ForwardingInvoker(1, homeViewModel, HomeViewModel.class,
                                    "removeRecentUrl", "removeRecentUrl(Ljava/lang/String;)V", 0, 0, 17);
                            composer.j0(removeRecentRemembered);
                        }
                        Function1 removeRecentUrl = (Function1) removeRecentRemembered;
                        boolean clearRecentChanged = composer.h(homeViewModel);
                        Object clearRecentRemembered = composer.O();
                        if (clearRecentChanged || clearRecentRemembered == empty) {
                            clearRecentRemembered = new ZeroArgInvoker(0, homeViewModel, HomeViewModel.class,
                                    "clearRecentUrls", "clearRecentUrls()V", 0, 0, 9);
                            composer.j0(clearRecentRemembered);
                        }
                        Function0 clearRecentUrls = (Function0) clearRecentRemembered;
                        boolean parseChanged = composer.h(homeViewModel);
                        Object parseRemembered = composer.O();
                        if (parseChanged || parseRemembered == empty) {
                            parseRemembered = new ZeroArgInvoker(0, homeViewModel, HomeViewModel.class, "parseVideo",
                                    "parseVideo()V", 0, 0, 10);
                            composer.j0(parseRemembered);
                        }
                        Function0 parseVideo = (Function0) parseRemembered;
                        boolean acceptChanged = composer.h(homeViewModel);
                        Object acceptRemembered = composer.O();
                        if (acceptChanged || acceptRemembered == empty) {
                            acceptRemembered = new ZeroArgInvoker(0, homeViewModel, HomeViewModel.class,
                                    "acceptClipboardSuggestion", "acceptClipboardSuggestion()V", 0, 0, 11);
                            composer.j0(acceptRemembered);
                        }
                        Function0 acceptClipboardSuggestion = (Function0) acceptRemembered;
                        boolean dismissChanged = composer.h(homeViewModel);
                        Object dismissRemembered = composer.O();
                        if (dismissChanged || dismissRemembered == empty) {
                            dismissRemembered = new ZeroArgInvoker(0, homeViewModel, HomeViewModel.class,
                                    "dismissClipboardSuggestion", "dismissClipboardSuggestion()V", 0, 0, 12);
                            composer.j0(dismissRemembered);
                        }
                        Function0 dismissClipboardSuggestion = (Function0) dismissRemembered;
                        boolean checkChanged = composer.h(homeViewModel);
                        Object checkRemembered = composer.O();
                        if (checkChanged || checkRemembered == empty) {
                            checkRemembered = new ZeroArgInvoker(0, homeViewModel, HomeViewModel.class,
                                    "checkClipboard", "checkClipboard()V", 0, 0, 13);
                            composer.j0(checkRemembered);
                        }
                        Function0 checkClipboard = (Function0) checkRemembered;
                        boolean qualityChanged = composer.h(homeViewModel);
                        Object qualityRemembered = composer.O();
                        if (qualityChanged || qualityRemembered == empty) {
                            qualityRemembered = new ForwardingInvoker(1, homeViewModel, HomeViewModel.class,
                                    "selectQuality", "selectQuality(Ljava/lang/String;)V", 0, 0, 18);
                            composer.j0(qualityRemembered);
                        }
                        Function1 selectQuality = (Function1) qualityRemembered;
                        boolean formatChanged = composer.h(homeViewModel);
                        Object formatRemembered = composer.O();
                        if (formatChanged || formatRemembered == empty) {
                            formatRemembered = new ForwardingInvoker(1, homeViewModel, HomeViewModel.class,
                                    "selectFormat", "selectFormat(Ljava/lang/String;)V", 0, 0, 19);
                            composer.j0(formatRemembered);
                        }
                        Function1 selectFormat = (Function1) formatRemembered;
                        boolean queueChanged = composer.h(homeViewModel);
                        Object queueRemembered = composer.O();
                        if (queueChanged || queueRemembered == empty) {
                            queueRemembered = new ZeroArgInvoker(0, homeViewModel, HomeViewModel.class, "addToQueue",
                                    "addToQueue()V", 0, 0, 8);
                            composer.j0(queueRemembered);
                        }
                        Function0 addToQueue = (Function0) queueRemembered;
                        // The four MessageActions are keyed on both homeViewModel and uiState, so
                        // a new uiState instance rebuilds them. The first uses the constructor
                        // with the ViewModel first; the other three pass uiState first along with
                        // codes 1, 2 and 3.
                        boolean firstMessageChanged = composer.h(homeViewModel) | composer.h(uiState);
                        Object firstMessageRemembered = composer.O();
                        if (firstMessageChanged || firstMessageRemembered == empty) {
                            firstMessageRemembered = new MessageActions(homeViewModel, uiState);
                            composer.j0(firstMessageRemembered);
                        }
                        Function0 firstMessageAction = (Function0) firstMessageRemembered;
                        boolean secondMessageChanged = composer.h(uiState) | composer.h(homeViewModel);
                        Object secondMessageRemembered = composer.O();
                        if (secondMessageChanged || secondMessageRemembered == empty) {
                            secondMessageRemembered = new MessageActions(uiState, homeViewModel, 1);
                            composer.j0(secondMessageRemembered);
                        }
                        Function0 secondMessageAction = (Function0) secondMessageRemembered;
                        boolean thirdMessageChanged = composer.h(uiState) | composer.h(homeViewModel);
                        Object thirdMessageRemembered = composer.O();
                        if (thirdMessageChanged || thirdMessageRemembered == empty) {
                            thirdMessageRemembered = new MessageActions(uiState, homeViewModel, 2);
                            composer.j0(thirdMessageRemembered);
                        }
                        Function0 thirdMessageAction = (Function0) thirdMessageRemembered;
                        boolean fourthMessageChanged = composer.h(uiState) | composer.h(homeViewModel);
                        Object fourthMessageRemembered = composer.O();
                        if (fourthMessageChanged || fourthMessageRemembered == empty) {
                            fourthMessageRemembered = new MessageActions(uiState, homeViewModel, 3);
                            composer.j0(fourthMessageRemembered);
                        }
                        // Handlers are passed in the order they were built, followed by the four
                        // message actions and the mode flag. Most share the Function0 or Function1
                        // types, so reordering this list would silently bind callbacks to the
                        // wrong parameters. The flag is true only while the collected mode equals
                        // MOCK.
                        DialogHelper.showDialogs(uiState, primaryText, secondaryText, list, onUrlChange,
                                removeRecentUrl, clearRecentUrls, parseVideo, acceptClipboardSuggestion,
                                dismissClipboardSuggestion, checkClipboard, selectQuality, selectFormat, addToQueue,
                                firstMessageAction, secondMessageAction, thirdMessageAction,
                                (Function0) fourthMessageRemembered, (ParserMode) modeState.getValue() == mockMode, null,
                                composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Any variant other than 0, 1 or 2 lands here, negative values included. It
                    // makes one chip call per label, in the list's iteration order.
                    Iterable labels = (List) first;
                    ParsedVideo parsedVideo = (ParsedVideo) second;
                    String selected = (String) third;
                    Function1 onSelect = (Function1) fourth;
                    Context context = (Context) fifth;
                    w.i0_2 flowRowScope = (w.i0_2) o1;
                    y0.r_2 composer = (y0.r_2) o2;
                    int intValue = (Integer) o3;
                    j7.j_2.f("$this$FlowRow", flowRowScope);
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // formats is scanned from its start for every label, so n labels over m
                        // formats take up to n times m comparisons. A label with no matching
                        // format still gets a chip.
                        for (String label : (Iterable<String>) labels) {
                            ArrayList formats = parsedVideo.formats;
                            int size = formats.size();
                            int index = 0;
                            Object match;
                            // first format whose quality equals the label, or null
                            do {
                                // The bound check comes before each read, so an empty formats list
                                // leaves match null without any cast to VideoFormat.
                                if (index >= size) {
                                    match = null;
                                    break;
                                }
                                match = formats.get(index);
                                index++;
                            } while (!j7.j_2.b(((VideoFormat) match).quality, label));
                            VideoFormat videoFormat = (VideoFormat) match;
                            String thumbnail;
                            // The thumbnail is dropped when no format matched, the matched format
                            // has none, or r7.l_2.j0 returns true for it.
                            if (videoFormat == null || (thumbnail = videoFormat.thumbnail) == null
                                    || r7.l_2.j0(thumbnail)) {
                                thumbnail = null;
                            }
                            g1.t_2 leadingIcon;
                            // Picks the leading icon from three branches. If r7.s_2.X matches the
                            // label against the fixed literal and a thumbnail exists, the icon is
                            // a ThumbnailContent built with the thumbnail and context. If the
                            // match holds without a thumbnail, it is
                            // DownloadScreensKt.LambdaDeleteIcon. Otherwise there is no icon. Each
                            // branch passes its own key to composer.Z and is closed by
                            // composer.p(false).
                            if (r7.s_2.X(label, "图片", false) && thumbnail != null) {
                                composer.Z(-2054827889);
                                leadingIcon = g1.z_2.d(-490278406, new ThumbnailContent(20, thumbnail, context),
                                        composer);
                                composer.p(false);
                            } else if (r7.s_2.X(label, "图片", false)) {
                                composer.Z(-2053886512);
                                composer.p(false);
                                leadingIcon = DownloadScreensKt.LambdaDeleteIcon;
                            } else {
                                composer.Z(-2053523906);
                                composer.p(false);
                                leadingIcon = null;
                            }
                            // Selection uses exact string equality with selected, so a null
                            // selected leaves every chip unselected.
                            boolean isSelected = label.equals(selected);
                            // The select handler is rebuilt when composer.f reports onSelect or
                            // this label changed, so each chip's InvokeWithArg stays bound to its
                            // own label.
                            boolean selectChanged = composer.f(onSelect) | composer.f(label);
                            Object selectRemembered = composer.O();
                            if (selectChanged || selectRemembered == empty) {
                                selectRemembered = new InvokeWithArg(onSelect, label, 3);
                                composer.j0(selectRemembered);
                            }
                            // The chip text is built from a TipTextLambda that carries the label.
                            u0.u0_2.b(isSelected, (Function0) selectRemembered,
                                    g1.z_2.d(2065562866, new TipTextLambda(label, 6, (byte) 0), composer), null, false,
                                    leadingIcon, null, null, null, null, composer, 384, 4056);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
