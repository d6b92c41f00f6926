/*
 * Builds the Compose screens of a watermark-removal flow, plus the helpers that turn the chosen
 * regions into export job specs. WatermarkScreen keeps the pending EditSession and a message in
 * remembered state. It shows HomeScreen (entry cards plus a JobList fed by
 * MediaExportQueue.progressFlow) while no request exists, and EditorScreen while one does.
 * EditorScreen drives a two-step flow from its own remembered states: step 0 shows the regions
 * over a frame through RegionCanvas and, for video, a PositionBar; step 1 lists them with
 * RegionRow, a strength slider and an optional TimeRangeSection, then hands preview and start to
 * ImageProcessor and ProcessLauncher. buildImageSpecs and buildVideoSpecs rescale regions drawn on
 * one bitmap to each file's own size with scaleRect and name the files with displayName, while
 * formatTime and twoDigits format the times shown.
 */
package app.edit;

import app.ui.t0_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download.ui.ActionButtonsLambda;
import app.export.JobStatus;
import app.export.MediaExportQueue;
import app.export.VideoInfo;
import app.export.WatermarkJob;
import app.export.WatermarkJobSpec;
import app.export.WatermarkRegion;
import app.settings.IndexStateLambda;
import app.settings.SettingsLambda;
import app.settings.StateActionLambda;
import app.settings.StateContentLambda;
import app.theme.SettingsShapes;
import app.theme.SettingsSpacing;

import app.coroutine.d0_2;


import g1.t_2;
import g1.z_2;

import h2.q0;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.b3_2;
import k2.s1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import app.lambdas.OpenResultAction;

import r1.i0_2;
import r1.s_2;

import r4.x_2;

import u0.a4_2;
import u0.b6_2;
import u0.b7_2;
import u0.l7_2;
import u0.m7_2;
import u0.u1_2;
import u0.x0_2;

import u2.e0_2;
import u2.j0_2;
import u2.k0_2;
import u2.m0_2;
import u2.o0_2;

import w.b1_2;
import w.c1_2;
import w.d1_2;
import w.h0_2;
import w.q_2;

import x1.f0_2;

import y0.m1_2;
import y0.m2;
import y0.n2_2;
import y0.q1_2;
import y0.r_2;
import y0.u0_2;
import y0.y0_2;

/**
 * Every composable below follows one pattern. It opens a group with a fixed key and packs one
 * 3-bit field per parameter into dirty: 4 when the composer check returns true, 2 otherwise, and
 * the caller's bits are kept. It runs its body when composer.R agrees and calls composer.U
 * otherwise, then stores in the scope from composer.t a callback that captures the same arguments
 * and the caller's changed value. Objects and callbacks live in composer slots: a slot equal to
 * y0.n_2.a is filled once, and keyed slots are rebuilt when one of their inputs checks as changed.
 */
public abstract class WatermarkUiKt {

    /**
     * Button and icon content blocks, each a t_2 around a lambda with a fixed int key. JobItem
     * uses the cancel, open and remove blocks, EditorScreen the clear-regions and next-step
     * blocks, and LabelButton the back icon. As static finals they are created once when the class
     * initialises, and every call passes the same instances.
     */
    public static final t_2 primaryContent = new t_2(new ActionButtonsLambda(11), false, -1482353628);
    public static final t_2 secondaryContent = new t_2(new ActionButtonsLambda(12), false, 1891843679);
    public static final t_2 cancelButtonContent = new t_2(new ActionButtonsLambda(13), false, 352117267);
    public static final t_2 openButtonContent = new t_2(new ActionButtonsLambda(14), false, -760623872);
    public static final t_2 removeButtonContent = new t_2(new ActionButtonsLambda(15), false, -16480777);
    public static final t_2 clearRegionsContent = new t_2(new ActionButtonsLambda(16), false, 1156858533);
    public static final t_2 nextStepContent = new t_2(new ActionButtonsLambda(17), false, 216340332);
    /**
     * Unlike the others it wraps a SettingsLambda rather than an ActionButtonsLambda. LabelButton
     * passes it as the content of its back button.
     */
    public static final t_2 backIconContent = new t_2(new SettingsLambda(12, (byte) 0), false, -1545161043);

    /**
     * Lays out a vertically centered row with SettingsSpacing.small gaps. The row holds an icon
     * button that calls onBack and the title in text style g read from m7_2.a. EditorScreen uses
     * it as its header, passing a cached ToggleAction as onBack.
     */
    public static final void LabelButton(String title, Function0 onBack, r_2 composer, int changed) {
        composer.a0(-1197232597);
        // title takes field bits 1-3 and onBack bits 4-6. For example, a changed title and an
        // unchanged onBack with changed 0 give 4 | 16 = 20.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        // 0x13 keeps bit 0 and the "2" bit of each field, so 18 (2 | 16) means both arguments
        // checked as unchanged. With dirty 20, 20 & 0x13 = 0x10, which is not 18, so the body
        // runs. With dirty 18 the body is skipped and composer.U is called instead.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            k1.i_2 centerVertically = k1.c_2.n;
            h0_2 arrangement = w.h_2.a;
            c1_2 rowPolicy = b1_2.a(w.h_2.g(SettingsSpacing.small), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            k1.r_2 rowModifier = k1.a.c(k1.o_2.b, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 factory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.x(rowPolicy, j2.i_2.f, composer);
            y0.b_2.x(locals, j2.i_2.e, composer);
            j2.g setHash = j2.i_2.g_2;
            // keyHash comes from composer.T and is written through b2.a.v only when composer.S is
            // set or the stored slot differs from it. The same guard repeats for every nested
            // layout in this file.
            if (composer.S || !j7.j_2.b(composer.O(), keyHash)) {
                b2.a.v(keyHash, composer, keyHash, setHash);
            }
            y0.b_2.x(rowModifier, j2.i_2.d, composer);
            // dirty >> 3 & 0xe moves onBack's field from bits 4-6 into bits 1-3, the slot of
            // u0.n_2.f's first argument, which is onBack itself. This carries its change state
            // over without a second check. 0x180000 is OR-ed in for the content argument.
            u0.n_2.f(onBack, null, false, null, null, backIconContent, composer, dirty >> 3 & 0xe | 0x180000, 62);
            b7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l7_2) composer.j(m7_2.a)).g, composer,
                    dirty & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // Like every function here, the restart callback gets the caller's changed value, not
            // the computed dirty.
            scope.d = new t0_2(changed, 25, title, onBack);
        }
    }

    /**
     * A card from k6.i_2.a at the width given by androidx.compose.foundation.layout.c_2.a. Its
     * content lambda, CardContent, receives icon, title, subtitle and onClick. HomeScreen shows
     * two of these cards, one for images and one for videos.
     */
    public static final void EntryCard(x1.e_2 icon, String title, String subtitle, Function0 onClick, r_2 composer,
            int changed) {
        composer.a0(-1372280412);
        int dirty;
        // Each argument is checked only when the caller left its field at zero. A nonzero field is
        // taken as given, which is how HomeScreen stops title and subtitle from being compared.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the "2" bit of each of the four fields, and 1170 = 2 + 16 + 128 +
        // 1024 is the all-unchanged value. Caller bits such as 0x30 or 0x180 include their field's
        // "2" bit, so they also count as unchanged; a field reading 4 clears that bit and makes
        // the body run.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            k6.i_2.a(androidx.compose.foundation.layout.c_2.a, 0L,
                    z_2.d(666355960, new app.download3.CardContent(onClick, icon, title, subtitle), composer), composer, 390);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g1.o_2(icon, title, subtitle, onClick, changed, 5);
        }
    }

    /**
     * Wraps jobs in a full-width k6.i_2.a card whose content is an ExpandableSection. The section
     * is given a y0_2 state that starts at null. That state's slot has no key, so it keeps its
     * value while the jobs list changes.
     */
    public static final void JobList(List jobs, r_2 composer, int changed) {
        composer.a0(1444988482);
        int dirty = (composer.h(jobs) ? 4 : 2) | changed;
        // The body runs when the jobs field reads 4 or bit 0 of changed is set. A jobs argument
        // checked as unchanged gives 2, and the body is skipped.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.O();
            if (remembered == y0.n_2.a) {
                remembered = y0.b_2.t(null);
                composer.j0(remembered);
            }
            y0_2 openState = (y0_2) remembered;
            k6.i_2.a(androidx.compose.foundation.layout.c_2.a, 0L, z_2.d(212233110, new app.download3.ExpandableSection(jobs, openState, 1), composer),
                    composer, 390);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // The restart callback here is a ClearHistoryContent capturing jobs and changed.
            scope.d = new app.download3.ClearHistoryContent(jobs, changed);
        }
    }

    /**
     * Renders one export job as a full-width column. It has a header row with the display name and
     * a video/image tag, a status line, a progress bar while the status is JobStatus.RUNNING, the
     * job's message when non-null, and a button row chosen by the status ordinal. onOpen is used
     * only inside the cached OpenResultAction.
     */
    public static final void JobItem(WatermarkJob job, Function1 onOpen, r_2 composer, int changed) {
        composer.a0(1060850673);
        // Only job is compared here; onOpen contributes only whatever bits the caller sets in
        // changed.
        int dirty = changed | (composer.h(job) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean isVideo = job.isVideo;
            JobStatus status = job.status;
            // The MIME type follows isVideo alone, and it is one of the keys of the cached open
            // action below.
            String mimeType = isVideo ? "video/mp4" : "image/jpeg";
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            h0_2 arrangement = w.h_2.a;
            // The outer column uses extraSmall gaps. fillWidth is reused as the progress bar's
            // modifier, so the bar spans the same width as the column.
            q_2 columnPolicy = w.o_2.a(w.h_2.g(SettingsSpacing.extraSmall), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            k1.r_2 columnModifier = k1.a.c(fillWidth, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 factory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            j2.g setMeasure = j2.i_2.f;
            y0.b_2.x(columnPolicy, setMeasure, composer);
            j2.g setLocals = j2.i_2.e;
            y0.b_2.x(locals, setLocals, composer);
            j2.g setHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), keyHash)) {
                b2.a.v(keyHash, composer, keyHash, setHash);
            }
            j2.g setModifier = j2.i_2.d;
            y0.b_2.x(columnModifier, setModifier, composer);
            k1.i_2 centerVertically = k1.c_2.n;
            float medium = SettingsSpacing.medium;
            // The header row uses medium gaps. base and the j2.i_2 setters taken here are reused
            // for the button row further down.
            c1_2 rowPolicy = b1_2.a(w.h_2.g(medium), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            k1.o_2 base = k1.o_2.b;
            k1.r_2 rowModifier = k1.a.c(base, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.x(rowPolicy, setMeasure, composer);
            y0.b_2.x(rowLocals, setLocals, composer);
            if (composer.S || !j7.j_2.b(composer.O(), rowKeyHash)) {
                b2.a.v(rowKeyHash, composer, rowKeyHash, setHash);
            }
            y0.b_2.x(rowModifier, setModifier, composer);
            String name = job.displayName;
            o0_2 nameStyle = u0.n_2.o(composer).k;
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // The name gets a weight of 1 with fill set, so it takes the width left after the
            // unweighted kind tag is measured, and a long name does not push the tag out of the
            // row.
            b7_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                    composer, 0, 24960, 110588);
            // The tag literal depends on isVideo only: the first literal for video, the second for
            // images.
            String kind = job.isVideo ? "\u89c6\u9891" : "\u56fe\u7247";
            o0_2 kindStyle = u0.n_2.o(composer).o;
            b7_2.b(kind, null, u0.n_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, kindStyle, composer, 0, 0,
                    131066);
            composer.p(true);
            // Status text comes from the ordinal of job.status. Ordinals 0, 2, 3 and 4 map to
            // fixed literals, ordinal 1 to a progress percentage, and any other ordinal throws
            // e5.c_2. For ordinal 1 with progress 0.426, (int) (0.426 * 100) truncates to 42,
            // which goes to s8.b_2.b with the prefix literal and "%".
            int ordinal = status.ordinal();
            String statusText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new e5.c_2();
                            }
                            statusText = "\u5df2\u53d6\u6d88";
                        } else {
                            statusText = "\u5931\u8d25";
                        }
                    } else {
                        statusText = "\u5df2\u5b8c\u6210";
                    }
                } else {
                    statusText = s8.b_2.b((int) (job.progress * 100), "\u5904\u7406\u4e2d ", "%");
                }
            } else {
                statusText = "\u6392\u961f\u4e2d";
            }
            o0_2 statusStyle = u0.n_2.o(composer).n;
            // The color is chosen separately from the text. Ordinal 2 takes color a_2 and ordinal
            // 3 color w from u0.n_2.n, and every other ordinal takes color s. Each branch opens
            // its own composer.Z group with a distinct key and closes it with composer.p(false).
            int statusOrdinal = status.ordinal();
            long statusColor;
            if (statusOrdinal != 2) {
                if (statusOrdinal != 3) {
                    composer.Z(1084254007);
                    statusColor = u0.n_2.n(composer).s;
                    composer.p(false);
                } else {
                    composer.Z(1084249740);
                    statusColor = u0.n_2.n(composer).w;
                    composer.p(false);
                }
            } else {
                composer.Z(1084252142);
                statusColor = u0.n_2.n(composer).a_2;
                composer.p(false);
            }
            b7_2.b(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                    131066);
            JobStatus running = JobStatus.RUNNING;
            u0_2 empty = y0.n_2.a;
            // The progress bar appears only while status == RUNNING. Its value source is a
            // QueueTask in mode 0 over job; it is cached until job checks as changed and is passed
            // to a4_2.b as a Function0.
            if (status == running) {
                composer.Z(-747765941);
                boolean jobChanged = composer.h(job);
                Object progress = composer.O();
                if (jobChanged || progress == empty) {
                    progress = new QueueTask(job, 0);
                    composer.j0(progress);
                }
                a4_2.b((Function0) progress, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            } else {
                // The non-running branch still opens a group under its own key, so the
                // composer.p(false) after the if closes a group on both paths.
                composer.Z(-760310277);
            }
            composer.p(false);
            // A non-null message is shown under the status in the same style o and color s as the
            // kind tag. A null message emits only an empty group.
            String error = job.message;
            if (error == null) {
                composer.Z(-747630410);
                composer.p(false);
            } else {
                composer.Z(-747630409);
                o0_2 errorStyle = u0.n_2.o(composer).o;
                b7_2.b(error, null, u0.n_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0,
                        0, 131066);
                composer.p(false);
            }
            // Ordinals 0 and 1 get a single cancel button backed by QueueTask mode 1. Every other
            // ordinal gets a row, aligned with k1.c_2.m, holding an open button and a remove
            // button backed by QueueTask mode 2.
            int buttonsOrdinal = status.ordinal();
            if (buttonsOrdinal != 0 && buttonsOrdinal != 1) {
                composer.Z(1084274948);
                c1_2 buttonsPolicy = b1_2.a(w.h_2.g(medium), k1.c_2.m, composer, 6);
                int buttonsKeyHash = Long.hashCode(composer.T);
                m1_2 buttonsLocals = composer.l();
                k1.r_2 buttonsModifier = k1.a.c(base, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                y0.b_2.x(buttonsPolicy, setMeasure, composer);
                y0.b_2.x(buttonsLocals, setLocals, composer);
                if (composer.S || !j7.j_2.b(composer.O(), buttonsKeyHash)) {
                    b2.a.v(buttonsKeyHash, composer, buttonsKeyHash, setHash);
                }
                y0.b_2.x(buttonsModifier, setModifier, composer);
                Uri output = job.outputUri;
                // The open action is rebuilt when outputUri, context or mimeType changes. onOpen
                // is not among its keys, so the action keeps the onOpen it was built with until
                // one of those keys changes.
                boolean openChanged = composer.h(output) | composer.h(context) | composer.f(mimeType);
                Object open = composer.O();
                if (openChanged || open == empty) {
                    OpenResultAction openAction = new OpenResultAction(output, context, mimeType, onOpen, 1);
                    composer.j0(openAction);
                    open = openAction;
                }
                Function0 onOpenOutput = (Function0) open;
                // Open is enabled only when outputUri is non-null. The remove and cancel buttons
                // are always enabled.
                boolean hasOutput = output != null;
                u0.n_2.l(onOpenOutput, null, hasOutput, null, null, null, openButtonContent, composer, 805306368, 506);
                boolean jobChanged = composer.h(job);
                Object remove = composer.O();
                if (jobChanged || remove == empty) {
                    remove = new QueueTask(job, 2);
                    composer.j0(remove);
                }
                u0.n_2.l((Function0) remove, null, false, null, null, null, removeButtonContent, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(1084271347);
                boolean jobChanged = composer.h(job);
                Object cancel = composer.O();
                if (jobChanged || cancel == empty) {
                    cancel = new QueueTask(job, 1);
                    composer.j0(cancel);
                }
                u0.n_2.l((Function0) cancel, null, false, null, null, null, cancelButtonContent, composer, 805306368, 510);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t0_2(changed, 23, job, onOpen);
        }
    }

    /**
     * One row of EditorScreen's region list. It is a rounded, full-width row that calls onSelect
     * when clicked and is tinted by selected. It shows a label built from index + 1, the
     * rectangle's width and height, a fixed label beside an androidx.compose.material3.a.a control
     * bound to region.dynamic and onMovingChange, and a 48-unit delete box that calls onDelete.
     */
    public static final void RegionRow(int index, WatermarkRegion region, boolean selected, Function0 onSelect,
            Function1 onMovingChange, Function0 onDelete, r_2 composer, int changed) {
        composer.a0(-1043560070);
        // There are six 3-bit fields: index at bits 1-3, region 4-6, selected 7-9, onSelect 10-12,
        // onMovingChange 13-15 and onDelete 16-18. EditorScreen calls with changed 0, so every
        // argument is compared.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.h(region) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.h(onMovingChange) ? 16384 : 8192)
                | (composer.h(onDelete) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the "2" bit of all six fields with bit 0
        // clear. Any argument that checks as changed clears its "2" bit and makes the body run.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            k1.r_2 clipped = x_2.K(androidx.compose.foundation.layout.c_2.a, d0.e_2.a(SettingsShapes.cornerRadius));
            long background;
            // A selected row uses color c from u0.y0_2.a and an unselected row color r. The
            // background is applied after the rounded clip and before the clickable and padding
            // modifiers, so the tint fills the whole rounded shape, padding included.
            if (selected) {
                composer.Z(-2133835318);
                background = ((x0_2) composer.j(u0.y0_2.a)).c;
            } else {
                composer.Z(-2133833784);
                background = ((x0_2) composer.j(u0.y0_2.a)).r;
            }
            composer.p(false);
            // Padding is large on the left and extraSmall on the right, with none above or below.
            k1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(clipped,
                    background, i0_2.a), null, onSelect, 15), SettingsSpacing.large, 0.0F, SettingsSpacing.extraSmall, 0.0F, 10);
            k1.i_2 centerVertically = k1.c_2.n;
            h0_2 arrangement = w.h_2.a;
            c1_2 rowPolicy = b1_2.a(w.h_2.g(SettingsSpacing.medium), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            k1.r_2 materialized = k1.a.c(rowModifier, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 factory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            j2.g setMeasure = j2.i_2.f;
            y0.b_2.x(rowPolicy, setMeasure, composer);
            j2.g setLocals = j2.i_2.e;
            y0.b_2.x(locals, setLocals, composer);
            j2.g setHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), keyHash)) {
                b2.a.v(keyHash, composer, keyHash, setHash);
            }
            j2.g setModifier = j2.i_2.d;
            y0.b_2.x(materialized, setModifier, composer);
            // number is index + 1, so the first region shows the label s8.b_2.a builds from 1 and
            // "#". The delete icon's description uses the same number.
            int number = index + 1;
            String label = s8.b_2.a(number, "#");
            n2_2 typography = m7_2.a;
            b7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l7_2) composer.j(typography)).m, composer, 0,
                    0, 131070);
            // The size text is width, a multiplication sign, then height of region.rect. A rect
            // from (10, 20) to (130, 60) shows 120×40.
            String size = region.rect.width() + "\u00d7" + region.rect.height();
            o0_2 sizeStyle = ((l7_2) composer.j(typography)).n;
            long sizeColor = ((x0_2) composer.j(u0.y0_2.a)).s;
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // The size text also takes a weight of 1, which pushes the fixed label, the control
            // and the delete box to the row's right end.
            b7_2.b(size, new LayoutWeightElement(1.0F, true), sizeColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, sizeStyle,
                    composer, 0, 24576, 114680);
            b7_2.b("\u4f1a\u79fb\u52a8", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((l7_2) composer.j(typography)).o, composer, 6, 0, 131070);
            // dirty >> 9 & 0x70 moves onMovingChange's field from bits 13-15 to bits 4-6, the slot
            // of the control's second argument, which is onMovingChange. For 16384, 16384 >> 9 =
            // 32.
            androidx.compose.material3.a.a(region.dynamic, onMovingChange, null, false, null, composer, dirty >> 9 & 0x70);
            k1.o_2 base = k1.o_2.b;
            // The delete target is a 48-unit square clipped to d0.e_2.a and made clickable with
            // onDelete. Inside it sits a centered 18-unit icon from t8.l_2.s().
            k1.r_2 deleteModifier = androidx.compose.foundation.a.e(x_2.K(androidx.compose.foundation.layout.c_2.j(base, 48),
                    d0.e_2.a), null, onDelete, 15);
            q0 boxPolicy = w.k_2.d(k1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            k1.r_2 boxModifier = k1.a.c(deleteModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.x(boxPolicy, setMeasure, composer);
            y0.b_2.x(boxLocals, setLocals, composer);
            if (composer.S || !j7.j_2.b(composer.O(), boxKeyHash)) {
                b2.a.v(boxKeyHash, composer, boxKeyHash, setHash);
            }
            y0.b_2.x(boxModifier, setModifier, composer);
            u1_2.b(t8.l_2.s(), s8.b_2.a(number, "\u5220\u9664\u9009\u533a #"),
                    androidx.compose.foundation.layout.c_2.j(base, 18), 0L, composer, 384, 8);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SessionLauncher(index, region, selected, onSelect, onMovingChange, onDelete, changed);
        }
    }

    /**
     * Seek bar for a video frame, built as a padded column. Its first row holds a label and, while
     * loading is true, a 14-unit progress indicator. Below it is a full-width b6_2.f slider over
     * 0..duration that reports changes to onSeek and is also given onSeekFinished. position and
     * duration share one unit; EditorScreen passes milliseconds for both, the unit formatTime
     * expects.
     */
    public static final void PositionBar(long position, float duration, boolean loading, Function1 onSeek,
            Function0 onSeekFinished, r_2 composer, int changed) {
        composer.a0(882570648);
        // Only position, duration and loading are compared. The two callback fields keep the
        // caller's bits, and EditorScreen passes 27648 (0x6C00) for them.
        int dirty = changed | (composer.e(position) ? 4 : 2) | (composer.c(duration) ? 32 : 16) | (composer.g(loading) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            k1.r_2 padded = androidx.compose.foundation.layout.b_2.j(fillWidth, SettingsSpacing.screenPadding, 0.0F, 2);
            h0_2 arrangement = w.h_2.a;
            q_2 columnPolicy = w.o_2.a(w.h_2.g(SettingsSpacing.extraSmall), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            k1.r_2 columnModifier = k1.a.c(padded, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 factory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            j2.g setMeasure = j2.i_2.f;
            y0.b_2.x(columnPolicy, setMeasure, composer);
            j2.g setLocals = j2.i_2.e;
            y0.b_2.x(locals, setLocals, composer);
            j2.g setHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), keyHash)) {
                b2.a.v(keyHash, composer, keyHash, setHash);
            }
            j2.g setModifier = j2.i_2.d;
            y0.b_2.x(columnModifier, setModifier, composer);
            k1.i_2 centerVertically = k1.c_2.n;
            c1_2 rowPolicy = b1_2.a(w.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            k1.o_2 base = k1.o_2.b;
            k1.r_2 rowModifier = k1.a.c(base, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.x(rowPolicy, setMeasure, composer);
            y0.b_2.x(rowLocals, setLocals, composer);
            if (composer.S || !j7.j_2.b(composer.O(), rowKeyHash)) {
                b2.a.v(rowKeyHash, composer, rowKeyHash, setHash);
            }
            y0.b_2.x(rowModifier, setModifier, composer);
            // The label joins a fixed prefix with formatTime(position) and formatTime(duration)
            // around " / ". With position 65000 and duration 3725000 it formats 65 s and 3725 s;
            // only the second gets an hours part.
            String label = "\u753b\u9762\u5b9a\u4f4d\uff1a" + formatTime(position) + " / " + formatTime((long) duration);
            o0_2 labelStyle = ((l7_2) composer.j(m7_2.a)).m;
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            b7_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 131068);
            if (loading) {
                composer.Z(612114742);
                a4_2.a(androidx.compose.foundation.layout.c_2.j(base, 14), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                composer.Z(581029988);
            }
            composer.p(false);
            composer.p(true);
            // The slider value is t8.l_2.j(position, 0, duration), and its range runs from 0 to
            // duration, so a duration of 0 gives a zero-width range.
            float value = t8.l_2.j(position, 0.0F, duration);
            o7.a valueRange = new o7.a(0.0F, duration);
            // The change callback wraps onSeek in an i1.o_2 that is built only when the slot is
            // empty. Later compositions keep that first onSeek, which matches EditorScreen passing
            // one cached SwitchStateSetter.
            Object onChange = composer.O();
            if (onChange == y0.n_2.a) {
                onChange = new i1.o_2(3, onSeek);
                composer.j0(onChange);
            }
            b6_2.f(value, (Function1) onChange, fillWidth, false, valueRange, 0, onSeekFinished, null, null, composer,
                    1573248, 424);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClipLauncher(position, duration, loading, onSeek, onSeekFinished, changed);
        }
    }

    /**
     * Shows bitmap fitted inside a rounded box with background s_2.b that fills modifier's area.
     * Over it, an overlay draws the rectangles in rects, their "#n" labels and the selection, and
     * pointer input goes to a PointerCropHandler that receives onSelect and onAdd. Two states that
     * start at null, dragStartState and dragEndState, are given to both the handler and the
     * overlay drawer, so what the handler records can be read when drawing.
     */
    public static final void RegionCanvas(Bitmap bitmap, List rects, Integer selectedIndex, Function1 onSelect,
            Function2 onAdd, k1.r_2 modifier, r_2 composer, int changed) {
        composer.a0(-225719190);
        // onAdd gets no field of its own. bitmap, rects and selectedIndex fill bits 1-9, onSelect
        // is compared only when bits 10-11 of changed are clear, and modifier lands in bits 16-18.
        int partial = (composer.h(bitmap) ? 4 : 2) | changed | (composer.h(rects) ? 32 : 16)
                | (composer.f(selectedIndex) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? partial | (composer.h(onSelect) ? 2048 : 1024) : partial)
                | (composer.f(modifier) ? 131072 : 65536);
        // This is the same 74898 test as RegionRow. The onAdd field (bits 13-15) holds whatever
        // the caller set; both EditorScreen calls set 0x6000 there, and its 0x2000 bit counts as
        // unchanged.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.O();
            u0_2 empty = y0.n_2.a;
            if (remembered == empty) {
                remembered = y0.b_2.t(null);
                composer.j0(remembered);
            }
            // Both drag states use unkeyed slots, so they survive new bitmaps and rect lists.
            y0_2 dragStartState = (y0_2) remembered;
            Object rememberedEnd = composer.O();
            if (rememberedEnd == empty) {
                rememberedEnd = y0.b_2.t(null);
                composer.j0(rememberedEnd);
            }
            y0_2 dragEndState = (y0_2) rememberedEnd;
            y2.d_2 fontResolver = (y2.d_2) composer.j(s1_2.k);
            g3.c_2 density = (g3.c_2) composer.j(s1_2.h);
            g3.m_2 layoutDirection = (g3.m_2) composer.j(s1_2.n);
            // The text measurer m0_2 is rebuilt only when the font resolver, density or
            // layout-direction ordinal read from s1_2 checks as changed. composer.d(8) adds a
            // constant 8 to those keys.
            boolean measurerChanged = composer.f(fontResolver) | composer.f(density) | composer.d(layoutDirection.ordinal())
                    | composer.d(8);
            Object rememberedMeasurer = composer.O();
            if (measurerChanged || rememberedMeasurer == empty) {
                rememberedMeasurer = new m0_2(fontResolver, density, layoutDirection);
                composer.j0(rememberedMeasurer);
            }
            m0_2 measurer = (m0_2) rememberedMeasurer;
            // The labels depend only on how many rects there are, since label i is built from i +
            // 1. The list is remeasured when rects.size() changes and reused otherwise, even if
            // the rectangles themselves move.
            boolean countChanged = composer.d(rects.size());
            Object rememberedLabels = composer.O();
            if (countChanged || rememberedLabels == empty) {
                // Measure the "#n" label of every region once per region count
                int size = rects.size();
                ArrayList measuredLabels = new ArrayList<>(size);
                rememberedLabels = measuredLabels;
                int number = 0;
                while (number < size) {
                    number++;
                    String label = s8.b_2.a(number, "#");
                    o0_2 style;
                    // Every label uses color s_2.c and size t8.l_2.w(11). Together with the
                    // constraints below they form the measurement input.
                    style = new o0_2(s_2.c, t8.l_2.w(11), null, 0L, 0, 0L, 16777212);
                    long constraints = g3.b_2.b(0, 0, 15);
                    g3.m_2 direction = measurer.c;
                    g3.c_2 measureDensity = measurer.b;
                    y2.d_2 resolver = measurer.a;
                    u2.g text = new u2.g(label);
                    b3.a cache = measurer.d;
                    v6.s_2 placeholders = v6.s_2.d;
                    // The input bundles the text, the style, no placeholders (v6.s_2.d),
                    // Integer.MAX_VALUE, true, 1, and the measurer's density, direction and
                    // resolver with the constraints. The same input is the cache key.
                    j0_2 input = new j0_2(text, style, placeholders, Integer.MAX_VALUE, true, 1, measureDensity, direction,
                            resolver, constraints);
                    k0_2 cached;
                    // With a store in cache.e, the result is looked up by key. Without one, the
                    // single remembered key cache.f must equal this key before cache.g_2 is used.
                    // A hit whose cached.b.a_2.b() returns true is dropped, and a null cache
                    // always misses.
                    lookup: {
                        if (cache != null) {
                            u2.k_2 key = new u2.k_2(input);
                            l.s_2 lru = (l.s_2) cache.e;
                            if (lru != null) {
                                cached = (k0_2) lru.a(key);
                            } else {
                                if (!j7.j_2.b((u2.k_2) cache.f, key)) {
                                    cached = null;
                                    break lookup;
                                }
                                cached = (k0_2) cache.g_2;
                            }
                            if (cached == null || cached.b.a_2.b()) {
                                cached = null;
                            }
                        } else {
                            cached = null;
                        }
                    }
                    k0_2 result;
                    // A hit reuses the cached paragraph and only recomputes the size. Width and
                    // height are rounded up and packed as width << 32 | height, then passed with
                    // the constraints to g3.b_2.d. A paragraph 20.3 wide and 13.1 high gives (21L
                    // << 32) | 14.
                    if (cached != null) {
                        u2.p_2 paragraph = cached.b;
                        int width = (int) (float) Math.ceil(paragraph.d);
                        long layoutSize = g3.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                        result = new k0_2(input, paragraph, layoutSize);
                    } else {
                        // On a miss the paragraph is laid out. The minimum width comes from the
                        // constraints; the maximum is their bound when g3.a.d reports one and
                        // Integer.MAX_VALUE otherwise. When the two differ, the rounded-up width
                        // from intrinsics.c() goes to t8.l_2.k with both bounds to pick the layout
                        // width.
                        o0_2 resolvedStyle = e0_2.h(style, direction);
                        i4.a intrinsics = new i4.a(text, resolvedStyle, placeholders, measureDensity, resolver);
                        int minWidth = g3.a.j(constraints);
                        int maxWidth;
                        if (g3.a.d(constraints)) {
                            maxWidth = g3.a.h(constraints);
                        } else {
                            maxWidth = Integer.MAX_VALUE;
                        }
                        if (minWidth != maxWidth) {
                            maxWidth = t8.l_2.k((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth);
                        }
                        long paragraphConstraints = f6.h_2.w(0, maxWidth, 0, g3.a.g(constraints));
                        u2.p_2 paragraph = new u2.p_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
                        int width = (int) (float) Math.ceil(paragraph.d);
                        long layoutSize = g3.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                        result = new k0_2(input, paragraph, layoutSize);
                        // The new result is written back to whichever store exists: the
                        // multi-entry store under a new key, or else the single key/result pair,
                        // which replaces the previous one.
                        if (cache != null) {
                            l.s_2 lru = (l.s_2) cache.e;
                            if (lru != null) {
                                lru.b(new u2.k_2(input), result);
                            } else {
                                cache.f = new u2.k_2(input);
                                cache.g_2 = result;
                            }
                        }
                    }
                    measuredLabels.add(result);
                }
                // The finished list is stored in the slot, so later compositions with the same
                // count read the measured labels instead of repeating this loop.
                composer.j0(rememberedLabels);
            }
            List labels = (List) rememberedLabels;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // modifier is applied first, so the caller's padding and size sit outside. The rounded
            // clip and the s_2.b background follow.
            k1.r_2 background = androidx.compose.foundation.a.b(x_2.K(modifier.g(fillSize), d0.e_2.a(SettingsShapes.cornerRadius)),
                    s_2.b, i0_2.a);
            // (dirty & 0x1c00) == 2048 holds only when the onSelect check gave 2048. The handler
            // is therefore rebuilt for a new bitmap or a changed onSelect, and it keeps the onAdd
            // it was built with.
            boolean handlerChanged = composer.h(bitmap) | (dirty & 0x1c00) == 2048;
            Object rememberedHandler = composer.O();
            if (handlerChanged || rememberedHandler == empty) {
                PointerCropHandler handler = new PointerCropHandler(bitmap, onSelect, onAdd, dragStartState, dragEndState);
                composer.j0(handler);
                rememberedHandler = handler;
            }
            // d0_2.a receives bitmap as well as the handler, alongside the rounded background
            // modifier.
            k1.r_2 pointerModifier = d0_2.a(background, bitmap, (PointerInputEventHandler) rememberedHandler);
            q0 boxPolicy = w.k_2.d(k1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            k1.r_2 boxModifier = k1.a.c(pointerModifier, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 factory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.x(boxPolicy, j2.i_2.f, composer);
            y0.b_2.x(locals, j2.i_2.e, composer);
            j2.g setHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), keyHash)) {
                b2.a.v(keyHash, composer, keyHash, setHash);
            }
            y0.b_2.x(boxModifier, j2.i_2.d, composer);
            // The painter comes from s2.b_2.a(image, 1), where image is a new r1.f_2 around
            // bitmap, and it is cached on composer.f of that wrapper. It is drawn to fill the box,
            // centered, with h2.j_2.b and 1.0.
            r1.f_2 image = new r1.f_2(bitmap);
            k1.j_2 center = k1.c_2.h;
            boolean imageChanged = composer.f(image);
            Object painter = composer.O();
            if (imageChanged || painter == empty) {
                painter = s2.b_2.a(image, 1);
                composer.j0(painter);
            }
            t5.g.a((w1.a) painter, fillSize, center, h2.j_2.b, 1.0F, composer, 25008, 0);
            // The overlay is rebuilt when bitmap, rects or labels change, or when the
            // selectedIndex check gave 256 in bits 7-9. It is handed the drag states themselves
            // rather than their values.
            boolean overlayChanged = composer.h(bitmap) | composer.h(rects) | (dirty & 0x380) == 256 | composer.h(labels);
            Object overlay = composer.O();
            if (overlayChanged || overlay == empty) {
                app.calendar.StatsContentBlock drawOverlay = new app.calendar.StatsContentBlock(rects, bitmap, selectedIndex, labels, dragStartState, dragEndState, 1);
                composer.j0(drawOverlay);
                overlay = drawOverlay;
            }
            // b2.d_2.b draws the overlay over the same full-size area as the image, and it comes
            // after the image in composition order.
            b2.d_2.b(fillSize, (Function1) overlay, composer, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g1.r_2(bitmap, rects, selectedIndex, onSelect, onAdd, modifier, changed, 2);
        }
    }

    /** Returns the x offset, y offset and scale that fit the bitmap centered into the given size. */
    public static final float[] fitTransform(Bitmap bitmap, float width, float height) {
        // Both sizes must be positive; otherwise the result is three zeros. The scale is the
        // smaller of the two ratios, so the whole bitmap fits. A 200×100 bitmap in 400×400 gives
        // ratios 2 and 4, so scale 2, x offset (400 − 400) / 2 = 0 and y offset (400 − 200) / 2 =
        // 100.
        if (!(width <= 0.0F) && !(height <= 0.0F)) {
            float min = Math.min(width / bitmap.getWidth(), height / bitmap.getHeight());
            return new float[]{(width - bitmap.getWidth() * min) / 2.0F, (height - bitmap.getHeight() * min) / 2.0F, min};
        }
        return new float[]{0.0F, 0.0F, 0.0F};
    }

    /**
     * Shows a title, then a full-width b6_2.b range slider from 0 to duration seconds driven by
     * range and onChange, then a hint. The hint is one literal when the range covers the whole
     * clip to within half a second at each end. Otherwise it is a sentence quoting formatTime of
     * the start and end, converted to milliseconds.
     */
    public static final void TimeRangeSection(float duration, o7.a range, Function1 onChange, r_2 composer, int changed) {
        composer.a0(-555023057);
        // Only duration and range are compared. EditorScreen passes 384 (0x180), which fills
        // onChange's field with bits that include its "2" bit.
        int dirty = changed | (composer.c(duration) ? 4 : 2) | (composer.f(range) ? 32 : 16);
        // 0x93 is 0x80 | 0x10 | 0x3, so 146 (2 + 16 + 128) is the all-unchanged value.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            n2_2 typography = m7_2.a;
            b7_2.b("\u5904\u7406\u65f6\u95f4\u6bb5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((l7_2) composer.j(typography)).m, composer, 6, 0, 131070);
            o7.a valueRange = new o7.a(0.0F, duration);
            // dirty >> 3 & 0xe moves range's field into the slider's first slot, since range is
            // its first argument. 0x1b0 fills the fields of the next two arguments.
            b6_2.b(range, onChange, androidx.compose.foundation.layout.c_2.a, false, valueRange, null, composer,
                    dirty >> 3 & 0xe | 0x1b0);
            float start = range.a;
            float end = range.b;
            // With duration 60, a range of 0.3..59.8 counts as whole (0.3 ≤ 0.5 and 59.8 ≥ 59.5).
            // A range of 10..20 gives the partial sentence with formatTime(10000) and
            // formatTime(20000).
            String hint = start <= 0.5F && end >= duration - 0.5F ? "\u5904\u7406\u6574\u6bb5\u89c6\u9891"
                    : "\u53ea\u4fee\u590d " + formatTime((long) (start * 1000)) + " \u2013 " + formatTime((long) (end * 1000))
                    + " \u8fd9\u4e00\u6bb5\uff08\u5176\u4f59\u753b\u9762\u539f\u6837\u4fdd\u7559\uff09";
            o0_2 hintStyle = ((l7_2) composer.j(typography)).o;
            b7_2.b(hint, null, ((x0_2) composer.j(u0.y0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k6.g(duration, range, onChange, changed, 2);
        }
    }

    /**
     * Two-step editor for one EditSession. A remembered coroutine scope and a set of remembered
     * states hold the frame, video info, loading and error flags, regions, selection, strength,
     * time range, preview, position, seek counter, step and message. LoadMediaEffect is handed
     * them under the key request, and the b3_2 effect is keyed on the seek counter. Step 0 shows
     * RegionCanvas with an add callback and, for video with a known duration, a PositionBar. Step
     * 1 shows the region list, the strength slider, an optional time range, and preview and start
     * buttons backed by ImageProcessor and ProcessLauncher.
     */
    public static final void EditorScreen(EditSession request, Function0 onBack, Function1 onSubmit,
            k1.r_2 modifier, r_2 composer, int changed) {
        List uris = request.uris;
        k1.i_2 centerVertically = k1.c_2.n;
        k1.h_2 start = k1.c_2.p;
        Integer zero = 0;
        composer.a0(-210185807);
        int partial;
        // The fields are request at bits 1-3, onBack 4-6, onSubmit 7-9 and modifier 10-12, each
        // compared only where changed leaves it clear. WatermarkScreen passes 3504 = 0xDB0, so
        // only request is compared there.
        if ((changed & 6) == 0) {
            partial = (composer.h(request) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.h(onSubmit) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? partial | (composer.f(modifier) ? 2048 : 1024) : partial;
        // This is the same 0x493 / 1170 test as EntryCard.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object slot = composer.O();
            u0_2 empty = y0.n_2.a;
            if (slot == empty) {
                // The scope is remembered here, so it is made without remembering it a second time.
                slot = y0.b_2.createCoroutineScope(composer);
                composer.j0(slot);
            }
            u7.x_2 coroutineScope = (u7.x_2) slot;
            slot = composer.O();
            if (slot == empty) {
                slot = y0.b_2.t(null);
                composer.j0(slot);
            }
            y0_2 frameState = (y0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                slot = y0.b_2.t(null);
                composer.j0(slot);
            }
            y0_2 videoInfoState = (y0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                // loadingState starts true, so the placeholder shows a spinner until it is set
                // false; only then does the error text appear.
                slot = y0.b_2.t(Boolean.TRUE);
                composer.j0(slot);
            }
            y0_2 loadingState = (y0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                slot = y0.b_2.t(null);
                composer.j0(slot);
            }
            y0_2 errorState = (y0_2) slot;
            slot = composer.O();
            v6.s_2 emptyList = v6.s_2.d;
            if (slot == empty) {
                // regionsState starts as the shared empty list v6.s_2.d and holds WatermarkRegion
                // elements, read through regionsOf.
                slot = y0.b_2.t(emptyList);
                composer.j0(slot);
            }
            y0_2 regionsState = (y0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                slot = y0.b_2.t(null);
                composer.j0(slot);
            }
            y0_2 selectedState = (y0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                // strengthState starts at 1.0, the top of the 0.5..1.0 strength slider.
                slot = y0.b_2.t(1.0F);
                composer.j0(slot);
            }
            y0_2 strengthState = (y0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                // rangeState starts as 0..0 seconds and is handed both to LoadMediaEffect and to
                // ProcessLauncher.
                slot = y0.b_2.t(new o7.a(0.0F, 0.0F));
                composer.j0(slot);
            }
            y0_2 rangeState = (y0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                slot = y0.b_2.t(null);
                composer.j0(slot);
            }
            y0_2 previewState = (y0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                slot = y0.b_2.t(Boolean.FALSE);
                composer.j0(slot);
            }
            y0_2 previewingState = (y0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                slot = y0.b_2.t(0L);
                composer.j0(slot);
            }
            y0_2 positionState = (y0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                // seekState holds an Integer whose value keys the frame-reload effect below, and
                // the seek-finished callback is built over it.
                slot = y0.b_2.t(zero);
                composer.j0(slot);
            }
            y0_2 seekState = (y0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                slot = y0.b_2.t(Boolean.FALSE);
                composer.j0(slot);
            }
            y0_2 frameLoadingState = (y0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                slot = y0.b_2.t(Boolean.FALSE);
                composer.j0(slot);
            }
            y0_2 submittingState = (y0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                slot = y0.b_2.t(null);
                composer.j0(slot);
            }
            y0_2 messageState = (y0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                // stepState starts at 0 for region drawing. Every branch below tests only == 0, so
                // any other value means the settings step.
                slot = y0.b_2.t(zero);
                composer.j0(slot);
            }
            y0_2 stepState = (y0_2) slot;
            boolean loadChanged = composer.h(request) | composer.h(context);
            Object loadEffect = composer.O();
            if (loadChanged || loadEffect == empty) {
                // The load effect is rebuilt when request or context checks as changed, and
                // y0.b_2.f keys it on request. It receives the loading, error, frame, preview,
                // video-info, region, selection, position, seek and range states.
                loadEffect = new LoadMediaEffect(request, loadingState, errorState, frameState, previewState, videoInfoState,
                        regionsState, selectedState, positionState, seekState, context, rangeState, null);
                composer.j0(loadEffect);
            }
            y0.b_2.f(request, (Function2) loadEffect, composer);
            // The second effect is keyed on the current seek counter, so a new Integer in
            // seekState restarts it. Its b3_2 body is rebuilt for a new request or context and is
            // also given the frame-loading, position, preview and frame states.
            Integer seekKey = ((Number) seekState.getValue()).intValue();
            boolean seekChanged = composer.h(request) | composer.h(context);
            Object seekEffect = composer.O();
            if (seekChanged || seekEffect == empty) {
                seekEffect = new b3_2(request, seekState, frameLoadingState, context, positionState, previewState, frameState,
                        null);
                composer.j0(seekEffect);
            }
            y0.b_2.f(seekKey, (Function2) seekEffect, composer);
            Bitmap preview = (Bitmap) previewState.getValue();
            // A preview, when present, is shown instead of the frame. bitmap is null only while
            // both states are null.
            Bitmap bitmap = preview == null ? (Bitmap) frameState.getValue() : preview;
            k1.r_2 screenModifier = modifier.g(androidx.compose.foundation.layout.c_2.c);
            h0_2 arrangement = w.h_2.a;
            float medium = SettingsSpacing.medium;
            q_2 columnPolicy = w.o_2.a(w.h_2.g(medium), start, composer, 6);
            m2 loading = loadingState;
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            k1.r_2 columnModifier = k1.a.c(screenModifier, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 factory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            j2.g setMeasure = j2.i_2.f;
            y0.b_2.x(columnPolicy, setMeasure, composer);
            j2.g setLocals = j2.i_2.e;
            y0.b_2.x(locals, setLocals, composer);
            j2.g setHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), keyHash)) {
                b2.a.v(keyHash, composer, keyHash, setHash);
            }
            j2.g setModifier = j2.i_2.d;
            y0.b_2.x(columnModifier, setModifier, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float screenPadding = SettingsSpacing.screenPadding;
            k1.r_2 headerPadding = androidx.compose.foundation.layout.b_2.l(fillWidth, screenPadding, medium, screenPadding, 0.0F, 8);
            q_2 headerPolicy = w.o_2.a(w.h_2.g(SettingsSpacing.extraSmall), start, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            m1_2 headerLocals = composer.l();
            k1.r_2 headerModifier = k1.a.c(headerPadding, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.x(headerPolicy, setMeasure, composer);
            y0.b_2.x(headerLocals, setLocals, composer);
            if (composer.S || !j7.j_2.b(composer.O(), headerKeyHash)) {
                b2.a.v(headerKeyHash, composer, headerKeyHash, setHash);
            }
            y0.b_2.x(headerModifier, setModifier, composer);
            String title = request.video ? "\u89c6\u9891\u53bb\u6c34\u5370" : "\u56fe\u7247\u53bb\u6c34\u5370";
            // The back action is a ToggleAction over onBack and stepState. It is rebuilt only when
            // onBack's field reads 32, meaning its check returned true.
            int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object back = composer.O();
            if (backChanged != 0 || back == empty) {
                back = new app.download3.ToggleAction(onBack, stepState, 1);
                composer.j0(back);
            }
            LabelButton(title, (Function0) back, composer, 0);
            // The step line uses the first literal for step 0 and the second for any other step.
            String stepText = ((Number) stepState.getValue()).intValue() == 0
                    ? "\u7b2c 1 \u6b65 / \u5171 2 \u6b65 \u00b7 \u6846\u9009\u6c34\u5370\u533a\u57df"
                    : "\u7b2c 2 \u6b65 / \u5171 2 \u6b65 \u00b7 \u786e\u8ba4\u53c2\u6570\u5e76\u5f00\u59cb\u5904\u7406";
            n2_2 typography = m7_2.a;
            o0_2 stepStyle = ((l7_2) composer.j(typography)).n;
            n2_2 colors = u0.y0_2.a;
            b7_2.b(stepText, null, ((x0_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, stepStyle, composer,
                    0, 0, 131066);
            // A batch note appears only for more than one uri; the count goes to s8.b_2.b between
            // its two literals.
            if (uris.size() > 1) {
                composer.Z(850634849);
                String batchText = s8.b_2.b(uris.size(), "\u672c\u6279 ",
                        " \u4e2a\u6587\u4ef6\uff0c\u5171\u7528\u8fd9\u7ec4\u9009\u533a\u3002");
                o0_2 batchStyle = ((l7_2) composer.j(typography)).n;
                b7_2.b(batchText, null, ((x0_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, batchStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.Z(829974589);
            }
            composer.p(false);
            composer.p(true);
            k1.o_2 base = k1.o_2.b;
            // Without a bitmap the area is a padded box. It shows a spinner while loadingState is
            // true; otherwise it shows errorState's text in color w, or a fixed fallback literal
            // when errorState is null.
            if (bitmap == null) {
                composer.Z(-1098331563);
                k1.r_2 placeholder = androidx.compose.foundation.layout.b_2.h(w.r_2.a().g(fillWidth), screenPadding);
                q0 boxPolicy = w.k_2.d(k1.c_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                m1_2 boxLocals = composer.l();
                k1.r_2 boxModifier = k1.a.c(placeholder, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                y0.b_2.x(boxPolicy, setMeasure, composer);
                y0.b_2.x(boxLocals, setLocals, composer);
                if (composer.S || !j7.j_2.b(composer.O(), boxKeyHash)) {
                    b2.a.v(boxKeyHash, composer, boxKeyHash, setHash);
                }
                y0.b_2.x(boxModifier, setModifier, composer);
                if ((Boolean) loading.getValue()) {
                    composer.Z(-575710555);
                    a4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.p(false);
                } else {
                    composer.Z(-575611820);
                    String error = (String) errorState.getValue();
                    String errorText = error == null ? "\u8bfb\u53d6\u5931\u8d25\uff0c\u8bf7\u8fd4\u56de\u91cd\u8bd5" : error;
                    o0_2 errorStyle = ((l7_2) composer.j(typography)).k;
                    b7_2.b(errorText, null, ((x0_2) composer.j(colors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                            composer, 0, 0, 131066);
                    composer.s();
                }
                composer.r();
                composer.s();
            } else if (((Number) stepState.getValue()).intValue() == 0) {
                composer.Z(-1097595375);
                // Step 0 passes RegionCanvas the rect of each region in list order, so canvas
                // indices match positions in regionsState.
                Iterable regions = regionsOf(regionsState);
                ArrayList rects = new ArrayList<>(v6.m_2.z(regions, 10));
                for (WatermarkRegion region : (Iterable<WatermarkRegion>) regions) {
                    rects.add(region.rect);
                }
                Integer selected = (Integer) selectedState.getValue();
                boolean requestChanged = composer.h(request);
                Object select = composer.O();
                // The select callback, an ActionFunction, is rebuilt when request changes and also
                // holds the position and preview states. The add callback is a t0_2 in mode 24
                // over the region and selection states, built once.
                if (requestChanged || select == empty) {
                    select = new app.dispatch.ActionFunction(request, regionsState, positionState, selectedState, previewState);
                    composer.j0(select);
                }
                Function1 onSelect = (Function1) select;
                Object add = composer.O();
                if (add == empty) {
                    add = new t0_2(24, regionsState, selectedState);
                    composer.j0(add);
                }
                Function2 onAdd = (Function2) add;
                k1.r_2 canvasSize = androidx.compose.foundation.layout.c_2.c(w.r_2.a());
                float horizontal = SettingsSpacing.screenPadding;
                k1.r_2 canvasModifier = androidx.compose.foundation.layout.b_2.j(canvasSize, horizontal, 0.0F, 2);
                // 24576 = 0x6000 supplies only RegionCanvas's onAdd bits, so every other argument
                // goes through its own checks.
                RegionCanvas(bitmap, rects, selected, onSelect, onAdd, canvasModifier, composer, 24576);
                if (request.getVideo()) {
                    composer.Z(-1096379896);
                    VideoInfo info = (VideoInfo) videoInfoState.getValue();
                    // durationMs becomes seconds, and with no video info the duration is 0 and the
                    // seek bar is left out. A 3725000 ms clip gives 3725.0, and PositionBar gets
                    // 3725.0 * 1000, back in milliseconds.
                    float duration = (info != null ? info.durationMs : 0L) / 1000.0F;
                    if (duration > 0.0F) {
                        composer.Z(-1096274620);
                        long position = ((Number) positionState.getValue()).longValue();
                        boolean frameLoading = (Boolean) frameLoadingState.getValue();
                        Object seek = composer.O();
                        if (seek == empty) {
                            // onSeek is a SwitchStateSetter in mode 18 over positionState, and
                            // onSeekFinished a StateActionLambda in mode 9 over seekState. Both
                            // are built once and never rekeyed.
                            seek = new app.main.SwitchStateSetter(18, positionState);
                            composer.j0(seek);
                        }
                        Function1 onSeek = (Function1) seek;
                        Object seekDone = composer.O();
                        if (seekDone == empty) {
                            seekDone = new StateActionLambda(9, seekState);
                            composer.j0(seekDone);
                        }
                        PositionBar(position, duration * 1000.0F, frameLoading, onSeek, (Function0) seekDone, composer, 27648);
                    } else {
                        composer.Z(-1119276217);
                    }
                    composer.s();
                } else {
                    composer.Z(-1119276217);
                }
                composer.s();
                // Before any region exists the first literal is shown. After that, the region
                // count goes to s8.b_2.b with two surrounding literals.
                String regionsText = regionsOf(regionsState).isEmpty()
                        ? "\u5728\u753b\u9762\u4e0a\u62d6\u52a8\uff0c\u6846\u51fa\u6c34\u5370\u6240\u5728\u7684\u4f4d\u7f6e\uff1b\u53ef\u4ee5\u6846\u591a\u4e2a\u533a\u57df\u3002"
                        : s8.b_2.b(regionsOf(regionsState).size(), "\u5df2\u6846\u9009 ",
                        " \u4e2a\u533a\u57df\u3002\u70b9\u753b\u9762\u4e0a\u7684\u6846\u53ef\u4ee5\u9009\u4e2d\u5b83\uff0c\u70b9\u300c\u4e0b\u4e00\u6b65\u300d\u8bbe\u7f6e\u53c2\u6570\u3002");
                n2_2 stepTypography = m7_2.a;
                o0_2 regionsStyle = ((l7_2) composer.j(stepTypography)).l;
                n2_2 stepColors = u0.y0_2.a;
                long regionsColor = ((x0_2) composer.j(stepColors)).a();
                b7_2.b(regionsText, androidx.compose.foundation.layout.b_2.j(base, horizontal, 0.0F, 2), regionsColor, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, regionsStyle, composer, 48, 0, 131064);
                // The tip literal differs for video and images; both use style o and color a().
                String tip = request.getVideo()
                        ? "\u6c34\u5370\u4f1a\u79fb\u52a8\uff1f\u628a\u8fdb\u5ea6\u6761\u62d6\u5230\u6c34\u5370\u6e05\u6670\u3001\u5b8c\u6574\u7684\u90a3\u4e00\u5e27\u518d\u6846\u5b83\uff0c\u7136\u540e\u5230\u4e0b\u4e00\u6b65\u6253\u5f00\u300c\u4f1a\u79fb\u52a8\u300d\u2014\u2014\u4f1a\u81ea\u52a8\u9010\u5e27\u8ddf\u4f4f\u5b83\u3002\u6846\u677e\u4e00\u70b9\u4e5f\u6ca1\u5173\u7cfb\uff0c\u4f1a\u81ea\u52a8\u88c1\u5230\u6c34\u5370\u672c\u8eab\u3002"
                        : "\u63d0\u793a\uff1a\u6846\u9009\u8303\u56f4\u8bf7\u6bd4\u6c34\u5370\u672c\u8eab\u7565\u5927\u4e00\u70b9\uff08\u542b\u9634\u5f71/\u63cf\u8fb9\uff09\uff0c\u5426\u5219\u8fb9\u7f18\u4f1a\u6b8b\u7559\u3002";
                o0_2 tipStyle = ((l7_2) composer.j(stepTypography)).o;
                long tipColor = ((x0_2) composer.j(stepColors)).a();
                b7_2.b(tip, androidx.compose.foundation.layout.b_2.j(base, horizontal, 0.0F, 2), tipColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, tipStyle, composer, 48, 0, 131064);
                composer.s();
            } else {
                composer.Z(-1094905660);
                List rects;
                // The rect list is empty while previewState holds a bitmap, and holds the region
                // rects otherwise.
                if ((Bitmap) previewState.getValue() == null) {
                    Iterable regions = regionsOf(regionsState);
                    ArrayList regionRects = new ArrayList<>(v6.m_2.z(regions, 10));
                    for (WatermarkRegion region : (Iterable<WatermarkRegion>) regions) {
                        regionRects.add(region.rect);
                    }
                    rects = regionRects;
                } else {
                    rects = emptyList;
                }
                Integer selected = (Integer) selectedState.getValue();
                Object select = composer.O();
                // In this step, selection uses a d.f_2 built once over the region, selection and
                // preview states. The add callback is a SettingsLambda in mode 13 instead of step
                // 0's t0_2.
                if (select == empty) {
                    select = new d.f_2(regionsState, selectedState, previewState, 13);
                    composer.j0(select);
                }
                Function1 onSelect = (Function1) select;
                Object add = composer.O();
                if (add == empty) {
                    add = new SettingsLambda(13, (byte) 0);
                    composer.j0(add);
                }
                Function2 onAdd = (Function2) add;
                k1.r_2 canvasSize = androidx.compose.foundation.layout.c_2.c(w.r_2.a());
                float horizontal = SettingsSpacing.screenPadding;
                // 27648 = 0x6C00 also fills onSelect's bits 10-11, so RegionCanvas does not
                // compare onSelect here.
                RegionCanvas(bitmap, rects, selected, onSelect, onAdd,
                        androidx.compose.foundation.layout.b_2.j(canvasSize, horizontal, 0.0F, 2), composer, 27648);
                k1.r_2 settingsPadding = androidx.compose.foundation.layout.b_2.j(t8.d_2.J(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(base),
                        0.0F, 300, 1), t8.d_2.G(composer), true), horizontal, 0.0F, 2);
                h0_2 settingsArrangement = w.h_2.a;
                q_2 settingsPolicy = w.o_2.a(w.h_2.g(SettingsSpacing.medium), start, composer, 6);
                int settingsKeyHash = Long.hashCode(y0.b_2.q(composer));
                m1_2 settingsLocals = composer.y();
                k1.r_2 settingsModifier = k1.a.c(settingsPadding, composer);
                j2.j_2.a_2.getClass();
                j2.h_2 settingsFactory = j2.i_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(settingsFactory);
                } else {
                    composer.m0();
                }
                y0.b_2.x(settingsPolicy, j2.i_2.c(), composer);
                y0.b_2.x(settingsLocals, j2.i_2.e(), composer);
                j2.g settingsSetHash = j2.i_2.b();
                if (composer.C() || !j7.j_2.b(composer.O(), settingsKeyHash)) {
                    b2.a.v(settingsKeyHash, composer, settingsKeyHash, settingsSetHash);
                }
                y0.b_2.x(settingsModifier, j2.i_2.d(), composer);
                String summary;
                // The summary is chosen in priority order: a preview first, then no regions, then
                // a count. For video, the count sentence uses a longer suffix literal; with three
                // regions, s8.b_2.b gets 3, the prefix and the chosen suffix.
                if ((Bitmap) previewState.getValue() != null) {
                    summary = b2.a.m("\u8fd9\u662f", request.getVideo() ? "\u9996\u5e27" : "\u4fee\u590d",
                            "\u9884\u89c8\u6548\u679c\uff0c\u786e\u8ba4\u4f4d\u7f6e\u5bf9\u4e86\u5c31\u5f00\u59cb\u5904\u7406\u3002");
                } else if (regionsOf(regionsState).isEmpty()) {
                    summary = "\u8fd8\u6ca1\u6709\u9009\u533a\uff0c\u70b9\u300c\u4e0a\u4e00\u6b65\u300d\u56de\u5230\u753b\u9762\u6846\u9009\u3002";
                } else {
                    int count;
                    String suffix;
                    if (request.getVideo()) {
                        count = regionsOf(regionsState).size();
                        suffix = " \u4e2a\u533a\u57df\u3002\u6c34\u5370\u4f1a\u79fb\u52a8\u5c31\u6253\u5f00\u4e0b\u9762\u7684\u300c\u4f1a\u79fb\u52a8\u300d\uff0c\u5904\u7406\u65f6\u4f1a\u81ea\u52a8\u9010\u5e27\u8ddf\u8e2a\u5b83\u7684\u4f4d\u7f6e\u3002";
                    } else {
                        count = regionsOf(regionsState).size();
                        suffix = " \u4e2a\u533a\u57df\u3002";
                    }
                    summary = s8.b_2.b(count, "\u5df2\u6846\u9009 ", suffix);
                }
                n2_2 settingsTypography = m7_2.a;
                o0_2 summaryStyle = ((l7_2) composer.j(settingsTypography)).l;
                b7_2.b(summary, null, ((x0_2) composer.j(u0.y0_2.a)).a(), 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                        composer, 0, 0, 131066);
                // The list header and rows appear only when regions exist. The header's clear
                // action is an a0.h_2 over the region, selection and preview states, built once.
                if (!regionsOf(regionsState).isEmpty()) {
                    composer.Z(-2079226797);
                    c1_2 listHeaderPolicy = b1_2.a(w.h_2.a, centerVertically, composer, 48);
                    int listHeaderKeyHash = Long.hashCode(y0.b_2.q(composer));
                    m1_2 listHeaderLocals = composer.y();
                    k1.r_2 listHeaderModifier = k1.a.c(base, composer);
                    j2.h_2 listHeaderFactory = j2.i_2.a();
                    composer.c0();
                    if (composer.C()) {
                        composer.k(listHeaderFactory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.x(listHeaderPolicy, j2.i_2.c(), composer);
                    y0.b_2.x(listHeaderLocals, j2.i_2.e(), composer);
                    j2.g listHeaderSetHash = j2.i_2.b();
                    if (composer.C() || !j7.j_2.b(composer.O(), listHeaderKeyHash)) {
                        b2.a.v(listHeaderKeyHash, composer, listHeaderKeyHash, listHeaderSetHash);
                    }
                    y0.b_2.x(listHeaderModifier, j2.i_2.d(), composer);
                    o0_2 listTitleStyle = ((l7_2) composer.j(settingsTypography)).m;
                    if (!(1.0F > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    b7_2.b("\u9009\u533a\u5217\u8868", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, listTitleStyle, composer, 6, 0, 131068);
                    Object clear = composer.O();
                    if (clear == empty) {
                        clear = new a0.h_2((Object) regionsState, (Object) selectedState, (Object) previewState, 8);
                        composer.j0(clear);
                    }
                    u0.n_2.l((Function0) clear, null, false, null, null, null, WatermarkUiKt.clearRegionsContent, composer,
                            805306374, 510);
                    composer.r();
                    // Rows are emitted in list order with index counting from 0. Each row's
                    // select, moving and delete callbacks are cached per slot and rebuilt only
                    // when index changes, while the region and the selection are read again on
                    // each pass.
                    Iterator iterator = regionsOf(regionsState).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = index + 1;
                        if (index < 0) {
                            s0.c_2.w();
                            throw null;
                        }
                        WatermarkRegion region = (WatermarkRegion) item;
                        Integer current = (Integer) selectedState.getValue();
                        // A row is selected when the selection is non-null and equals its index;
                        // with selection 1, only the second row is highlighted.
                        boolean isSelected = current != null && current.intValue() == index;
                        boolean selectIndexChanged = composer.d(index);
                        Object selectRow = composer.O();
                        if (selectIndexChanged || selectRow == empty) {
                            selectRow = new IndexStateLambda(index, selectedState);
                            composer.j0(selectRow);
                        }
                        Function0 onSelectRow = (Function0) selectRow;
                        boolean movingIndexChanged = composer.d(index);
                        Object moving = composer.O();
                        if (movingIndexChanged || moving == empty) {
                            moving = new i1.r_2(index, 2, regionsState);
                            composer.j0(moving);
                        }
                        Function1 onMovingChange = (Function1) moving;
                        boolean deleteIndexChanged = composer.d(index);
                        Object delete = composer.O();
                        if (deleteIndexChanged || delete == empty) {
                            delete = new ItemRemover(index, regionsState, selectedState);
                            composer.j0(delete);
                        }
                        RegionRow(index, region, isSelected, onSelectRow, onMovingChange, (Function0) delete, composer, 0);
                        index = next;
                    }
                } else {
                    composer.Z(-2105178943);
                }
                composer.s();
                // Strength shows as a whole percent: (int) (0.75 * 100) = 75 goes to s8.b_2.b with
                // the prefix and "%".
                b7_2.b(s8.b_2.b((int) (strengthOf(strengthState) * 100), "\u4fee\u590d\u5f3a\u5ea6\uff1a", "%"), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, ((l7_2) composer.j(m7_2.a)).m, composer, 0, 0, 131070);
                float strength = strengthOf(strengthState);
                Object strengthChange = composer.O();
                if (strengthChange == empty) {
                    strengthChange = new app.main.SwitchStateSetter(16, strengthState);
                    composer.j0(strengthChange);
                }
                Function1 onStrengthChange = (Function1) strengthChange;
                // The slider is limited to 0.5..1.0 and writes through a SwitchStateSetter in mode
                // 16 over strengthState, built once.
                o7.a strengthRange = new o7.a(0.5F, 1.0F);
                b6_2.f(strength, onStrengthChange, null, false, strengthRange, 0, null, null, null, composer, 48, 492);
                VideoInfo info = (VideoInfo) videoInfoState.getValue();
                float duration = (info != null ? info.durationMs : 0L) / 1000.0F;
                // The time range section appears only for video with a positive duration. Its
                // callback is a SwitchStateSetter in mode 17 over rangeState, and 384 marks that
                // callback's field as supplied.
                if (request.getVideo() && duration > 0.0F) {
                    composer.Z(-2077536925);
                    o7.a range = (o7.a) rangeState.getValue();
                    Object rangeChange = composer.O();
                    if (rangeChange == empty) {
                        rangeChange = new app.main.SwitchStateSetter(17, rangeState);
                        composer.j0(rangeChange);
                    }
                    TimeRangeSection(duration, range, (Function1) rangeChange, composer, 384);
                } else {
                    composer.Z(-2105178943);
                }
                composer.s();
                composer.r();
                composer.s();
            }
            // A non-null message is shown below either step, in color a_2 with horizontal screen
            // padding.
            String message = (String) messageState.getValue();
            if (message == null) {
                composer.Z(-1091462522);
                composer.s();
            } else {
                composer.Z(-1091462521);
                o0_2 messageStyle = ((l7_2) composer.j(m7_2.a)).l;
                long messageColor = ((x0_2) composer.j(u0.y0_2.a)).a_2;
                b7_2.b(message, androidx.compose.foundation.layout.b_2.j(base, SettingsSpacing.screenPadding, 0.0F, 2),
                        messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 131064);
                composer.s();
            }
            k1.r_2 buttonsWidth = androidx.compose.foundation.layout.c_2.c(base);
            float buttonsPadding = SettingsSpacing.screenPadding;
            // Bottom padding uses k6.y_2.c, the same value HomeScreen uses at its bottom.
            k1.r_2 buttonsPadded = androidx.compose.foundation.layout.b_2.l(buttonsWidth, buttonsPadding, 0.0F, buttonsPadding,
                    k6.y_2.c, 2);
            h0_2 buttonsArrangement = w.h_2.a;
            c1_2 buttonsPolicy = b1_2.a(w.h_2.g(SettingsSpacing.medium), centerVertically, composer, 54);
            int buttonsKeyHash = Long.hashCode(y0.b_2.q(composer));
            m1_2 buttonsLocals = composer.y();
            k1.r_2 buttonsModifier = k1.a.c(buttonsPadded, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 buttonsFactory = j2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(buttonsFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(buttonsPolicy, j2.i_2.c(), composer);
            y0.b_2.x(buttonsLocals, j2.i_2.e(), composer);
            j2.g buttonsSetHash = j2.i_2.b();
            if (composer.C() || !j7.j_2.b(composer.O(), buttonsKeyHash)) {
                b2.a.v(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetHash);
            }
            y0.b_2.x(buttonsModifier, j2.i_2.d(), composer);
            if (((Number) stepState.getValue()).intValue() == 0) {
                composer.Z(-486350382);
                // In step 0 a single full-width next button is enabled once a region exists. Its
                // StateActionLambda in mode 8 acts on stepState.
                boolean hasRegions = !regionsOf(regionsState).isEmpty();
                k1.r_2 nextModifier = androidx.compose.foundation.layout.c_2.c(base);
                Object next = composer.O();
                if (next == empty) {
                    next = new StateActionLambda(8, stepState);
                    composer.j0(next);
                }
                u0.n_2.b((Function0) next, nextModifier, hasRegions, null, null, null, null, null, WatermarkUiKt.nextStepContent,
                        composer, 805306422, 504);
                composer.s();
            } else {
                composer.Z(-486042645);
                // In step 1 the preview button is enabled while previewingState is false and
                // regions exist. Its ImageProcessor is rebuilt only when the coroutine scope
                // changes, and its label content receives request and previewingState.
                boolean canPreview = !(Boolean) previewingState.getValue() && !regionsOf(regionsState).isEmpty();
                k1.r_2 previewModifier = d1_2.a();
                boolean scopeChanged = composer.h(coroutineScope);
                Object previewAction = composer.O();
                if (scopeChanged || previewAction == empty) {
                    previewAction = new ImageProcessor(coroutineScope, frameState, regionsState, previewingState, messageState,
                            strengthState, previewState);
                    composer.j0(previewAction);
                }
                u0.n_2.i((Function0) previewAction, previewModifier, canPreview, null, null, null, null,
                        z_2.d(-1853291199, new app.ui.ComposeLambdaDispatcher(4, request, previewingState), composer), composer, 805306368, 504);
                // Start is enabled while submittingState is false and regions exist.
                // ProcessLauncher is rebuilt when request, scope or context changes or onSubmit's
                // field reads 256. It is given the frame, region, submitting, message, range,
                // video-info and strength states plus context and onSubmit.
                boolean canStart = !(Boolean) submittingState.getValue() && !regionsOf(regionsState).isEmpty();
                k1.r_2 startModifier = d1_2.a();
                boolean startChanged = composer.h(request) | composer.h(coroutineScope) | composer.h(context)
                        | (dirty & 0x380) == 256;
                Object startAction = composer.O();
                if (startChanged || startAction == empty) {
                    ProcessLauncher startJobs = new ProcessLauncher(request, coroutineScope, frameState, regionsState, submittingState,
                            messageState, rangeState, videoInfoState, context, onSubmit, strengthState);
                    composer.j0(startJobs);
                    startAction = startJobs;
                }
                u0.n_2.b((Function0) startAction, startModifier, canStart, null, null, null, null, null,
                        z_2.d(-1181255677, new StateContentLambda(1, submittingState), composer), composer, 805306368, 504);
                composer.s();
            }
            composer.r();
            composer.r();
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g1.o_2(request, onBack, onSubmit, modifier, changed, 4);
        }
    }

    /**
     * Reads the region state as a List; callers cast its elements to WatermarkRegion.
     */
    public static final List regionsOf(y0_2 state) {
        return (List) state.getValue();
    }

    /**
     * Reads the strength state through Number, so any numeric value stored there is accepted as a
     * float.
     */
    public static final float strengthOf(y0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Start screen as a padded column. It shows a title, an intro paragraph, an image card calling
     * onPickImages and a video card calling onPickVideos, a note, a message box when message is
     * non-null, and a JobList when the export queue holds jobs.
     */
    public static final void HomeScreen(Function0 onPickImages, Function0 onPickVideos, String message, k1.r_2 modifier,
            r_2 composer, int changed) {
        composer.a0(268417029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onPickImages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPickVideos) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // l7.a.k turns MediaExportQueue.progressFlow into the jobsState read near the end. Its
            // list is read twice: once for the emptiness check and once for JobList.
            m2 jobsState = l7.a.k(MediaExportQueue.progressFlow, composer);
            k1.r_2 scrollable = t8.d_2.J(modifier.g(androidx.compose.foundation.layout.c_2.c), t8.d_2.G(composer), true);
            float screenPadding = SettingsSpacing.screenPadding;
            k1.r_2 padded = androidx.compose.foundation.layout.b_2.k(scrollable, screenPadding, screenPadding, screenPadding,
                    k6.y_2.c);
            h0_2 arrangement = w.h_2.a;
            float large = SettingsSpacing.large;
            q_2 columnPolicy = w.o_2.a(w.h_2.g(large), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            k1.r_2 columnModifier = k1.a.c(padded, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 factory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            j2.g setMeasure = j2.i_2.f;
            y0.b_2.x(columnPolicy, setMeasure, composer);
            j2.g setLocals = j2.i_2.e;
            y0.b_2.x(locals, setLocals, composer);
            j2.g setHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), keyHash)) {
                b2.a.v(keyHash, composer, keyHash, setHash);
            }
            j2.g setModifier = j2.i_2.d;
            y0.b_2.x(columnModifier, setModifier, composer);
            b7_2.b("\u53bb\u6c34\u5370", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, u0.n_2.o(composer).f, composer, 6,
                    0, 131070);
            o0_2 introStyle = u0.n_2.o(composer).k;
            b7_2.b("\u53bb\u6c34\u5370 = \u91cd\u5efa\u88ab\u6c34\u5370\u76d6\u4f4f\u7684\u50cf\u7d20\uff0c\u4e0d\u662f\u6253\u7801\u906e\u6321\uff0c\u5bfc\u51fa\u7ed3\u679c\u91cc\u6c34\u5370\u662f\u771f\u7684\u6d88\u5931\u3002\u6846\u9009\u6c34\u5370\u533a\u57df\u540e\u4ea4\u7ed9\u540e\u53f0\u961f\u5217\u5904\u7406\uff0c\u5904\u7406\u5b8c\u76f4\u63a5\u5199\u8fdb\u76f8\u518c\uff08\u56fe\u7247 Pictures/\u756a\u8304\u5927\u738b\uff0c\u89c6\u9891 Movies/\u756a\u8304\u5927\u738b\uff09\u3002",
                    null, u0.n_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066);
            // dirty << 9 & 0x1c00 carries onPickImages's field (bits 1-3) into EntryCard's onClick
            // field (bits 10-12), which is then never zero. 0x1b0 fills the title and subtitle
            // fields, so EntryCard compares only icon.
            EntryCard(t8.d_2.x(), "\u56fe\u7247\u53bb\u6c34\u5370",
                    "\u53ef\u4e00\u6b21\u9009\u591a\u5f20 \u2192 \u5171\u7528\u4e00\u7ec4\u9009\u533a \u2192 \u6279\u91cf\u4ea4\u7ed9\u540e\u53f0\u5904\u7406",
                    onPickImages, composer, dirty << 9 & 0x1c00 | 0x1b0);
            // The movie icon is kept in the static f6.h_2.i. The first composition that finds it
            // null builds the path below, and later compositions reuse it.
            x1.e_2 movieIcon = f6.h_2.i;
            if (movieIcon == null) {
                // Builds and caches the "Filled.MovieCreation" vector icon
                x1.d_2 builder = new x1.d_2("Filled.MovieCreation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f0_2.a;
                r1.o0_2 fill = new r1.o0_2(s_2.b);
                l8.k_2 path = new l8.k_2(1);
                path.j(18.0F, 4.0F);
                path.i(2.0F, 4.0F);
                path.g(-3.0F);
                path.i(-2.0F, -4.0F);
                path.g(-2.0F);
                path.i(2.0F, 4.0F);
                path.g(-3.0F);
                path.i(-2.0F, -4.0F);
                path.f(8.0F);
                path.i(2.0F, 4.0F);
                path.f(7.0F);
                path.h(5.0F, 4.0F);
                path.f(4.0F);
                path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.h(2.0F, 18.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(16.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(4.0F);
                path.g(-4.0F);
                path.c();
                x1.d_2.a(builder, path.a, fill);
                movieIcon = builder.b();
                f6.h_2.i = movieIcon;
            }
            // dirty << 6 & 0x1c00 moves onPickVideos's field from bits 4-6 into onClick's field,
            // for the same reason as the image card.
            EntryCard(movieIcon, "\u89c6\u9891\u53bb\u6c34\u5370",
                    "\u53ef\u4e00\u6b21\u9009\u591a\u4e2a \u2192 \u53ea\u7ed9\u7b2c\u4e00\u4e2a\u6846\u9009 \u2192 \u6279\u91cf\u9010\u5e27\u4fee\u590d\uff08\u97f3\u8f68\u539f\u6837\u4fdd\u7559\uff09",
                    onPickVideos, composer, dirty << 6 & 0x1c00 | 0x1b0);
            o0_2 noteStyle = u0.n_2.o(composer).n;
            b7_2.b("\u8bf4\u660e\uff1a\u6c34\u5370\u4f4d\u7f6e\u56fa\u5b9a\u7684\uff0c\u76f4\u63a5\u7528\u540c\u4e00\u5757\u533a\u57df\u4fee\u590d\uff1b\u4f1a\u79fb\u52a8\u3001\u8df3\u52a8\u6216\u65f6\u6709\u65f6\u65e0\u7684\u6c34\u5370\uff0c\u628a\u5bf9\u5e94\u9009\u533a\u6807\u6210\u300c\u4f1a\u79fb\u52a8\u300d\uff0c\u5904\u7406\u65f6\u4f1a\u9010\u5e27\u91cd\u65b0\u5b9a\u4f4d\uff0c\u5b9a\u4f4d\u4e0d\u5230\u5c31\u8df3\u8fc7\u3001\u753b\u9762\u539f\u6837\u4fdd\u7559\u3002\u89c6\u9891\u8fd8\u80fd\u53ea\u5904\u7406\u6307\u5b9a\u7684\u90a3\u4e00\u6bb5\u65f6\u95f4\u3002",
                    null, u0.n_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            // The message box has background color c, large inner padding and text color d, and it
            // is emitted only for a non-null message.
            if (message == null) {
                composer.Z(1517304487);
            } else {
                composer.Z(1517304488);
                k1.r_2 messageBox = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(x_2.K(androidx.compose.foundation.layout.c_2.a,
                        d0.e_2.a(SettingsShapes.cornerRadius)), u0.n_2.n(composer).c, i0_2.a), large);
                q0 boxPolicy = w.k_2.d(k1.c_2.d, false);
                int boxKeyHash = Long.hashCode(composer.T);
                m1_2 boxLocals = composer.l();
                k1.r_2 boxModifier = k1.a.c(messageBox, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                y0.b_2.x(boxPolicy, setMeasure, composer);
                y0.b_2.x(boxLocals, setLocals, composer);
                if (composer.S || !j7.j_2.b(composer.O(), boxKeyHash)) {
                    b2.a.v(boxKeyHash, composer, boxKeyHash, setHash);
                }
                y0.b_2.x(boxModifier, setModifier, composer);
                o0_2 messageStyle = u0.n_2.o(composer).l;
                b7_2.b(message, null, u0.n_2.n(composer).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0,
                        0, 131066);
                composer.p(true);
            }
            composer.p(false);
            // JobList is emitted only for a non-empty queue list, so an empty queue leaves no
            // empty card.
            if (!((List) jobsState.getValue()).isEmpty()) {
                composer.Z(48963149);
                JobList((List) jobsState.getValue(), composer, 0);
            } else {
                composer.Z(1509179047);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g1.o_2(onPickImages, onPickVideos, message, modifier, changed, 3);
        }
    }

    /**
     * Root of the flow. It holds requestState (null or an EditSession) and messageState. It
     * registers image and video pickers through t5.g.P, each with a UriSelectionHandler given
     * those two states, and shows EditorScreen while a request exists and HomeScreen otherwise.
     */
    public static final void WatermarkScreen(k1.r_2 modifier, r_2 composer, int changed) {
        composer.a0(1722420587);
        // changed | 6 fills modifier's field, so modifier is never compared. dirty & 3 equals 2 |
        // (changed & 1), so the second argument to composer.R is true only when bit 0 of changed
        // is set.
        int dirty = changed | 6;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.O();
            u0_2 empty = y0.n_2.a;
            if (remembered == empty) {
                remembered = y0.b_2.t(null);
                composer.j0(remembered);
            }
            y0_2 requestState = (y0_2) remembered;
            Object rememberedMessage = composer.O();
            if (rememberedMessage == empty) {
                rememberedMessage = y0.b_2.t(null);
                composer.j0(rememberedMessage);
            }
            y0_2 messageState = (y0_2) rememberedMessage;
            // Both pickers use the same a4.a(18) contract. Only the result handler's mode differs
            // (0 for the image launcher, 1 for the video launcher), and both handlers are built
            // once.
            a4.a imageContract = new a4.a(18);
            Object imageResult = composer.O();
            if (imageResult == empty) {
                imageResult = new UriSelectionHandler(0, messageState, requestState);
                composer.j0(imageResult);
            }
            d.l_2 imageLauncher = t5.g.P(imageContract, (Function1) imageResult, composer);
            a4.a videoContract = new a4.a(18);
            Object videoResult = composer.O();
            if (videoResult == empty) {
                videoResult = new UriSelectionHandler(1, messageState, requestState);
                composer.j0(videoResult);
            }
            d.l_2 videoLauncher = t5.g.P(videoContract, (Function1) videoResult, composer);
            EditSession request = (EditSession) requestState.getValue();
            k1.o_2 base = k1.o_2.b;
            if (request != null) {
                composer.Z(658190652);
                // In the editor branch, back is a StateActionLambda in mode 7 over requestState,
                // and submit a UriSelectionHandler in mode 2 over the request and message states.
                // 3504 marks onBack, onSubmit and modifier as supplied.
                Object back = composer.O();
                if (back == empty) {
                    back = new StateActionLambda(7, requestState);
                    composer.j0(back);
                }
                Function0 onBack = (Function0) back;
                Object submit = composer.O();
                if (submit == empty) {
                    submit = new UriSelectionHandler(2, requestState, messageState);
                    composer.j0(submit);
                }
                EditorScreen(request, onBack, (Function1) submit, base, composer, 3504);
                composer.p(false);
            } else {
                composer.Z(658536891);
                boolean imageChanged = composer.h(imageLauncher);
                Object pickImages = composer.O();
                if (imageChanged || pickImages == empty) {
                    // The pick callbacks are MimePickerLauncher in modes 0 and 1, each rebuilt
                    // when its launcher checks as changed. 3072 = 0xC00 marks only HomeScreen's
                    // modifier field as supplied.
                    pickImages = new MimePickerLauncher(imageLauncher, 0);
                    composer.j0(pickImages);
                }
                Function0 onPickImages = (Function0) pickImages;
                boolean videoChanged = composer.h(videoLauncher);
                Object pickVideos = composer.O();
                if (videoChanged || pickVideos == empty) {
                    pickVideos = new MimePickerLauncher(videoLauncher, 1);
                    composer.j0(pickVideos);
                }
                HomeScreen(onPickImages, (Function0) pickVideos, (String) messageState.getValue(), base, composer, 3072);
                composer.p(false);
            }
            // modifier is replaced by k1.o_2.b after the body, and the restart callback captures
            // that value, not the caller's.
            modifier = base;
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultDispatcher(modifier, changed, 0);
        }
    }

    /**
     * Builds one WatermarkJobSpec per readable image, in uri order. Each file's bounds are read
     * without decoding pixels and divided by the power-of-two sample size that brings the longer
     * side to at most 4096. Every region is then rescaled from bitmap's size to that size. Files
     * whose bounds cannot be read are left out, so the result can be shorter than uris; every spec
     * is marked non-video with a null range.
     */
    public static final ArrayList buildImageSpecs(Context context, List uris, List regions, Bitmap bitmap, float strength) {
        ArrayList specs = new ArrayList<>();
        for (Uri uri : (List<Uri>) uris) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sampleSize = 1;
            // inJustDecodeBounds makes decodeStream fill only outWidth and outHeight. With no
            // stream or a failed decode they are left non-positive, and the file is skipped
            // further down.
            options.inJustDecodeBounds = true;
            WatermarkJobSpec spec = null;
            // Read only the image bounds; failures leave the size unset
            try {
                InputStream stream = context.getContentResolver().openInputStream(uri);
                if (stream != null) {
                    try {
                        BitmapFactory.decodeStream(stream, null, options);
                    } catch (Throwable e) {
                        // On a decode failure, l7.a.h gets the stream and the error before it is
                        // rethrown. The outer catch then hands any error to u6.a.b, and the loop
                        // goes on with the size check.
                        l7.a.h(stream, e);
                        throw e;
                    }
                    stream.close();
                }
            } catch (Throwable e) {
                u6.a.b(e);
            }
            u6.i_2 size;
            if (options.outWidth > 0 && options.outHeight > 0) {
                // Doubling stops once the longer side divided by sampleSize is at most 4096. A
                // 10000×6000 image tries 10000, then 5000, then 2500, so sampleSize is 4 and the
                // size becomes 2500×1500 by integer division.
                for (; Math.max(options.outWidth, options.outHeight) / sampleSize > 4096; sampleSize *= 2) {}
                Integer width = options.outWidth / sampleSize;
                Integer height = options.outHeight / sampleSize;
                size = new u6.i_2(width, height);
            } else {
                size = null;
            }
            if (size != null) {
                String name = displayName(context, uri, false);
                // Regions scale by the target size over bitmap's size; a 1250-wide bitmap and a
                // 2500-wide target give an x factor of 2.0. With copy$default mask 6, only the
                // rect comes from here, and the other two fields keep the region's values.
                ArrayList scaled = new ArrayList<>(v6.m_2.z(regions, 10));
                for (WatermarkRegion region : (List<WatermarkRegion>) regions) {
                    scaled.add(WatermarkRegion.copy$default(region,
                            scaleRect(region.rect, (float) ((Number) size.d).intValue() / bitmap.getWidth(),
                            (float) ((Number) size.e).intValue() / bitmap.getHeight()), false, 6));
                }
                // The name comes from displayName with isVideo false, so a generated fallback ends
                // in .jpg.
                spec = new WatermarkJobSpec(uri, name, false, scaled, strength, null);
            }
            if (spec != null) {
                specs.add(spec);
            }
        }
        return specs;
    }

    /**
     * Builds one video WatermarkJobSpec per uri, in order, so the result always matches uris in
     * length. The first uri uses firstInfo, and each other uri is probed with s0.a.q. Regions are
     * rescaled from bitmap's size to each video's width and height, or kept at factor 1 when no
     * info is found. Every spec shares strength and range.
     */
    public static final ArrayList buildVideoSpecs(Context context, List uris, List regions, Bitmap bitmap,
            VideoInfo firstInfo, float strength, o7.f_2 range) {
        ArrayList specs = new ArrayList<>(v6.m_2.z(uris, 10));
        Iterator iterator = uris.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            Object probed = null;
            if (index < 0) {
                s0.c_2.w();
                throw null;
            }
            Uri uri = (Uri) item;
            VideoInfo info;
            if (index == 0) {
                info = firstInfo;
            } else {
                Object result;
                try {
                    result = s0.a.q(context, uri);
                } catch (Throwable e) {
                    result = u6.a.b(e);
                }
                // A probe that throws or returns a u6.k_2 leaves info null; any other result is
                // cast to VideoInfo.
                if (!(result instanceof u6.k_2)) {
                    probed = result;
                }
                info = (VideoInfo) probed;
            }
            float scaleY = 1.0F;
            // With a 960×540 bitmap and a 1920×1080 video, both factors are 2.0; a video with no
            // info keeps factors of 1.0.
            float scaleX = info != null ? (float) info.width / bitmap.getWidth() : 1.0F;
            if (info != null) {
                scaleY = (float) info.height / bitmap.getHeight();
            }
            String name = displayName(context, uri, true);
            ArrayList scaled = new ArrayList<>(v6.m_2.z(regions, 10));
            for (WatermarkRegion region : (List<WatermarkRegion>) regions) {
                scaled.add(WatermarkRegion.copy$default(region, scaleRect(region.rect, scaleX, scaleY), false, 6));
            }
            specs.add(new WatermarkJobSpec(uri, name, true, scaled, strength, range));
            index = next;
        }
        return specs;
    }

    /**
     * Picks a file name for uri in three tiers. First comes the _display_name column from the
     * content resolver. Next is the uri's last path segment passed through r7.l_2.v0. Last is a
     * generated name, image_ or video_ followed by the current millis with .jpg or .mp4 by
     * isVideo. At the first two tiers, a candidate for which r7.l_2.j0 returns true is discarded.
     */
    public static final String displayName(Context context, Uri uri, boolean isVideo) {
        String fromPath = null;
        Object queried;
        try {
            // Only the first row is read, and a null column counts as no name. On an error the
            // cursor goes to l7.a.h before rethrowing, and the outer catch turns any failure into
            // the value tested below.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor == null) {
                queried = null;
            } else {
                try {
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        queried = cursor.getString(0);
                    } else {
                        queried = null;
                    }
                } catch (Throwable e) {
                    l7.a.h(cursor, e);
                    throw e;
                }
                cursor.close();
            }
        } catch (Throwable e) {
            queried = u6.a.b(e);
        }
        // A u6.k_2 left by the catch is treated the same as no name.
        String name = (String) (queried instanceof u6.k_2 ? null : queried);
        if (name != null) {
            if (r7.l_2.j0(name)) {
                name = null;
            }
            if (name != null) {
                return name;
            }
        }
        // getLastPathSegment may return null. Then, or when the segment fails the j0 test, the
        // generated name is used.
        String lastPathSegment = uri.getLastPathSegment();
        if (lastPathSegment != null) {
            String segment = r7.l_2.v0(lastPathSegment, '/', lastPathSegment);
            if (!r7.l_2.j0(segment)) {
                fromPath = segment;
            }
        }
        if (fromPath == null) {
            // At 12345 ms an image would be named image_12345.jpg.
            long currentTimeMillis = System.currentTimeMillis();
            StringBuilder builder;
            String extension;
            if (isVideo) {
                builder = new StringBuilder("video_");
                builder.append(currentTimeMillis);
                extension = ".mp4";
            } else {
                builder = new StringBuilder("image_");
                builder.append(currentTimeMillis);
                extension = ".jpg";
            }
            name = builder.append(extension).toString();
        } else {
            name = fromPath;
        }
        return name;
    }

    /**
     * Formats a millisecond count as minutes and seconds, with an hours part and a colon in front
     * only when it reaches one hour. Fractions of a second are truncated, and negative input
     * clamps to 0.
     */
    public static final String formatTime(long millis) {
        // For 3725000 ms: 3725 s gives 1 hour with 125 s left, hence 2 minutes, and 3725 % 60 = 5
        // seconds. The result is 1, a colon, twoDigits(2), a colon and twoDigits(5). 65000 ms
        // gives only twoDigits(1), a colon and twoDigits(5).
        long totalSeconds = millis / 1000;
        if (totalSeconds < 0L) {
            totalSeconds = 0L;
        }
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long remainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainder / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        String minutesText;
        String secondsText;
        StringBuilder builder;
        if (hours > 0L) {
            minutesText = twoDigits(minutes);
            secondsText = twoDigits(seconds);
            builder = new StringBuilder();
            builder.append(hours);
            builder.append(":");
        } else {
            minutesText = twoDigits(minutes);
            secondsText = twoDigits(seconds);
            builder = new StringBuilder();
        }
        return builder.append(minutesText).append(":").append(secondsText).toString();
    }

    /** Scales the rectangle, keeping it at least one pixel wide and high. */
    public static final Rect scaleRect(Rect rect, float scaleX, float scaleY) {
        // Coordinates are truncated toward zero after scaling, and right and bottom are raised to
        // at least left + 1 and top + 1. For example, (10, 20, 11, 21) scaled by 0.5 gives left 5
        // and top 10; right (int) 5.5 = 5 becomes 6, and bottom (int) 10.5 = 10 becomes 11.
        int left = (int) (rect.left * scaleX);
        int top = (int) (rect.top * scaleY);
        return new Rect(left, top, Math.max((int) (rect.right * scaleX), left + 1), Math.max((int) (rect.bottom * scaleY), top + 1));
    }

    /**
     * Values below 10 go to b2.a.k with "0", and others are printed with String.valueOf.
     * formatTime passes only 0 to 59.
     */
    public static final String twoDigits(long value) {
        if (value < 10L) {
            return b2.a.k(value, "0");
        }
        return String.valueOf(value);
    }
}
