/*
 * Renders the download task screens: a full detail card and a compact list row for one task, a
 * header, label/value rows, pill buttons, the panel that owns the page's state and deletion
 * dialogs, the task list sheet and the quality/format picker. TaskInfoPanel reads HomeViewModel
 * and DownloadViewModel flows, keeps the selected task id and the task or file awaiting deletion
 * in remembered holders, resolves the selected TaskUiModel by id and hands everything to
 * DownloadPageContent. TaskItemCard and TaskItemCompact derive their content from a TaskUiModel's
 * stored entity and optional LiveProgress, choosing progress bars, statistics text and buttons by
 * DownloadStatus. Each composable builds a bit mask of which arguments differ, tests it through R
 * before drawing, and ends by storing a lambda built from its own arguments and original flags on
 * the object t() returns. The button label contents are static fields created once when the class
 * loads, so every card shares the same objects.
 */
package app.download.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;

import app.animation.ActionButtonContent;
import app.animation.TextFieldLambda;
import app.animation.TipTextLambda;
import app.components.DownloadComponentsKt;
import app.components.ListInsets;
import app.db.schema.DownloadStatus;
import app.db.schema.DownloadTaskEntity;
import app.download.EffectCollector;
import app.download3.HomeUiState;
import app.download3.HomeViewModel;
import app.history.MediaType;
import app.lambdas.IndexedLambda;
import app.main.ErrorDetailLambda;
import app.media.ErrorCode;
import app.media.ErrorCodes;
import app.media.Platform;
import app.download2.LiveProgress;
import app.calendar.ContentLambda;
import app.scaffold.SnackbarHostLambda;
import app.settings.DefaultLambda;
import app.settings.StateSetter;
import app.theme.Dimens;
import app.theme.ExtendedColors;
import app.theme.Radii;
import app.theme.ThemeLocals;
import app.ui.ClickLambda;
import app.ui.IconLabelLambda;
import app.ui.SettingsLambda;
import app.ui.StateLambda;
import app.util.DownloadUtils;
import app.video.ParsedVideo;
import app.video.VideoFormat;

import g1.z_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r4.x_2;

import u0.a4_2;
import u0.b7_2;
import u0.j6_2;
import u0.l4_2;
import u0.l7_2;
import u0.m7_2;
import u0.p6_2;
import u0.x0_2;
import u0.y0_2;

import u2.o0_2;

import w.b1_2;
import w.c1_2;
import w.d1_2;
import w.h0_2;

import y0.m1_2;
import y0.n2_2;
import y0.q1_2;
import y0.u0_2;

public abstract class DownloadScreensKt {
    // Button label contents used by the task detail actions.
    public static final g1.t_2 pauseLabel;
    public static final g1.t_2 cancelLabel;
    public static final g1.t_2 resumeLabel;
    public static final g1.t_2 pausedCancelLabel;
    public static final g1.t_2 retryLabel;
    public static final g1.t_2 openFileLabel;
    public static final g1.t_2 deleteFileLabel;
    public static final g1.t_2 deleteTaskLabel;
    /**
     * lambda9 through lambda16 take the remaining ActionButtonsLambda and DefaultLambda indexes in
     * the static block; of these, only lambda13 is also reachable under a second name.
     */
    public static final g1.t_2 lambda9;
    public static final g1.t_2 lambda10;
    public static final g1.t_2 lambda11;
    public static final g1.t_2 lambda12;
    public static final g1.t_2 lambda13;
    public static final g1.t_2 lambda14;
    public static final g1.t_2 lambda15;
    public static final g1.t_2 lambda16;
    // The format chips' image icon (lambda13) under the name the chip row reads it by.
    public static final g1.t_2 LambdaDeleteIcon;

    static {
        // Each label wraps one content object and a fixed integer key; ActionButtonsLambda
        // instances differ only by their index 0 to 10, and DefaultLambda instances by 7 to 10
        // with a zero byte.
        ActionButtonContent pauseLabelBlock = new ActionButtonContent(29);
        pauseLabel = new g1.t_2(pauseLabelBlock, false, 1666916925);
        ActionButtonsLambda cancelLabelBlock = new ActionButtonsLambda(0);
        cancelLabel = new g1.t_2(cancelLabelBlock, false, -1724855962);
        ActionButtonsLambda resumeLabelBlock = new ActionButtonsLambda(1);
        resumeLabel = new g1.t_2(resumeLabelBlock, false, 1742352502);
        ActionButtonsLambda pausedCancelLabelBlock = new ActionButtonsLambda(2);
        pausedCancelLabel = new g1.t_2(pausedCancelLabelBlock, false, 259680436);
        ActionButtonsLambda retryLabelBlock = new ActionButtonsLambda(3);
        retryLabel = new g1.t_2(retryLabelBlock, false, -1837744101);
        ActionButtonsLambda openFileLabelBlock = new ActionButtonsLambda(4);
        openFileLabel = new g1.t_2(openFileLabelBlock, false, 710205404);
        ActionButtonsLambda deleteFileLabelBlock = new ActionButtonsLambda(5);
        deleteFileLabel = new g1.t_2(deleteFileLabelBlock, false, -191160929);
        ActionButtonsLambda deleteTaskLabelBlock = new ActionButtonsLambda(6);
        deleteTaskLabel = new g1.t_2(deleteTaskLabelBlock, false, -176803047);
        ActionButtonsLambda lambda9Block = new ActionButtonsLambda(7);
        lambda9 = new g1.t_2(lambda9Block, false, 923470103);
        DefaultLambda lambda10Block = new DefaultLambda(7, (byte) 0);
        lambda10 = new g1.t_2(lambda10Block, false, 452286830);
        DefaultLambda lambda11Block = new DefaultLambda(8, (byte) 0);
        lambda11 = new g1.t_2(lambda11Block, false, -1654332819);
        DefaultLambda lambda12Block = new DefaultLambda(9, (byte) 0);
        lambda12 = new g1.t_2(lambda12Block, false, 1810588040);
        DefaultLambda lambda13Block = new DefaultLambda(10, (byte) 0);
        lambda13 = new g1.t_2(lambda13Block, false, -1251669903);
        ActionButtonsLambda lambda14Block = new ActionButtonsLambda(8);
        lambda14 = new g1.t_2(lambda14Block, false, -877204494);
        ActionButtonsLambda lambda15Block = new ActionButtonsLambda(9);
        lambda15 = new g1.t_2(lambda15Block, false, -737398117);
        ActionButtonsLambda lambda16Block = new ActionButtonsLambda(10);
        lambda16 = new g1.t_2(lambda16Block, false, -1065823782);
        // Copies the reference, so both fields hold one object; it has to come after lambda13 is
        // assigned, since until then that static field is still null.
        LambdaDeleteIcon = lambda13;
    }

    /**
     * Draws a padded column with a fixed heading in typography field g and, under it, the given
     * title in typography field l with color field s of the y0_2.a color local; only title feeds
     * the change mask.
     */
    public static final void TaskTitle(String title, y0.r_2 composer, int changed) {
        composer.a0(-369930821);
        // The slot gets 4 when composer.f(title) returns true and 2 otherwise, ORed with the
        // caller's own flags; for example changed=6 already sets both bits, so the slot is 6
        // whatever f returns.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 clear, as with changed=0 and
        // f false (dirty 2); then the else branch calls U instead of building the column.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            float horizontalPadding = Dimens.contentPadding;
            float verticalPadding = Dimens.spacing;
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(k1.o_2.b, horizontalPadding, verticalPadding);
            w.q_2 columnPolicy = w.o_2.a(w.h_2.c, k1.c_2.p, composer, 0);
            // The hash from composer.T is taken before c0 and written back below only when S is
            // set or the value O reads back differs; every row and column in this file repeats
            // this policy, local map, hash, modifier sequence.
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            k1.r_2 columnModifier = k1.a.c(paddedModifier, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.c0();
            // k(nodeFactory) is called when S is set and m0 otherwise; every node opened in this
            // file makes the same choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(columnPolicy, j2.i_2.f, composer);
            y0.b_2.x(columnLocalMap, j2.i_2.e, composer);
            j2.g setCompositeKeyHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), columnHash)) {
                b2.a.v(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            y0.b_2.x(columnModifier, j2.i_2.d, composer);
            n2_2 typographyLocal = m7_2.a;
            // The heading passes flags 6 for its literal text, while the title call below forwards
            // dirty & 0xe, the title's own slot, so the callee receives the title's change state.
            b7_2.b("\u4efb\u52a1\u8be6\u60c5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((l7_2) composer.j(typographyLocal)).g, composer, 6, 0, 131070);
            o0_2 titleStyle = ((l7_2) composer.j(typographyLocal)).l;
            b7_2.b(title, null, ((x0_2) composer.j(y0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, dirty & 0xe, 24960, 110586);
            // Pairs with the c0 call that opened this column.
            composer.p(true);
        } else {
            composer.U();
        }
        // Reached on both branches; TipTextLambda captures title and the caller's changed, not the
        // merged dirty value.
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TipTextLambda(title, changed);
        }
    }

    /**
     * Draws one label/value line in a full-width row spaced by Dimens.spacing: the label at a
     * fixed 64 by 20 size with end padding innerSpacing, the value in a weight-1
     * LayoutWeightElement with fill true. Bit 4 of defaults means maxLines was omitted and becomes
     * 1.
     */
    public static final void TaskInfoRow(String label, String value, int maxLines, y0.r_2 composer, int changed,
            int defaults) {
        composer.a0(1525581959);
        // label is never compared, so its slot bits come only from changed; the value slot gets 32
        // or 16 from composer.f(value).
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        int maxLinesDefault = defaults & 4;
        // With maxLines defaulted its slot is forced to 0x180 and d(maxLines) is not called;
        // otherwise d is consulted only when the caller left that slot empty.
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(maxLines) ? 256 : 128;
        }
        // Worked numbers for the common call with changed=6 and defaults=4: an unchanged value
        // gives dirty 0x196, masked to 0x92 = 146, so the test is false and only U runs; a changed
        // value gives 0x1A6, masked to 0x82, and the row is drawn.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // maxLines is overwritten only on this branch; the restart lambda below captures
            // whatever maxLines holds at that point together with the same defaults word.
            maxLines = maxLinesDefault != 0 ? 1 : maxLines;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            h0_2 startArrangement = w.h_2.a;
            c1_2 rowPolicy = b1_2.a(w.h_2.g(Dimens.spacing), k1.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.l();
            k1.r_2 rowModifier = k1.a.c(fillMaxWidth, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(rowPolicy, j2.i_2.f, composer);
            y0.b_2.x(rowLocalMap, j2.i_2.e, composer);
            j2.g setCompositeKeyHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), rowHash)) {
                b2.a.v(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            y0.b_2.x(rowModifier, j2.i_2.d, composer);
            n2_2 typographyLocal = m7_2.a;
            o0_2 labelStyle = ((l7_2) composer.j(typographyLocal)).n;
            long labelColor = ((x0_2) composer.j(y0_2.a)).s;
            float labelEndPadding = Dimens.innerSpacing;
            // Flags 54 cover the label and modifier arguments; the label's width is fixed, so
            // values in consecutive rows start at the same horizontal offset.
            b7_2.b(label,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.l(k1.o_2.b, 0.0F,
                    0.0F, labelEndPadding, 0.0F, 11), 64, 20), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 54, 0, 131064);
            o0_2 valueStyle = ((l7_2) composer.j(typographyLocal)).k;
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves the value slot into the callee's first slot, and dirty << 6 &
            // 0xe000 moves the maxLines slot (bits 7 to 9) up to bits 13 to 15, with 0x180 ORed in
            // beside it.
            b7_2.b(value, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, maxLines, 0,
                    valueStyle, composer, dirty >> 3 & 0xe, 0xe000 & dirty << 6 | 0x180, 110588);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextParamsLambda(maxLines, changed, defaults, label, value);
        }
    }

    /**
     * Draws a pill-shaped button: all four corners reuse one d0.c_2(50) corner, the container
     * color is field r of the color local, and the content is IconLabelLambda index 19 holding
     * icon and label.
     */
    public static final void TaskActionButton(x1.e_2 icon, String label, Function0 onClick, y0.r_2 composer,
            int changed) {
        composer.a0(98670692);
        int dirty;
        // Each argument is compared only when the caller left its slot empty; the compact row
        // passes 0x30, so label is never compared, and passes onClick's bits already moved into
        // the third slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            d0.d_2 defaultShape = d0.e_2.a;
            d0.c_2 corner = new d0.c_2(50);
            p6_2.b(onClick, null, false, new d0.d_2(corner, corner, corner, corner), ((x0_2) composer.j(y0_2.a)).r,
                    0L, 0.0F, null, null, z_2.d(1408412537, new IconLabelLambda(19, icon, label), composer), composer,
                    dirty >> 6 & 0xe, 998);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // The restart object is g1.n_2 with tag 6, holding the three arguments and the
            // unmerged changed.
            scope.d = new g1.n_2(icon, label, onClick, changed, 6);
        }
    }

    /**
     * Detail card for one task: a header row with a 140 by 80 thumbnail, the title and platform
     * and status tags; a progress block for the four in-flight statuses; an error card for FAILED;
     * a run of TaskInfoRow lines; then status-specific buttons followed by a button for
     * onRequestDeleteTask.
     */
    public static final void TaskItemCard(TaskUiModel item, Function0 onPause, Function0 onResume, Function0 onCancel,
            Function0 onRetry, Function0 onOpenFile, Function0 onRequestDeleteTask, Function0 onRequestDeleteFile,
            k1.r_2 modifier, y0.r_2 composer, int changed) {
        j7.j_2.f("item", item);
        j7.j_2.f("onPause", onPause);
        j7.j_2.f("onResume", onResume);
        j7.j_2.f("onCancel", onCancel);
        j7.j_2.f("onRetry", onRetry);
        j7.j_2.f("onOpenFile", onOpenFile);
        j7.j_2.f("onRequestDeleteTask", onRequestDeleteTask);
        j7.j_2.f("onRequestDeleteFile", onRequestDeleteFile);
        composer.a0(-145637577);
        // Slots are 3 bits wide from bit 1: item at 4/2, onPause 32/16, onResume 256/128, onCancel
        // 2048/1024, then onRetry, onOpenFile, onRequestDeleteTask and onRequestDeleteFile, each 8
        // times the one before; 0x6000000 fills the modifier slot so modifier is never compared.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onPause) ? 32 : 16)
                | (composer.h(onResume) ? 256 : 128) | (composer.h(onCancel) ? 2048 : 1024)
                | (composer.h(onRetry) ? 16384 : 8192) | (composer.h(onOpenFile) ? 131072 : 65536)
                | (composer.h(onRequestDeleteTask) ? 1048576 : 524288)
                | (composer.h(onRequestDeleteFile) ? 8388608 : 4194304) | 0x6000000;
        k1.r_2 restartModifier;
        // The mask keeps bit 0 and the low bit of each of the nine slots; it equals 38347922
        // (0x2492492) only when every slot holds its not-different code (2, 16, 128 and so on) and
        // bit 0 is clear, which sends control to U.
        if (composer.R(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            DownloadTaskEntity task = item.task;
            String fileUri = task.fileUri;
            long fileSize = task.sizeBytes;
            long downloadedBytes = task.downloadedBytes;
            LiveProgress live = item.live;
            Object platformResult;
            // A name Platform does not declare, or null, makes Enum.valueOf throw; the catch
            // passes the error to u6.a.b, and any result that is a u6.k_2 is replaced by
            // Platform.UNKNOWN before it reaches the thumbnail and tag.
            try {
                platformResult = Platform.valueOf(task.platform);
            } catch (Throwable error) {
                platformResult = u6.a.b(error);
            }
            Platform unknownPlatform = Platform.UNKNOWN;
            Platform platform = (Platform) (platformResult instanceof u6.k_2 ? unknownPlatform : platformResult);
            // The status enum read here decides every branch below: progress block, error card and
            // button set.
            DownloadStatus status = task.getStatusEnum();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, Dimens.contentPadding);
            h0_2 startArrangement = w.h_2.a;
            float spacing = Dimens.spacing;
            w.f_2 columnSpacing = w.h_2.g(spacing);
            k1.h_2 columnAlignment = k1.c_2.p;
            w.q_2 columnPolicy = w.o_2.a(columnSpacing, columnAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            k1.r_2 columnModifier = k1.a.c(paddedModifier, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j2.g setMeasurePolicy = j2.i_2.f;
            y0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            j2.g setLocalMap = j2.i_2.e;
            y0.b_2.x(columnLocalMap, setLocalMap, composer);
            j2.g setCompositeKeyHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), columnHash)) {
                b2.a.v(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            j2.g setModifier = j2.i_2.d;
            y0.b_2.x(columnModifier, setModifier, composer);
            w.f_2 headerSpacing = w.h_2.g(spacing);
            k1.i_2 rowAlignment = k1.c_2.m;
            c1_2 headerPolicy = b1_2.a(headerSpacing, rowAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            m1_2 headerLocalMap = composer.l();
            k1.o_2 emptyModifier = k1.o_2.b;
            k1.r_2 headerModifier = k1.a.c(emptyModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(headerPolicy, setMeasurePolicy, composer);
            y0.b_2.x(headerLocalMap, setLocalMap, composer);
            if (composer.S || !j7.j_2.b(composer.O(), headerHash)) {
                b2.a.v(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            y0.b_2.x(headerModifier, setModifier, composer);
            // Flags 384 (0x180) fill the third slot, the size modifier built inline; the stored
            // thumbnail string and parsed platform go in first.
            DownloadComponentsKt.Thumbnail(task.thumbnail, platform,
                    androidx.compose.foundation.layout.c_2.k(emptyModifier, 140, 80), 0.0F, composer, 384);
            k1.r_2 weightModifier = d1_2.a();
            float rowSpacing = Dimens.rowSpacing;
            w.q_2 infoPolicy = w.o_2.a(w.h_2.g(rowSpacing), columnAlignment, composer, 6);
            int infoHash = Long.hashCode(composer.T);
            m1_2 infoLocalMap = composer.l();
            k1.r_2 infoModifier = k1.a.c(weightModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(infoPolicy, setMeasurePolicy, composer);
            y0.b_2.x(infoLocalMap, setLocalMap, composer);
            if (composer.S || !j7.j_2.b(composer.O(), infoHash)) {
                b2.a.v(infoHash, composer, infoHash, setCompositeKeyHash);
            }
            y0.b_2.x(infoModifier, setModifier, composer);
            b7_2.b(task.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, ((l7_2) composer.j(m7_2.a)).h,
                    composer, 0, 24960, 110590);
            DownloadComponentsKt.PlatformTag(platform, null, composer, 0);
            DownloadComponentsKt.StatusTag(status, null, composer, 0);
            // These two p(true) calls close the info column and then the header row, the reverse
            // of the order they were opened.
            composer.p(true);
            composer.p(true);
            DownloadStatus downloading = DownloadStatus.DOWNLOADING;
            // Only DOWNLOADING, PAUSED, WAITING and PARSING get the progress block; any other
            // status opens and closes an empty group under key 1019510017, the same key the
            // no-error-card branch uses further down.
            if (status != downloading && status != DownloadStatus.PAUSED && status != DownloadStatus.WAITING
                    && status != DownloadStatus.PARSING) {
                composer.Z(1019510017);
                composer.p(false);
            } else {
                composer.Z(1023144023);
                w.q_2 progressPolicy = w.o_2.a(w.h_2.g(rowSpacing), columnAlignment, composer, 6);
                int progressHash = Long.hashCode(composer.T);
                m1_2 progressLocalMap = composer.l();
                k1.r_2 progressColumnModifier = k1.a.c(emptyModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                y0.b_2.x(progressPolicy, setMeasurePolicy, composer);
                y0.b_2.x(progressLocalMap, setLocalMap, composer);
                if (composer.S || !j7.j_2.b(composer.O(), progressHash)) {
                    b2.a.v(progressHash, composer, progressHash, setCompositeKeyHash);
                }
                y0.b_2.x(progressColumnModifier, setModifier, composer);
                // (dirty & 0xe) == 4 holds when item's slot is exactly 4, that is composer.f(item)
                // returned true and the caller set no bits there; only then, or when O yields the
                // y0.n_2.a marker, is a new ProgressFractionLambda stored, so the progress
                // function follows the current item.
                int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object cachedProgress = composer.O();
                u0_2 emptyMarker = y0.n_2.a;
                if (itemChanged != 0 || cachedProgress == emptyMarker) {
                    cachedProgress = new ProgressFractionLambda(item, 0);
                    composer.j0(cachedProgress);
                }
                Function0 progress = (Function0) cachedProgress;
                k1.r_2 progressModifier = x_2.K(androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, 2, 1),
                        d0.e_2.a(3));
                long progressColor;
                // DOWNLOADING uses the extended downloading color; paused, waiting and parsing
                // tasks use field A of the color local.
                if (status == downloading) {
                    composer.Z(357054331);
                    progressColor = ((ExtendedColors) composer.j(ThemeLocals.LocalExtendedColors)).downloading;
                    composer.p(false);
                } else {
                    composer.Z(357056343);
                    progressColor = ((x0_2) composer.j(y0_2.a)).A;
                    composer.p(false);
                }
                long trackColor = ((x0_2) composer.j(y0_2.a)).r;
                float gapSize = 0;
                Object cachedStopIndicator = composer.O();
                // IndexedLambda(20) captures nothing from this call, so it is built on the first
                // pass and then reused without a change check.
                if (cachedStopIndicator == emptyMarker) {
                    cachedStopIndicator = new IndexedLambda(20);
                    composer.j0(cachedStopIndicator);
                }
                a4_2.b(progress, progressModifier, progressColor, trackColor, 0, gapSize,
                        (Function1) cachedStopIndicator, composer, 1769472, 16);
                c1_2 statsPolicy = b1_2.a(w.h_2.g(spacing), rowAlignment, composer, 6);
                int statsHash = Long.hashCode(composer.T);
                m1_2 statsLocalMap = composer.l();
                k1.r_2 statsModifier = k1.a.c(emptyModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                y0.b_2.x(statsPolicy, setMeasurePolicy, composer);
                y0.b_2.x(statsLocalMap, setLocalMap, composer);
                if (composer.S || !j7.j_2.b(composer.O(), statsHash)) {
                    b2.a.v(statsHash, composer, statsHash, setCompositeKeyHash);
                }
                y0.b_2.x(statsModifier, setModifier, composer);
                // The first stat is item.progress() through formatPercent; the next is downloaded
                // over total bytes.
                DownloadComponentsKt.ProgressStats(DownloadUtils.formatPercent(item.progress()), null, 0, 0, composer,
                        0, 14);
                // While a LiveProgress is present its counter is used instead of the entity's
                // stored downloadedBytes.
                String downloadedText = DownloadUtils.formatBytes(live != null ? live.downloadedBytes : downloadedBytes);
                long totalBytes;
                // Total: live.totalBytes when it is positive, else the entity's sizeBytes; for
                // example live.totalBytes = 0 with sizeBytes = 5,000,000 gives 5,000,000.
                if (live != null) {
                    long liveTotal = live.totalBytes;
                    Long liveTotalBoxed = liveTotal;
                    if (liveTotal <= 0L) {
                        liveTotalBoxed = null;
                    }
                    if (liveTotalBoxed != null) {
                        totalBytes = liveTotalBoxed;
                    } else {
                        totalBytes = fileSize;
                    }
                } else {
                    totalBytes = fileSize;
                }
                Long knownTotal = totalBytes;
                // When neither source is positive the right side repeats the downloaded count:
                // with no live data, sizeBytes 0 and 1,048,576 downloaded, both sides format
                // 1,048,576.
                if (totalBytes <= 0L) {
                    knownTotal = null;
                }
                DownloadComponentsKt.ProgressStats(downloadedText + " / " + DownloadUtils.formatBytes(knownTotal != null
                        ? knownTotal.longValue() : live != null ? live.downloadedBytes : downloadedBytes), null, 0, 0,
                        composer, 0, 14);
                // Speed and remaining time appear only while DOWNLOADING with live data; a
                // negative etaSec such as -1 leaves out the remaining-time item.
                if (status == downloading && live != null) {
                    long etaSeconds = live.etaSec;
                    composer.Z(633813301);
                    DownloadComponentsKt.ProgressStats(DownloadUtils.formatSpeed(live.speedBps), null, 0, 0, composer,
                            0, 14);
                    if (etaSeconds >= 0L) {
                        composer.Z(-1365024033);
                        DownloadComponentsKt.ProgressStats("\u5269\u4f59 ".concat(etaSeconds < 0L ? "--"
                                : DownloadUtils.formatDuration(etaSeconds)), null, 0, 0, composer, 0, 14);
                    } else {
                        composer.Z(628859222);
                    }
                    composer.p(false);
                } else {
                    composer.Z(628859222);
                }
                // Closes, in order, the speed/remaining-time group, the stats row, the progress
                // column and the group opened with key 1023144023.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            // FAILED tasks get a surface with Radii.errorCardRadius corners, color field y and
            // ErrorDetailLambda index 14 wrapping the whole task entity.
            if (status == DownloadStatus.FAILED) {
                composer.Z(1024783241);
                p6_2.a(null, d0.e_2.a(Radii.errorCardRadius), ((x0_2) composer.j(y0_2.a)).y, 0L, 0.0F, 0.0F, null,
                        z_2.d(-15470860, new ErrorDetailLambda(14, task), composer), composer, 12582912, 121);
            } else {
                composer.Z(1019510017);
            }
            composer.p(false);
            // Called with color field B between the status area and the info rows.
            u0.n_2.e(null, 0.0F, ((x0_2) composer.j(y0_2.a)).B, composer, 0, 3);
            // changed 6 with defaults 4 leaves each of these rows at one line; only the path and
            // URL rows below pass maxLines 2.
            TaskInfoRow("\u4f5c\u8005", task.author, 0, composer, 6, 4);
            TaskInfoRow("\u65f6\u957f", DownloadUtils.formatDuration(task.durationSec), 0, composer, 6, 4);
            TaskInfoRow("\u5206\u8fa8\u7387", task.quality, 0, composer, 6, 4);
            TaskInfoRow("\u6587\u4ef6\u683c\u5f0f", task.format, 0, composer, 6, 4);
            // A size of zero or less shows a fixed literal instead of a formatted 0.
            TaskInfoRow("\u6587\u4ef6\u5927\u5c0f", fileSize > 0L ? DownloadUtils.formatBytes(fileSize)
                    : "\u5927\u5c0f\u672a\u77e5", 0, composer, 6, 4);
            TaskInfoRow("\u521b\u5efa\u65f6\u95f4", DownloadUtils.formatDateTime(task.createdAt), 0, composer, 6, 4);
            Number completedAt = task.completedAt;
            // completedAt is nullable; a task without it shows "--".
            TaskInfoRow("\u5b8c\u6210\u65f6\u95f4", completedAt != null
                    ? DownloadUtils.formatDateTime(completedAt.longValue()) : "--", 0, composer, 6, 4);
            String filePath = task.displayPath;
            // changed 390 (0x186) sets the label slot to 6 and the maxLines slot to 0x180, and
            // defaults 0 lets the 2 through; a null displayPath shows "--".
            TaskInfoRow("\u6587\u4ef6\u8def\u5f84", filePath == null ? "--" : filePath, 2, composer, 390, 0);
            TaskInfoRow("\u89c6\u9891\u94fe\u63a5", task.url, 2, composer, 390, 0);
            float buttonSpacing = Dimens.innerSpacing;
            w.q_2 actionsPolicy = w.o_2.a(w.h_2.g(buttonSpacing), columnAlignment, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            m1_2 actionsLocalMap = composer.l();
            k1.r_2 actionsModifier = k1.a.c(emptyModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(actionsPolicy, setMeasurePolicy, composer);
            y0.b_2.x(actionsLocalMap, setLocalMap, composer);
            if (composer.S || !j7.j_2.b(composer.O(), actionsHash)) {
                b2.a.v(actionsHash, composer, actionsHash, setCompositeKeyHash);
            }
            y0.b_2.x(actionsModifier, setModifier, composer);
            // Buttons by ordinal: 0 to 2 get onPause and onCancel, 3 gets onResume and onCancel, 4
            // gets onOpenFile and possibly onRequestDeleteFile, 5 and 6 get onRetry. The in-flight
            // checks and the compact row's colors tie ordinal 2 to DOWNLOADING and 3 to PAUSED.
            switch (status.ordinal()) {
                case 0:
                case 1:
                case 2:
                    {
                        composer.Z(-629191290);
                        c1_2 buttonRowPolicy = b1_2.a(w.h_2.g(buttonSpacing), rowAlignment, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.T);
                        m1_2 buttonRowLocalMap = composer.l();
                        k1.r_2 buttonRowModifier = k1.a.c(emptyModifier, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.x(buttonRowPolicy, setMeasurePolicy, composer);
                        y0.b_2.x(buttonRowLocalMap, setLocalMap, composer);
                        if (composer.S || !j7.j_2.b(composer.O(), buttonRowHash)) {
                            b2.a.v(buttonRowHash, composer, buttonRowHash, setCompositeKeyHash);
                        }
                        y0.b_2.x(buttonRowModifier, setModifier, composer);
                        // onPause's slot (bits 4 to 6) shifts down by 3 into the callee's first
                        // slot, with 0x30000000 ORed into the high bits.
                        u0.n_2.i(onPause, d1_2.a(), false, null, null, null, null, DownloadScreensKt.pauseLabel,
                                composer, dirty >> 3 & 0xe | 0x30000000, 508);
                        // onCancel's slot sits at bits 10 to 12, so a shift by 9 brings it down;
                        // this label differs from pausedCancelLabel, which the next case uses.
                        u0.n_2.i(onCancel, d1_2.a(), false, null, null, null, null, DownloadScreensKt.cancelLabel,
                                composer, dirty >> 9 & 0xe | 0x30000000, 508);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                case 3:
                    {
                        composer.Z(-628406649);
                        c1_2 buttonRowPolicy = b1_2.a(w.h_2.g(buttonSpacing), rowAlignment, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.T);
                        m1_2 buttonRowLocalMap = composer.l();
                        k1.r_2 buttonRowModifier = k1.a.c(emptyModifier, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.x(buttonRowPolicy, setMeasurePolicy, composer);
                        y0.b_2.x(buttonRowLocalMap, setLocalMap, composer);
                        if (composer.S || !j7.j_2.b(composer.O(), buttonRowHash)) {
                            b2.a.v(buttonRowHash, composer, buttonRowHash, setCompositeKeyHash);
                        }
                        y0.b_2.x(buttonRowModifier, setModifier, composer);
                        // onResume is drawn through u0.n_2.b rather than i, with its slot shifted
                        // down by 6.
                        u0.n_2.b(onResume, d1_2.a(), false, null, null, null, null, null,
                                DownloadScreensKt.resumeLabel, composer, dirty >> 6 & 0xe | 0x30000000, 508);
                        u0.n_2.i(onCancel, d1_2.a(), false, null, null, null, null,
                                DownloadScreensKt.pausedCancelLabel, composer, dirty >> 9 & 0xe | 0x30000000, 508);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        composer.Z(-627246877);
                        int openChanged = dirty >> 15 & 0xe | 0x30000030;
                        // The onOpenFile call passes fileUri != null as its third argument and a
                        // defaults word of 504 instead of the 508 used elsewhere, the two
                        // differing only in bit 2.
                        u0.n_2.b(onOpenFile, fillMaxWidth, fileUri != null, null, null, null, null, null,
                                DownloadScreensKt.openFileLabel, composer, openChanged, 504);
                        // The onRequestDeleteFile button is drawn only when fileUri is non-null;
                        // otherwise an empty group with key -636410601 takes its place.
                        if (fileUri != null) {
                            composer.Z(-626879372);
                            u0.n_2.i(onRequestDeleteFile, fillMaxWidth, false, null, null, null, null,
                                    DownloadScreensKt.deleteFileLabel, composer, dirty >> 21 & 0xe | 0x30000030, 508);
                        } else {
                            composer.Z(-636410601);
                        }
                        composer.p(false);
                        composer.p(false);
                        break;
                    }
                case 5:
                case 6:
                    composer.Z(-627614661);
                    // Ordinals 5 and 6 share one onRetry button drawn through u0.n_2.b, its slot
                    // shifted down by 12.
                    u0.n_2.b(onRetry, fillMaxWidth, false, null, null, null, null, null, DownloadScreensKt.retryLabel,
                            composer, dirty >> 12 & 0xe | 0x30000030, 508);
                    composer.p(false);
                    break;
                default:
                    composer.Z(1365175767);
                    composer.p(false);
                    // An ordinal outside 0 to 6 closes its group first and then throws e5.c_2.
                    throw new e5.c_2();
            }
            // Every case that does not throw ends here with the onRequestDeleteTask button; its
            // slot (bits 19 to 21) shifts down by 18.
            int deleteTaskChanged = dirty >> 18 & 0xe | 0x30000030;
            u0.n_2.i(onRequestDeleteTask, fillMaxWidth, false, null, null, null, null,
                    DownloadScreensKt.deleteTaskLabel, composer, deleteTaskChanged, 508);
            composer.p(true);
            composer.p(true);
            // After drawing, the restart lambda receives k1.o_2.b rather than the passed modifier;
            // the skipped branch hands on the passed modifier.
            restartModifier = emptyModifier;
        } else {
            composer.U();
            restartModifier = modifier;
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // TaskDetailLambda stores all nine inputs and the caller's original changed, not
            // dirty.
            scope.d = new TaskDetailLambda(item, onPause, onResume, onCancel, onRetry, onOpenFile,
                    onRequestDeleteTask, onRequestDeleteFile, restartModifier, changed);
        }
    }

    /**
     * Compact list row: the whole row is clipped to Radii.itemRadius and clickable through
     * onDetail; it shows a 104 by 60 thumbnail, title, chips from ContentLambda and a status tag,
     * then either a summary line with creation time or a progress bar with stats, and last a row
     * of pill buttons.
     */
    public static final void TaskItemCompact(TaskUiModel item, Function0 onPause, Function0 onResume,
            Function0 onCancel, Function0 onRetry, Function0 onOpenFile, Function0 onDetail, k1.r_2 modifier,
            y0.r_2 composer, int changed) {
        k1.i_2 actionsAlignment = k1.c_2.n;
        j7.j_2.f("onPause", onPause);
        j7.j_2.f("onResume", onResume);
        j7.j_2.f("onCancel", onCancel);
        j7.j_2.f("onRetry", onRetry);
        j7.j_2.f("onOpenFile", onOpenFile);
        j7.j_2.f("onDetail", onDetail);
        composer.a0(2010689729);
        // 0xc00000 fills the modifier slot (bits 22 to 24) so modifier is never compared; the
        // other slots follow the card's layout, with onDetail in the seventh at 1048576/524288.
        int dirty = 0xc00000 | (changed | (composer.f(item) ? 4 : 2) | (composer.h(onPause) ? 32 : 16)
                | (composer.h(onResume) ? 256 : 128) | (composer.h(onCancel) ? 2048 : 1024)
                | (composer.h(onRetry) ? 16384 : 8192) | (composer.h(onOpenFile) ? 131072 : 65536)
                | (composer.h(onDetail) ? 1048576 : 524288));
        k1.r_2 restartModifier;
        // 0x492493 keeps bit 0 and the low bit of eight slots and compares them with 4793490
        // (0x492492).
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            DownloadTaskEntity task = item.task;
            long downloadedBytes = task.downloadedBytes;
            String errorCode = task.errorCode;
            long createdAt = task.createdAt;
            LiveProgress live = item.live;
            Object platformResult;
            try {
                platformResult = Platform.valueOf(task.platform);
            } catch (Throwable error) {
                platformResult = u6.a.b(error);
            }
            Platform unknownPlatform = Platform.UNKNOWN;
            Platform platform = (Platform) (platformResult instanceof u6.k_2 ? unknownPlatform : platformResult);
            DownloadStatus status = task.getStatusEnum();
            // The description is looked up through ErrorCodes.fromValue only when
            // composer.f(errorCode) is true or nothing is stored yet; it is computed for every
            // status, although only one summary case displays it.
            boolean errorChanged = composer.f(errorCode);
            Object cachedDescription = composer.O();
            u0_2 emptyMarker = y0.n_2.a;
            if (errorChanged || cachedDescription == emptyMarker) {
                ErrorCode.Companion.getClass();
                cachedDescription = ErrorCodes.fromValue(errorCode).message;
                composer.j0(cachedDescription);
            }
            String errorDescription = (String) cachedDescription;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            k1.r_2 clippedModifier = x_2.K(fillMaxWidth, d0.e_2.a(Radii.itemRadius));
            // (dirty & 0x380000) == 1048576 is true when composer.h(onDetail) returned true and
            // the caller set no bits there; then, or on the first pass, ClickLambda index 1 is
            // rebuilt around the current onDetail.
            int detailChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cachedClick = composer.O();
            if (detailChanged != 0 || cachedClick == emptyMarker) {
                cachedClick = new ClickLambda(1, onDetail);
                composer.j0(cachedClick);
            }
            // The clip is applied first, then the click handler with defaults 15, then the
            // padding.
            k1.r_2 clickableModifier = androidx.compose.foundation.a.e(clippedModifier, null, (Function0) cachedClick, 15);
            float spacing = Dimens.spacing;
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(clickableModifier, spacing);
            h0_2 startArrangement = w.h_2.a;
            float innerSpacing = Dimens.innerSpacing;
            w.f_2 columnSpacing = w.h_2.g(innerSpacing);
            k1.h_2 columnAlignment = k1.c_2.p;
            w.q_2 columnPolicy = w.o_2.a(columnSpacing, columnAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            k1.r_2 columnModifier = k1.a.c(paddedModifier, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j2.g setMeasurePolicy = j2.i_2.f;
            y0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            j2.g setLocalMap = j2.i_2.e;
            y0.b_2.x(columnLocalMap, setLocalMap, composer);
            j2.g setCompositeKeyHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), columnHash)) {
                b2.a.v(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            j2.g setModifier = j2.i_2.d;
            y0.b_2.x(columnModifier, setModifier, composer);
            w.f_2 headerSpacing = w.h_2.g(spacing);
            k1.i_2 rowAlignment = k1.c_2.m;
            c1_2 headerPolicy = b1_2.a(headerSpacing, rowAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            m1_2 headerLocalMap = composer.l();
            k1.r_2 headerModifier = k1.a.c(fillMaxWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(headerPolicy, setMeasurePolicy, composer);
            y0.b_2.x(headerLocalMap, setLocalMap, composer);
            if (composer.S || !j7.j_2.b(composer.O(), headerHash)) {
                b2.a.v(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            y0.b_2.x(headerModifier, setModifier, composer);
            String coverUrl = task.thumbnail;
            k1.o_2 emptyModifier = k1.o_2.b;
            DownloadComponentsKt.Thumbnail(coverUrl, platform,
                    androidx.compose.foundation.layout.c_2.k(emptyModifier, 104, 60), 0.0F, composer, 384);
            k1.r_2 weightModifier = d1_2.a();
            float rowSpacing = Dimens.rowSpacing;
            w.q_2 infoPolicy = w.o_2.a(w.h_2.g(rowSpacing), columnAlignment, composer, 6);
            int infoHash = Long.hashCode(composer.T);
            m1_2 infoLocalMap = composer.l();
            k1.r_2 infoModifier = k1.a.c(weightModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(infoPolicy, setMeasurePolicy, composer);
            y0.b_2.x(infoLocalMap, setLocalMap, composer);
            if (composer.S || !j7.j_2.b(composer.O(), infoHash)) {
                b2.a.v(infoHash, composer, infoHash, setCompositeKeyHash);
            }
            y0.b_2.x(infoModifier, setModifier, composer);
            b7_2.b(task.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, u0.n_2.o(composer).i, composer, 0,
                    24960, 110590);
            // Chips come from ContentLambda index 3, given MediaType.IMAGE when
            // task.isImageFormat() is true and VIDEO otherwise, plus the entity and live progress,
            // with innerSpacing and tinySpacing as the two arrangements.
            w.b_2.b(null, w.h_2.g(innerSpacing), w.h_2.g(Dimens.tinySpacing), null, 0, 0,
                    z_2.d(-609822164, new ContentLambda(task.isImageFormat() ? MediaType.IMAGE : MediaType.VIDEO, task, live, 3), composer), composer, 1573296);
            composer.p(true);
            DownloadComponentsKt.StatusTag(status, null, composer, 0);
            composer.p(true);
            DownloadStatus downloading = DownloadStatus.DOWNLOADING;
            // Statuses outside the in-flight four get a one-row summary and a creation time
            // instead of a progress bar.
            if (status != downloading && status != DownloadStatus.PAUSED && status != DownloadStatus.WAITING
                    && status != DownloadStatus.PARSING) {
                composer.Z(-674103371);
                c1_2 summaryPolicy = b1_2.a(w.h_2.e, actionsAlignment, composer, 54);
                int summaryHash = Long.hashCode(composer.T);
                m1_2 summaryLocalMap = composer.l();
                k1.r_2 summaryModifier = k1.a.c(fillMaxWidth, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                y0.b_2.x(summaryPolicy, setMeasurePolicy, composer);
                y0.b_2.x(summaryLocalMap, setLocalMap, composer);
                if (composer.S || !j7.j_2.b(composer.O(), summaryHash)) {
                    b2.a.v(summaryHash, composer, summaryHash, setCompositeKeyHash);
                }
                y0.b_2.x(summaryModifier, setModifier, composer);
                // Summary by ordinal: 4 gives a fixed prefix, the downloaded size and completedAt,
                // or createdAt when completedAt is null; 5 gives a fixed prefix and the cached
                // error description; 6 gives a fixed prefix and updatedAt; any other ordinal, only
                // the downloaded size.
                int ordinal = status.ordinal();
                String summary;
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            summary = DownloadUtils.formatBytes(downloadedBytes);
                        } else {
                            long updatedAt = task.updatedAt;
                            // A new SimpleDateFormat with pattern MM-dd HH:mm and Locale.CHINA is
                            // built on each pass and formats in the default time zone, so no year
                            // is shown.
                            String cancelledTime = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA)
                                    .format(new Date(updatedAt));
                            j7.j_2.e("format(...)", cancelledTime);
                            summary = "\u5df2\u53d6\u6d88 \u00b7 ".concat(cancelledTime);
                        }
                    } else {
                        summary = b2.a.B("\u5931\u8d25\u539f\u56e0\uff1a", errorDescription);
                    }
                } else {
                    String completedSize = DownloadUtils.formatBytes(downloadedBytes);
                    Long completedAt = task.completedAt;
                    summary = "\u5df2\u5b8c\u6210 \u00b7 " + completedSize + " \u00b7 "
                            + DownloadUtils.formatDateTime(completedAt != null ? completedAt.longValue() : createdAt);
                }
                o0_2 summaryStyle = u0.n_2.o(composer).o;
                long summaryColor;
                // FAILED uses color field w; every other status uses field s.
                if (status == DownloadStatus.FAILED) {
                    composer.Z(624350920);
                    summaryColor = u0.n_2.n(composer).w;
                    composer.p(false);
                } else {
                    composer.Z(624352755);
                    summaryColor = u0.n_2.n(composer).s;
                    composer.p(false);
                }
                if (!(1.0F > 0.0)) {
                    x.a.a("invalid weight; must be greater than zero");
                }
                // The summary sits in a weight-1 LayoutWeightElement with fill false, and the
                // creation time follows it at the end of the row.
                b7_2.b(summary, new LayoutWeightElement(1.0F, false), summaryColor, 0L, null, 0L, null, 0L, 2, false, 1,
                        0, summaryStyle, composer, 0, 24960, 110584);
                String createdTime = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(createdAt));
                j7.j_2.e("format(...)", createdTime);
                DownloadComponentsKt.ProgressStats(createdTime, null, 0, 0, composer, 0, 14);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-676012475);
                // Bar color by ordinal: 2 uses the extended downloading color, 3 the extended
                // paused color, and the other in-flight statuses field A.
                int ordinal = status.ordinal();
                long progressColor;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.Z(-991632110);
                        progressColor = u0.n_2.n(composer).A;
                        composer.p(false);
                    } else {
                        composer.Z(-991633935);
                        progressColor = ((ExtendedColors) composer.j(ThemeLocals.LocalExtendedColors)).paused;
                        composer.p(false);
                    }
                } else {
                    composer.Z(-991636330);
                    progressColor = ((ExtendedColors) composer.j(ThemeLocals.LocalExtendedColors)).downloading;
                    composer.p(false);
                }
                w.q_2 progressPolicy = w.o_2.a(w.h_2.g(rowSpacing), columnAlignment, composer, 6);
                int progressHash = Long.hashCode(composer.T);
                m1_2 progressLocalMap = composer.l();
                k1.r_2 progressColumnModifier = k1.a.c(emptyModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                y0.b_2.x(progressPolicy, setMeasurePolicy, composer);
                y0.b_2.x(progressLocalMap, setLocalMap, composer);
                if (composer.S || !j7.j_2.b(composer.O(), progressHash)) {
                    b2.a.v(progressHash, composer, progressHash, setCompositeKeyHash);
                }
                y0.b_2.x(progressColumnModifier, setModifier, composer);
                // Same reuse rule as the detail card's progress function, here with
                // ProgressFractionLambda index 1.
                int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object cachedProgress = composer.O();
                if (itemChanged != 0 || cachedProgress == emptyMarker) {
                    cachedProgress = new ProgressFractionLambda(item, 1);
                    composer.j0(cachedProgress);
                }
                Function0 progress = (Function0) cachedProgress;
                k1.r_2 progressModifier = x_2.K(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 6),
                        d0.e_2.a(3));
                long trackColor = u0.n_2.n(composer).r;
                float gapSize = 0;
                Object cachedStopIndicator = composer.O();
                if (cachedStopIndicator == emptyMarker) {
                    cachedStopIndicator = new IndexedLambda(21);
                    composer.j0(cachedStopIndicator);
                }
                a4_2.b(progress, progressModifier, progressColor, trackColor, 0, gapSize,
                        (Function1) cachedStopIndicator, composer, 1769472, 16);
                c1_2 statsPolicy = b1_2.a(w.h_2.e, rowAlignment, composer, 6);
                int statsHash = Long.hashCode(composer.T);
                m1_2 statsLocalMap = composer.l();
                k1.r_2 statsModifier = k1.a.c(fillMaxWidth, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                y0.b_2.x(statsPolicy, setMeasurePolicy, composer);
                y0.b_2.x(statsLocalMap, setLocalMap, composer);
                if (composer.S || !j7.j_2.b(composer.O(), statsHash)) {
                    b2.a.v(statsHash, composer, statsHash, setCompositeKeyHash);
                }
                y0.b_2.x(statsModifier, setModifier, composer);
                // The stats text is the percent alone, or, while DOWNLOADING with live data,
                // percent and speed, then remaining time when etaSec is 0 or more and a retry
                // count when above 0, all joined with " · ". With retryCount 0 and etaSec -1 only
                // percent and speed appear.
                StringBuilder builder = new StringBuilder();
                builder.append(DownloadUtils.formatPercent(item.progress()));
                if (status == downloading && live != null) {
                    long etaSeconds = live.etaSec;
                    builder.append(" \u00b7 ");
                    builder.append(DownloadUtils.formatSpeed(live.speedBps));
                    if (etaSeconds >= 0L) {
                        builder.append(" \u00b7 \u5269\u4f59 ");
                        builder.append(etaSeconds < 0L ? "--" : DownloadUtils.formatDuration(etaSeconds));
                    }
                    int retryCount = live.retryCount;
                    if (retryCount > 0) {
                        builder.append(" \u00b7 \u91cd\u8bd5 " + retryCount);
                    }
                }
                String stats = builder.toString();
                o0_2 statsStyle = u0.n_2.o(composer).o;
                b7_2.b(stats, null, u0.n_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statsStyle, composer,
                        0, 0, 131066);
                // The creation time here goes through formatDateTime, while the summary branch
                // uses the short MM-dd HH:mm pattern.
                DownloadComponentsKt.ProgressStats(DownloadUtils.formatDateTime(createdAt), null, 0, 0, composer, 0, 14);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            // The pill buttons sit in a row aligned by k1.c_2.n and spaced by rowSpacing.
            c1_2 actionsPolicy = b1_2.a(w.h_2.g(rowSpacing), actionsAlignment, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            m1_2 actionsLocalMap = composer.l();
            k1.r_2 actionsModifier = k1.a.c(emptyModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(actionsPolicy, setMeasurePolicy, composer);
            y0.b_2.x(actionsLocalMap, setLocalMap, composer);
            if (composer.S || !j7.j_2.b(composer.O(), actionsHash)) {
                b2.a.v(actionsHash, composer, actionsHash, setCompositeKeyHash);
            }
            y0.b_2.x(actionsModifier, setModifier, composer);
            // Each TaskActionButton gets its callback's slot moved into bits 7 to 9 (0x380), the
            // onClick slot, plus 0x30 so label is not compared: onPause's 32 shifted left by 3 is
            // 256, and onCancel's 2048 shifted right by 3 is also 256.
            switch (status.ordinal()) {
                case 0:
                case 1:
                case 2:
                    composer.Z(-852238329);
                    TaskActionButton(DownloadUtils.pauseIcon(), "\u6682\u505c", onPause, composer,
                            dirty << 3 & 0x380 | 0x30);
                    TaskActionButton(DownloadUtils.cancelIcon(), "\u53d6\u6d88", onCancel, composer,
                            dirty >> 3 & 0x380 | 0x30);
                    composer.p(false);
                    break;
                case 3:
                    composer.Z(-851999102);
                    TaskActionButton(x_2.c0(), "\u7ee7\u7eed", onResume, composer, dirty & 0x380 | 0x30);
                    TaskActionButton(DownloadUtils.cancelIcon(), "\u53d6\u6d88", onCancel, composer,
                            dirty >> 3 & 0x380 | 0x30);
                    composer.p(false);
                    break;
                case 4:
                    composer.Z(-851584260);
                    // Ordinal 4 offers only onOpenFile here, whether or not fileUri is set; the
                    // compact row has no deletion buttons.
                    TaskActionButton(x_2.Z(), "\u6253\u5f00", onOpenFile, composer, dirty >> 9 & 0x380 | 0x30);
                    composer.p(false);
                    break;
                case 5:
                case 6:
                    composer.Z(-851736222);
                    TaskActionButton(t5.g.H(), "\u91cd\u8bd5", onRetry, composer, dirty >> 6 & 0x380 | 0x30);
                    composer.p(false);
                    break;
                default:
                    composer.Z(-2105703988);
                    composer.p(false);
                    // Same as the card: an ordinal outside 0 to 6 closes its group and throws
                    // e5.c_2.
                    throw new e5.c_2();
            }
            // Called with d1_2.a() as the action row's last child, after the buttons.
            w.k_2.a(d1_2.a(), composer, 0);
            composer.p(true);
            composer.p(true);
            // Same hand-over as the card: k1.o_2.b after drawing, the passed modifier when
            // skipped.
            restartModifier = emptyModifier;
        } else {
            composer.U();
            restartModifier = modifier;
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListItemLambda(item, onPause, onResume, onCancel, onRetry, onOpenFile, onDetail,
                    restartModifier, changed);
        }
    }

    /**
     * Builds the task list: a cached TaskListContent holding the lists, texts, selected id, both
     * view-models and onPrimaryChange goes to s0.c_2.a together with the caller's modifier chained
     * with c_2.c, innerSpacing between entries, and bottom padding enlarged by
     * ListInsets.bottomBarHeight.
     */
    public static final void SelectionSheet(HomeUiState uiState, String primaryText, String secondaryText,
            List primaryItems, List secondaryItems, Long selectedId, HomeViewModel homeViewModel,
            DownloadViewModel downloadViewModel, Function1 onPrimaryChange, Function1 onSecondaryChange,
            k1.r_2 modifier, y0.r_2 composer, int changed) {
        composer.a0(-118435865);
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.f(primaryText) ? 32 : 16)
                | (composer.f(secondaryText) ? 256 : 128) | (composer.h(primaryItems) ? 2048 : 1024)
                | (composer.h(secondaryItems) ? 16384 : 8192);
        // selectedId is compared only when the caller left slot 0x30000 empty; the view-models go
        // through composer.h at 1048576 and 8388608.
        int dirtyWithModels = ((changed & 0x30000) == 0 ? dirty | (composer.f(selectedId) ? 131072 : 65536) : dirty)
                | (composer.h(homeViewModel) ? 1048576 : 524288) | (composer.h(downloadViewModel) ? 8388608 : 4194304);
        // modifier's flags live in a separate word, 4 or 2; control enters the body when either
        // word fails its not-different test.
        int modifierDirty = composer.f(modifier) ? 4 : 2;
        boolean forcedChange = false;
        if (composer.R(dirtyWithModels & 1, (dirtyWithModels & 0x2492493) != 38347922 || (modifierDirty & 3) != 2)) {
            k1.r_2 fillModifier = modifier.g(androidx.compose.foundation.layout.c_2.c);
            float padding = Dimens.contentPadding;
            // Bottom padding is the bar height plus contentPadding: with contentPadding 16 and
            // bottomBarHeight 80 it is 96, while the other three sides get 16.
            float bottomPadding = ListInsets.bottomBarHeight + padding;
            w.x0_2 contentPadding = new w.x0_2(padding, padding, padding, bottomPadding);
            h0_2 startArrangement = w.h_2.a;
            w.f_2 itemSpacing = w.h_2.g(Dimens.innerSpacing);
            // TaskListContent is rebuilt when secondaryText's slot is 256, uiState's 4,
            // primaryText's 32 or selectedId's 131072, or when composer.h reports a difference for
            // either view-model or either list; forcedChange stays false, so it adds nothing to
            // that test.
            boolean invalid = (dirtyWithModels & 0x380) == 256 | (composer.h(homeViewModel)
                    | (dirtyWithModels & 0xe) == 4 | (dirtyWithModels & 0x70) == 32) | composer.h(primaryItems)
                    | composer.h(secondaryItems) | ((dirtyWithModels & 0x70000) == 131072 ? true : forcedChange)
                    | composer.h(downloadViewModel);
            Object cachedContent = composer.O();
            if (invalid || cachedContent == y0.n_2.a) {
                TaskListContent content = new TaskListContent(secondaryItems, homeViewModel, uiState,
                        primaryText, secondaryText, primaryItems, selectedId, downloadViewModel, onPrimaryChange);
                composer.j0(content);
                cachedContent = content;
            }
            // The cached content goes in as the Function1 argument, with 24576 and 490 as the flag
            // and defaults words for this call.
            s0.c_2.a(24576, 490, null, fillModifier, (Function1) cachedContent, null, null, itemSpacing,
                    contentPadding, null, composer, false);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // g1.e_2 with tag 1 captures all eleven inputs, onSecondaryChange among them, and the
            // caller's changed.
            scope.d = new g1.e_2(uiState, primaryText, secondaryText, primaryItems, secondaryItems, selectedId,
                    homeViewModel, downloadViewModel, onPrimaryChange, onSecondaryChange, modifier, changed, 1);
        }
    }

    /**
     * Owns the download page's state: turns four HomeViewModel flows and the download list into
     * holders, keeps the selected id and the task and file awaiting deletion, ties events and
     * messages to one j6_2 host, draws the page through l4_2.a with zero insets, and shows a
     * dialog while a pending task or file is set.
     */
    public static final void TaskInfoPanel(HomeViewModel homeViewModel, DownloadViewModel downloadViewModel,
            boolean visible, k1.r_2 modifier, y0.r_2 composer, int changed) {
        composer.a0(-1907933700);
        // 0xc00 fills the modifier slot so it is never compared; visible goes through composer.g
        // and the view-models through composer.h.
        int dirty = changed | (composer.h(homeViewModel) ? 4 : 2) | (composer.h(downloadViewModel) ? 32 : 16)
                | (composer.g(visible) ? 256 : 128) | 0xc00;
        k1.r_2 restartModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each flow becomes a y0.y0_2 holder through l7.a.k, read below with getValue.
            y0.y0_2 uiState = l7.a.k(homeViewModel.uiStateFlow, composer);
            y0.y0_2 quality = l7.a.k(homeViewModel.qualityFlow, composer);
            y0.y0_2 format = l7.a.k(homeViewModel.formatFlow, composer);
            y0.y0_2 qualities = l7.a.k(homeViewModel.qualities, composer);
            y0.y0_2 tasks = l7.a.k(downloadViewModel.downloadsFlow, composer);
            Object cachedSelectedId = composer.O();
            u0_2 emptyMarker = y0.n_2.a;
            // The three holders start at null and are built on the first pass only; the casts
            // below show selectedTaskId holds a Long and the other two a DownloadTaskEntity.
            if (cachedSelectedId == emptyMarker) {
                cachedSelectedId = y0.b_2.t(null);
                composer.j0(cachedSelectedId);
            }
            y0.y0_2 selectedTaskId = (y0.y0_2) cachedSelectedId;
            Object cachedTaskToDelete = composer.O();
            if (cachedTaskToDelete == emptyMarker) {
                cachedTaskToDelete = y0.b_2.t(null);
                composer.j0(cachedTaskToDelete);
            }
            y0.y0_2 taskToDelete = (y0.y0_2) cachedTaskToDelete;
            Object cachedFileToDelete = composer.O();
            if (cachedFileToDelete == emptyMarker) {
                cachedFileToDelete = y0.b_2.t(null);
                composer.j0(cachedFileToDelete);
            }
            y0.y0_2 fileToDelete = (y0.y0_2) cachedFileToDelete;
            Object cachedSnackbarHost = composer.O();
            if (cachedSnackbarHost == emptyMarker) {
                // The j6_2 instance is built on the first pass and reused afterwards; the event
                // effect, the message effect and SnackbarHostLambda all receive this same object.
                cachedSnackbarHost = new j6_2();
                composer.j0(cachedSnackbarHost);
            }
            j6_2 snackbarHostState = (j6_2) cachedSnackbarHost;
            boolean viewModelChanged = composer.h(downloadViewModel);
            Object cachedEventEffect = composer.O();
            // The event effect's key is the constant u6.y_2.a; only its block, SettingsLambda
            // index 17, is rebuilt when downloadViewModel differs.
            if (viewModelChanged || cachedEventEffect == emptyMarker) {
                cachedEventEffect = new SettingsLambda(downloadViewModel, snackbarHostState, null, 17);
                composer.j0(cachedEventEffect);
            }
            Function2 eventEffect = (Function2) cachedEventEffect;
            y0.b_2.f(u6.y_2.a, eventEffect, composer);
            String message = ((HomeUiState) uiState.getValue()).message;
            boolean messageInvalid = composer.f(uiState) | composer.h(homeViewModel);
            Object cachedMessageEffect = composer.O();
            if (messageInvalid || cachedMessageEffect == emptyMarker) {
                cachedMessageEffect = new d0_2(uiState, snackbarHostState, homeViewModel, null, 8);
                composer.j0(cachedMessageEffect);
            }
            // The current message string is the key; the d0_2 block (index 8) receives the uiState
            // holder, the host state and homeViewModel.
            y0.b_2.f(message, (Function2) cachedMessageEffect, composer);
            Number selectedId = (Long) selectedTaskId.getValue();
            TaskUiModel selectedTask;
            // Linear search for the first entry whose task.taskId equals the id: ids [3, 7, 9]
            // with id 7 yield the second entry, while id 8 ends with null. A null id skips the
            // search and gives null.
            if (selectedId != null) {
                long id = selectedId.longValue();
                Iterator iterator = ((List) tasks.getValue()).iterator();
                Object found;
                while (true) {
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        // A mismatch continues the loop; a match, or running out of entries with
                        // found set to null, breaks it.
                        if (((TaskUiModel) found).task.taskId != id) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    break;
                }
                selectedTask = (TaskUiModel) found;
            } else {
                selectedTask = null;
            }
            g1.t_2 snackbarHost = z_2.d(325106498, new SnackbarHostLambda(snackbarHostState, 1), composer);
            long containerColor = ((x0_2) composer.j(y0_2.a)).n;
            float zeroInset = 0;
            // Zero insets on all four sides.
            w.y_2 windowInsets = new w.y_2(zeroInset, zeroInset, zeroInset, zeroInset);
            // DownloadPageContent receives visible, both view-models, the resolved task and every
            // holder, including the three mutable ones.
            g1.t_2 content = z_2.d(-2137913141,
                    new DownloadPageContent(visible, homeViewModel, downloadViewModel, selectedTask, uiState, quality,
                    format, qualities, tasks, selectedTaskId, taskToDelete, fileToDelete), composer);
            k1.o_2 emptyModifier = k1.o_2.b;
            l4_2.a(emptyModifier, null, null, snackbarHost, null, 0, containerColor, 0L, windowInsets, content,
                    composer, 805309446, 182);
            // A non-null taskToDelete shows DeleteTaskDialog with the title and whether fileUri is
            // set; a null one opens and closes an empty group under key 350008465.
            DownloadTaskEntity pendingTask = (DownloadTaskEntity) taskToDelete.getValue();
            if (pendingTask == null) {
                composer.Z(350008465);
                composer.p(false);
            } else {
                composer.Z(350008466);
                String title = pendingTask.title;
                boolean hasFile = pendingTask.fileUri != null;
                // EffectCollector index 4 is rebuilt when the view-model or the pending entity
                // differs and also holds selectedTaskId and taskToDelete; the dismiss StateSetter
                // index 4 captures only the holder, so it is built once.
                boolean confirmInvalid = composer.h(downloadViewModel) | composer.f(pendingTask);
                Object cachedConfirm = composer.O();
                if (confirmInvalid || cachedConfirm == emptyMarker) {
                    EffectCollector confirm = new EffectCollector(downloadViewModel, pendingTask, selectedTaskId,
                            taskToDelete, 4);
                    composer.j0(confirm);
                    cachedConfirm = confirm;
                }
                Function1 onConfirm = (Function1) cachedConfirm;
                Object cachedDismiss = composer.O();
                if (cachedDismiss == emptyMarker) {
                    cachedDismiss = new StateSetter(4, taskToDelete);
                    composer.j0(cachedDismiss);
                }
                DownloadComponentsKt.DeleteTaskDialog(title, hasFile, onConfirm, (Function0) cachedDismiss, composer,
                        3072);
                composer.p(false);
            }
            DownloadTaskEntity pendingFile = (DownloadTaskEntity) fileToDelete.getValue();
            if (pendingFile == null) {
                composer.Z(350442465);
            } else {
                composer.Z(350442466);
                // The file dialog names the file by displayPath, falling back to the task title
                // when that is null.
                String fileLabel = pendingFile.displayPath;
                if (fileLabel == null) {
                    fileLabel = pendingFile.title;
                }
                boolean confirmInvalid = composer.h(downloadViewModel) | composer.f(pendingFile);
                Object cachedConfirm = composer.O();
                if (confirmInvalid || cachedConfirm == emptyMarker) {
                    // fileToDelete is passed cast to runtime.MutableState, so the holder built by
                    // y0.b_2.t must be one.
                    cachedConfirm = new StateLambda(downloadViewModel, pendingFile, (runtime.MutableState) fileToDelete, 7);
                    composer.j0(cachedConfirm);
                }
                Function0 onConfirm = (Function0) cachedConfirm;
                Object cachedDismiss = composer.O();
                if (cachedDismiss == emptyMarker) {
                    cachedDismiss = new StateSetter(5, fileToDelete);
                    composer.j0(cachedDismiss);
                }
                DownloadComponentsKt.DeleteFileDialog(fileLabel, onConfirm, (Function0) cachedDismiss, composer, 384);
            }
            // Both branches above call Z once and this single p(false) follows either of them,
            // whereas the task-dialog branches each call p(false) themselves.
            composer.p(false);
            restartModifier = emptyModifier;
        } else {
            composer.U();
            restartModifier = modifier;
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldLambda(homeViewModel, downloadViewModel, visible, restartModifier, changed);
        }
    }

    /**
     * Prepares and shows the format picker: filters media formats, builds the quality name list,
     * finds the format matching selectedQuality to choose a cover and prefix the summary, collects
     * the format names for that quality, and passes everything to DownloadCardContent inside a
     * FullScreenSurface.
     */
    public static final void QualityPickerDialog(ParsedVideo video, String selectedQuality, String selectedFormat,
            String note, Function1 onSelectQuality, Function1 onSelectFormat, Function0 onAddToQueue,
            Function0 onDismiss, Function0 onSecondaryAction, Function0 onNoteAction, Function0 onCoverAction,
            k1.r_2 modifier, y0.r_2 composer, int changed) {
        String summary = video.title;
        ArrayList formats = video.formats;
        j7.j_2.f("selectedQuality", selectedQuality);
        j7.j_2.f("selectedFormat", selectedFormat);
        j7.j_2.f("onSelectQuality", onSelectQuality);
        j7.j_2.f("onSelectFormat", onSelectFormat);
        j7.j_2.f("onAddToQueue", onAddToQueue);
        j7.j_2.f("onDismiss", onDismiss);
        composer.a0(418921900);
        // Ten slots fill this word, the last at 536870912/268435456 for onNoteAction;
        // onCoverAction moves into dirtyCover, where 0x30 fills the modifier slot.
        int dirty = changed | (composer.h(video) ? 4 : 2) | (composer.f(selectedQuality) ? 32 : 16)
                | (composer.f(selectedFormat) ? 256 : 128) | (composer.f(note) ? 2048 : 1024)
                | (composer.h(onSelectQuality) ? 16384 : 8192) | (composer.h(onSelectFormat) ? 131072 : 65536)
                | (composer.h(onAddToQueue) ? 1048576 : 524288) | (composer.h(onDismiss) ? 8388608 : 4194304)
                | (composer.h(onSecondaryAction) ? 67108864 : 33554432)
                | (composer.h(onNoteAction) ? 536870912 : 268435456);
        int dirtyCover = (composer.h(onCoverAction) ? 4 : 2) | 0x30;
        k1.r_2 restartModifier;
        // Either word can send control into the body: dirty compared with 306783378 (0x12492492)
        // over ten slots, and dirtyCover & 0x13 compared with 18.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCover & 0x13) != 18)) {
            // The Context is read from the composition local and passed on to DownloadCardContent.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Formats whose quality label is a video or an image entry.
            ArrayList mediaFormats = new ArrayList<>();
            int formatCount = formats.size();
            int formatIndex = 0;
            // Keeps, in list order, each format whose quality equals the first literal or passes
            // r7.s_2.X against either of the two prefix literals, with false as the third
            // argument.
            while (formatIndex < formatCount) {
                Object format = formats.get(formatIndex);
                formatIndex++;
                String quality = ((VideoFormat) format).quality;
                if (j7.j_2.b(quality, "\u89c6\u9891") || r7.s_2.X(quality, "\u89c6\u9891 ", false)
                        || r7.s_2.X(quality, "\u56fe\u7247", false)) {
                    mediaFormats.add(format);
                }
            }
            int mediaIndex = 0;
            // hasMediaFormats goes to DownloadCardContent; with no media formats the quality names
            // are taken from every format instead.
            boolean empty = mediaFormats.isEmpty();
            boolean hasMediaFormats = !empty;
            List qualityNames;
            if (!empty) {
                ArrayList names = new ArrayList<>(v6.m_2.z(mediaFormats, 10));
                int mediaCount = mediaFormats.size();
                while (mediaIndex < mediaCount) {
                    Object format = mediaFormats.get(mediaIndex);
                    mediaIndex++;
                    names.add(((VideoFormat) format).quality);
                }
                // Names are copied in list order and then passed through v6.l_2.H.
                qualityNames = v6.l_2.H(names);
            } else {
                ArrayList names = new ArrayList<>(v6.m_2.z(formats, 10));
                int allCount = formats.size();
                int allIndex = 0;
                while (allIndex < allCount) {
                    Object format = formats.get(allIndex);
                    allIndex++;
                    names.add(((VideoFormat) format).quality);
                }
                qualityNames = v6.l_2.H(names);
            }
            int searchCount = formats.size();
            int searchIndex = 0;
            Object match;
            // The first format whose quality equals selectedQuality, or null when the loop runs
            // past the end; qualities [A, B, B] with B selected match the second entry.
            do {
                if (searchIndex >= searchCount) {
                    match = null;
                    break;
                }
                match = formats.get(searchIndex);
                searchIndex++;
            } while (!j7.j_2.b(((VideoFormat) match).quality, selectedQuality));
            VideoFormat selected = (VideoFormat) match;
            // Cover: the match's thumbnail, unless it is null or r7.l_2.j0 returns true for it; in
            // those cases, and when nothing matched, video.thumbnail is used.
            String coverUrl;
            if (selected != null) {
                coverUrl = selected.thumbnail;
                if (coverUrl != null) {
                    if (r7.l_2.j0(coverUrl)) {
                        coverUrl = null;
                    }
                    if (coverUrl == null) {
                        coverUrl = video.thumbnail;
                    }
                } else {
                    coverUrl = video.thumbnail;
                }
            } else {
                coverUrl = video.thumbnail;
            }
            // The prefix is added only when media formats exist and a match was found: quality Q
            // and title T give "Q · T"; otherwise the title is left as is.
            if (!empty && selected != null) {
                summary = selected.quality + " \u00b7 " + summary;
            }
            // Formats whose quality equals selectedQuality, in list order; their format strings
            // become the format choices, again passed through v6.l_2.H.
            ArrayList selectedFormats = new ArrayList<>();
            int allFormatCount = formats.size();
            int allFormatIndex = 0;
            while (allFormatIndex < allFormatCount) {
                Object format = formats.get(allFormatIndex);
                allFormatIndex++;
                if (j7.j_2.b(((VideoFormat) format).quality, selectedQuality)) {
                    selectedFormats.add(format);
                }
            }
            ArrayList formatNameList = new ArrayList<>(v6.m_2.z(selectedFormats, 10));
            int selectedCount = selectedFormats.size();
            int selectedIndex = 0;
            while (selectedIndex < selectedCount) {
                Object format = selectedFormats.get(selectedIndex);
                selectedIndex++;
                formatNameList.add(((VideoFormat) format).format);
            }
            List formatNames = v6.l_2.H(formatNameList);
            // FullScreenSurface gets fillMaxWidth, flags 384 and a DownloadCardContent holding
            // every derived list, text and callback plus the context.
            DownloadComponentsKt.FullScreenSurface(androidx.compose.foundation.layout.c_2.a, 0L,
                    z_2.d(-306866944,
                    new DownloadCardContent(onAddToQueue, hasMediaFormats, mediaFormats, onCoverAction, coverUrl, video,
                    onDismiss, summary, onSecondaryAction, qualityNames, selectedQuality, onSelectQuality, context,
                    formatNames, selectedFormat, onSelectFormat, note, onNoteAction), composer), composer, 384);
            restartModifier = k1.o_2.b;
        } else {
            composer.U();
            restartModifier = modifier;
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // QualityPickerDialogLambda stores all twelve inputs and the caller's original
            // changed.
            scope.d = new QualityPickerDialogLambda(video, selectedQuality, selectedFormat, note, onSelectQuality,
                    onSelectFormat, onAddToQueue, onDismiss, onSecondaryAction, onNoteAction, onCoverAction,
                    restartModifier, changed);
        }
    }

    // The names other screens call these composables by: the detail pane (TaskDetail, TaskHeader),
    // the task screen's and the task title's restart lambdas (downloadEntry, messageContent).

    public static final void TaskDetail(TaskUiModel item, Function0 onPause, Function0 onResume, Function0 onCancel,
            Function0 onRetry, Function0 onOpenFile, Function0 onRequestDeleteTask, Function0 onRequestDeleteFile,
            k1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to TaskItemCard; the cast requires the Composer passed in to be a y0.r_2.
        TaskItemCard(item, onPause, onResume, onCancel, onRetry, onOpenFile, onRequestDeleteTask, onRequestDeleteFile,
                modifier, (y0.r_2) composer, changed);
    }

    public static final void TaskHeader(String title, androidx.compose.runtime.Composer composer, int changed) {
        // Same cast, forwarding to TaskTitle.
        TaskTitle(title, (y0.r_2) composer, changed);
    }

    public static final void downloadEntry(HomeViewModel homeViewModel, DownloadViewModel downloadViewModel,
            boolean visible, k1.r_2 modifier, y0.r_2 composer, int changed) {
        // Forwards every argument unchanged to TaskInfoPanel.
        TaskInfoPanel(homeViewModel, downloadViewModel, visible, modifier, composer, changed);
    }

    public static final void messageContent(String title, y0.r_2 composer, int changed) {
        // Forwards unchanged to TaskTitle, the composer already being a y0.r_2.
        TaskTitle(title, composer, changed);
    }
}
