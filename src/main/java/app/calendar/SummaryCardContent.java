/*
 * Draws the summary card body in one pass over a DashboardData: a header with the total, a
 * weighted row of three stat tiles, a spaced divider, a second header, and a weighted row of two
 * action tiles. Each row is a layout node that startNode opens and composer.p(true) closes, so
 * those two calls must stay paired. The five icons are vector images built on first use into
 * static fields and shared by every instance. The colours and callbacks come from the constructor,
 * while data is read fresh on every invoke.
 */
package app.calendar;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import theme.Dimens;

import u0.x0_2;

import w.c1_2;

/**
 * Body of the summary card (drawSummaryCard), run with the card's column scope: the task-status
 * section (completed, running and failed, each a stat tile measured against the total) and the
 * media-type section (videos and images, each a tile that opens the history filtered to it).
 */
public final class SummaryCardContent implements Function3 {
    /**
     * Each of these five fields stays null until its icon method first runs, then holds the built
     * image; the methods check only for null.
     */
    private static x1.e_2 pieChart;
    private static x1.e_2 checkCircle;
    private static x1.e_2 sync;
    private static x1.e_2 error;
    private static x1.e_2 videocam;

    /**
     * Read once per invoke into a local, so every tile in one pass sees the same counts.
     */
    public final DashboardData data;
    public final long completedColor;
    public final Function0 onCompletedClick;
    public final long runningColor;
    public final Function0 onRunningClick;
    public final long failedColor;
    public final Function0 onFailedClick;
    public final Function0 onVideosClick;
    public final Function0 onImagesClick;

    public SummaryCardContent(DashboardData data, long completedColor, Function0 onCompletedClick, long runningColor,
            Function0 onRunningClick, long failedColor, Function0 onFailedClick, Function0 onVideosClick,
            Function0 onImagesClick) {
        this.data = data;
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
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.r_2 scope = (w.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j7.j_2.f("$this$AppCard", scope);
        // When composer.R returns false, the whole body is skipped and composer.U is called
        // instead; changed & 0x11 equal to 16 is the case that sends false as R's second argument.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            DashboardData data = this.data;
            // The action text is built from totalTasks, so 12 gives "共 12 个任务". onAction is passed
            // as null, so this header gets no action callback.
            CalendarComposables.drawSectionHeader("任务状态", pieChartIcon(), "共 " + data.totalTasks + " 个任务", null,
                    composer, 6, 8);
            k1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float screenPadding = Dimens.screenPadding;
            float itemSpacing = Dimens.itemSpacing;
            // The three status tiles share the row by weight and all measure against the total.
            k1.r_2 statusRowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, screenPadding, 0.0F, 2);
            c1_2 statusRowPolicy = w.b1_2.a(w.h_2.g(itemSpacing), k1.c_2.n, composer, 54);
            startNode(statusRowPolicy, statusRowModifier, composer);
            // Every tile gets LayoutWeightElement(1.0F, true), so the three tiles split the row
            // equally. Each pairs its own count with the same totalTasks: for example, 8
            // completed, 3 running and 1 failed against 12.
            CalendarComposables.drawStatTile("已完成", data.completedCount, data.totalTasks, this.completedColor,
                    checkCircleIcon(), this.onCompletedClick, new LayoutWeightElement(1.0F, true), composer, 6);
            CalendarComposables.drawStatTile("进行中", data.activeCount, data.totalTasks, this.runningColor, syncIcon(),
                    this.onRunningClick, new LayoutWeightElement(1.0F, true), composer, 6);
            CalendarComposables.drawStatTile("失败", data.failedCount, data.totalTasks, this.failedColor, errorIcon(),
                    this.onFailedClick, new LayoutWeightElement(1.0F, true), composer, 6);
            // Closes the status row that startNode opened, before the spacing and the divider
            // follow.
            composer.p(true);
            // An element sized by Dimens.sectionSpacing sits between the status row and the
            // divider.
            w.b_2.d(androidx.compose.foundation.layout.c_2.d(k1.o_2.b, Dimens.sectionSpacing), composer);
            CalendarComposables.drawSectionDivider(0, composer);
            // The same ImageIcon.image() serves this header and the image tile below. This header
            // passes flags 390 and defaults 8, against 6 and 8 for the first header.
            CalendarComposables.drawSectionHeader("媒体类型", pictures.ImageIcon.image(), "点击查看", null, composer, 390, 8);
            // The media row adds a b_2.l step over the same padded width, with screenPadding as
            // its fourth value and mask 7; that step is its only difference from the status row.
            k1.r_2 mediaRowModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.b_2.j(fillMaxWidth, screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    screenPadding, 7);
            c1_2 mediaRowPolicy = w.b1_2.a(w.h_2.g(itemSpacing), k1.c_2.n, composer, 54);
            startNode(mediaRowPolicy, mediaRowModifier, composer);
            // Videos take the primary container colours and images the tertiary ones.
            x0_2 colors = (x0_2) composer.j(u0.y0_2.a);
            // The count and the unit text go to drawActionTile separately: 5 videos pass 5 and "
            // 个", and 5 images pass 5 and " 张".
            CalendarComposables.drawActionTile("视频", data.videoCount, " 个", videocamIcon(), colors.c, colors.d,
                    this.onVideosClick, new LayoutWeightElement(1.0F, true), composer, 390);
            CalendarComposables.drawActionTile("图片", data.imageCount, " 张", pictures.ImageIcon.image(), colors.l,
                    colors.m, this.onImagesClick, new LayoutWeightElement(1.0F, true), composer, 390);
            // Closes the media row, completing the second startNode pairing.
            composer.p(true);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }

    /** Opens a layout node with its measure policy, locals, key hash and modifier; p(true) closes it. */
    private static void startNode(Object policy, k1.r_2 modifier, y0.r_2 composer) {
        // Reads the composer's T into a hash and takes its locals before c0, then writes the
        // policy, locals, hash and materialized modifier, in that order, with the j2.i_2 values.
        int hash = Long.hashCode(composer.T);
        y0.m1_2 locals = composer.l();
        k1.r_2 materialized = k1.a.c(modifier, composer);
        composer.c0();
        // composer.S chooses between k(j2.i_2.b) and m0(); the hash check below also treats S as
        // forcing the write.
        if (composer.S) {
            composer.k(j2.i_2.b);
        } else {
            composer.m0();
        }
        y0.b_2.x(policy, j2.i_2.f, composer);
        y0.b_2.x(locals, j2.i_2.e, composer);
        if (composer.S || !j7.j_2.b(composer.O(), hash)) {
            b2.a.v(hash, composer, hash, j2.i_2.g_2);
        }
        y0.b_2.x(materialized, j2.i_2.d, composer);
    }

    /**
     * All five icons share this 24 by 24 setup and a single path filled with r1.s_2.b; only the
     * name and the path differ.
     */
    private static x1.e_2 build(String name, l8.k_2 path) {
        x1.d_2 builder = new x1.d_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        x1.d_2.a(builder, path.a, new r1.o0_2(r1.s_2.b));
        return builder.b();
    }

    /**
     * The path is built only while pieChart is null; later calls return the stored image, and the
     * other icon methods follow the same pattern.
     */
    private static x1.e_2 pieChartIcon() {
        if (pieChart == null) {
            l8.k_2 path = new l8.k_2(1);
            path.j(11.0F, 2.0F);
            path.o(20.0F);
            path.e(-5.07F, -0.5F, -9.0F, -4.79F, -9.0F, -10.0F);
            path.l(3.93F, -9.5F, 9.0F, -10.0F);
            path.c();
            path.j(13.03F, 2.0F);
            path.o(8.99F);
            path.h(22.0F, 10.99F);
            path.e(-0.47F, -4.74F, -4.24F, -8.52F, -8.97F, -8.99F);
            path.c();
            path.j(13.03F, 13.01F);
            path.h(13.03F, 22.0F);
            path.e(4.74F, -0.47F, 8.5F, -4.25F, 8.97F, -8.99F);
            path.g(-8.97F);
            path.c();
            pieChart = build("Filled.PieChart", path);
        }
        return pieChart;
    }

    private static x1.e_2 checkCircleIcon() {
        if (checkCircle == null) {
            l8.k_2 path = new l8.k_2(1);
            path.j(12.0F, 2.0F);
            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.l(4.48F, 10.0F, 10.0F, 10.0F);
            path.l(10.0F, -4.48F, 10.0F, -10.0F);
            path.k(17.52F, 2.0F, 12.0F, 2.0F);
            path.c();
            path.j(10.0F, 17.0F);
            path.i(-5.0F, -5.0F);
            path.i(1.41F, -1.41F);
            path.h(10.0F, 14.17F);
            path.i(7.59F, -7.59F);
            path.h(19.0F, 8.0F);
            path.i(-9.0F, 9.0F);
            path.c();
            checkCircle = build("Filled.CheckCircle", path);
        }
        return checkCircle;
    }

    private static x1.e_2 syncIcon() {
        if (sync == null) {
            l8.k_2 path = new l8.k_2(1);
            path.j(12.0F, 4.0F);
            path.h(12.0F, 1.0F);
            path.h(8.0F, 5.0F);
            path.i(4.0F, 4.0F);
            path.h(12.0F, 6.0F);
            path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            path.e(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
            path.i(1.46F, 1.46F);
            path.d(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
            path.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
            path.c();
            path.j(12.0F, 18.0F);
            path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.e(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
            path.h(5.24F, 7.74F);
            path.d(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
            path.e(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
            path.o(3.0F);
            path.i(4.0F, -4.0F);
            path.i(-4.0F, -4.0F);
            path.o(3.0F);
            path.c();
            sync = build("Filled.Sync", path);
        }
        return sync;
    }

    private static x1.e_2 errorIcon() {
        if (error == null) {
            l8.k_2 path = new l8.k_2(1);
            path.j(12.0F, 2.0F);
            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.l(4.48F, 10.0F, 10.0F, 10.0F);
            path.l(10.0F, -4.48F, 10.0F, -10.0F);
            path.k(17.52F, 2.0F, 12.0F, 2.0F);
            path.c();
            path.j(13.0F, 17.0F);
            path.g(-2.0F);
            path.o(-2.0F);
            path.g(2.0F);
            path.o(2.0F);
            path.c();
            path.j(13.0F, 13.0F);
            path.g(-2.0F);
            path.h(11.0F, 7.0F);
            path.g(2.0F);
            path.o(6.0F);
            path.c();
            error = build("Filled.Error", path);
        }
        return error;
    }

    private static x1.e_2 videocamIcon() {
        if (videocam == null) {
            l8.k_2 path = new l8.k_2(1);
            path.j(17.0F, 10.5F);
            path.n(7.0F);
            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.f(4.0F);
            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.o(10.0F);
            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.g(12.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.o(-3.5F);
            path.i(4.0F, 4.0F);
            path.o(-11.0F);
            path.i(-4.0F, 4.0F);
            path.c();
            videocam = build("Filled.Videocam", path);
        }
        return videocam;
    }
}
