/*
 * Builds the queue card as a column holding a header row, then one JobItem per job, then the last
 * opened message. The header button runs clearEnded, which rewrites MediaExportQueue.queueState so
 * that only QUEUED and RUNNING jobs remain. Every JobItem gets the same onOpen callback, which
 * stores its argument in openState; a non-null openState is then drawn as text under the rows, so
 * the message shown is whatever value was stored most recently.
 */
package n6;

import app.edit.WatermarkUiKt;
import app.export.JobStatus;
import app.export.MediaExportQueue;
import app.export.WatermarkJob;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Card contents of the watermark screen; kind 1 is the job queue's (WatermarkUiKt.JobList): the
 * title "处理队列（N）" with "清空已结束" once some job has ended, one row per job (JobItem), and
 * the message an open action left (openState), if any.
 */
public final class g implements Function3 {
    /**
     * Read three times: for the count in the title, for the ended check and for the rows.
     */
    public final List jobs;
    /**
     * Shared with onOpen: written by it, read for the message under the rows.
     */
    public final y0.y0_2 openState;
    public final int kind;

    public g(List jobs, y0.y0_2 openState, int kind) {
        this.jobs = jobs;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only kind 1 has content; any other kind fails at once instead of drawing nothing.
        if (this.kind != 1) {
            throw new IllegalStateException("n6.g kind " + this.kind);
        }
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked: changed 16 gives (16 & 17) != 16, which is false, so U() runs instead of the
        // card; 17 and 0 both give true.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            u0.l7_2 typography = (u0.l7_2) composer.j(u0.m7_2.a);
            // Opens the outer node; the row opened next nests inside it, so the first later
            // p(true) closes the row and the last one closes this node.
            startNode(w.o_2.a(w.h_2.g(12), k1.c_2.p, composer, 6),
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16), composer);
            startNode(w.b1_2.a(w.h_2.a, k1.c_2.n, composer, 48), androidx.compose.foundation.layout.c_2.a, composer);
            // The count includes every job, ended or not: three jobs give 处理队列（3）.
            u0.b7_2.b("\u5904\u7406\u961f\u5217\uff08" + this.jobs.size() + "\uff09",
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, typography.h, composer, 0, 0, 131068);
            // A job counts as ended when its status is anything other than QUEUED or RUNNING.
            boolean anyEnded = false;
            for (Object job : this.jobs) {
                JobStatus status = ((WatermarkJob) job).status;
                anyEnded |= status != JobStatus.QUEUED && status != JobStatus.RUNNING;
            }
            if (anyEnded) {
                // Each branch passes a different key to Z, and both are closed by the same
                // p(false) after the if.
                composer.Z(-2017473321);
                Object clear = composer.O();
                // clear captures nothing, so no input check gates it: only the y0.n_2.a test
                // decides whether a new one is created and handed to j0.
                if (clear == y0.n_2.a) {
                    clear = (Function0) g::clearEnded;
                    composer.j0(clear);
                }
                // Passes clear as the click action and a composable label 清空已结束; the label draws
                // its text only when its own flags pass the same 17/16 test.
                u0.n_2.l((Function0) clear, null, false, null, null, null,
                        g1.z_2.d(-1270262137, (Function3) (rowScope, c, f) -> {
                            y0.r_2 inner = (y0.r_2) c;
                            int innerChanged = (Integer) f;
                            if (inner.R(innerChanged & 1, (innerChanged & 17) != 16)) {
                                u0.b7_2.b("\u6e05\u7a7a\u5df2\u7ed3\u675f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, inner, 6, 0, 262142);
                            } else {
                                inner.U();
                            }
                            return u6.y_2.a;
                        }, composer), composer, 805306368, 510);
            } else {
                composer.Z(-2016993170);
            }
            composer.p(false);
            composer.p(true);
            y0.y0_2 openState = this.openState;
            Object onOpen = composer.O();
            // Created only when the slot holds y0.n_2.a, capturing this instance's openState;
            // every row below shares this one callback.
            if (onOpen == y0.n_2.a) {
                onOpen = (Function1) value -> {
                    openState.setValue(value);
                    return u6.y_2.a;
                };
                composer.j0(onOpen);
            }
            composer.Z(1489734772);
            // Each row is wrapped in its own Z/p(false) pair inside the pair that encloses the
            // whole list.
            for (Object job : this.jobs) {
                composer.Z(-1214153150);
                WatermarkJob watermarkJob = (WatermarkJob) job;
                WatermarkUiKt.JobItem(watermarkJob, (Function1) onOpen, composer, 0);
                composer.p(false);
            }
            composer.p(false);
            // Drawn after the rows, so the message appears below them; a null value adds nothing.
            Object message = openState.getValue();
            if (message != null) {
                composer.Z(-1858283620);
                u0.b7_2.b(message.toString(), null, ((u0.x0_2) composer.j(u0.y0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, typography.l, composer, 0, 0, 131066);
            } else {
                composer.Z(-1857971427);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }

    /** Removes the jobs that have ended (done, failed or cancelled) from the queue. */
    private static Object clearEnded() {
        // Filters the whole MediaExportQueue.queueState, not this card's jobs list.
        x7.k0_2 queueState = MediaExportQueue.queueState;
        List remaining = new ArrayList();
        for (Object job : (List) queueState.getValue()) {
            JobStatus status = ((WatermarkJob) job).status;
            // Example: RUNNING, an ended job, QUEUED leaves two jobs, still in their original
            // order.
            if (status == JobStatus.QUEUED || status == JobStatus.RUNNING) {
                remaining.add(job);
            }
        }
        // The list read from queueState is never modified; a fresh list replaces it.
        queueState.setValue(remaining);
        return u6.y_2.a;
    }

    /** Opens a layout node with its measure policy, locals, key hash and modifier; p(true) closes it. */
    private static void startNode(Object policy, k1.r_2 modifier, y0.r_2 composer) {
        int hash = Long.hashCode(composer.T);
        y0.m1_2 locals = composer.l();
        k1.r_2 materialized = k1.a.c(modifier, composer);
        composer.c0();
        // composer.S chooses between k(j2.i_2.b) and m0(); a true S also forces the hash write
        // below.
        if (composer.S) {
            composer.k(j2.i_2.b);
        } else {
            composer.m0();
        }
        y0.b_2.x(policy, j2.i_2.f, composer);
        y0.b_2.x(locals, j2.i_2.e, composer);
        // The hash is written when S is true or when the stored slot value differs from it; an
        // equal value skips the write.
        if (composer.S || !j7.j_2.b(composer.O(), hash)) {
            b2.a.v(hash, composer, hash, j2.i_2.g_2);
        }
        y0.b_2.x(materialized, j2.i_2.d, composer);
    }
}
