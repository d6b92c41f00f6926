/*
 * Draws the body of a download card from the values captured in the constructor. Each time it is
 * invoked with a card scope, a composer and change flags, it emits four blocks in a fixed order.
 * First a header with the cover, label, back and close buttons, platform tag and meta line. Next a
 * heading with category chips, then one chip per key in selectedKeys, then a footer with the save
 * path, action buttons, a full-width download button and an optional download-all button. Clicks
 * never change state here. They only forward to the supplied callbacks, so any new selection
 * reaches this card through a new instance built by the caller.
 */
package app.download.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.DashboardRenderer;
import app.components.CommonUi;
import app.download3.InvokeWithArg;
import app.download3.VideoInfoContent;
import app.media.Platform;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.SettingsSpacing;
import app.video.ParsedVideo;
import app.video.VideoFormat;

import g1.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import u0.b7_2;
import u0.l7_2;
import u0.m7_2;
import u0.u0_2;
import u0.u1_2;
import u0.x0_2;
import u0.y0_2;

import u2.o0_2;

import w.b1_2;
import w.c1_2;
import w.d1_2;
import w.h0_2;

import x1.f0_2;
import x1.y_2;

import y0.m1_2;
import y0.n2_2;

/**
 * Every input is a final field set once in the constructor, and invoke only reads them. Showing
 * different data therefore needs a new instance rather than changed fields.
 */
public final class DownloadCardContent implements Function3 {
    public final Function0 onDownloadClick;
    public final boolean showSelection;
    /**
     * Read as VideoFormat entries. They are counted for the selection heading and the download-all
     * label, and more than one entry is needed before the download-all button appears.
     */
    public final ArrayList items2;
    public final Function0 onDownloadAll;
    public final String title;
    public final ParsedVideo videoInfo;
    public final Function0 onCancel;
    public final String label;
    public final Function0 onBack;
    /**
     * Used only as the first argument to DashboardRenderer, which builds the category chip flow
     * together with the video, category, onSelectCategory and context.
     */
    public final List options;
    /**
     * Besides going to the chip renderer, this is the quality that every format chip below must
     * match in formatSource.formats.
     */
    public final String category;
    public final Function1 onSelectCategory;
    public final Context context;
    /**
     * Cast to List<String> in the format loop. Each key must have a format in the current
     * category, or invoke throws NoSuchElementException partway through drawing.
     */
    public final List selectedKeys;
    /**
     * The format chip whose key passes j7.j_2.b against this value is drawn with selected set to
     * true.
     */
    public final String currentKey;
    /**
     * Receives the clicked chip's key through the InvokeWithArg built in the format loop.
     */
    public final Function1 onToggle;
    /**
     * Inserted between "Download/" and a trailing slash in the footer's save location text.
     */
    public final String subDirectory;
    public final Function0 onSaveToDownload;

    public DownloadCardContent(Function0 onDownloadClick, boolean showSelection, ArrayList items2, Function0 onDownloadAll, String title, ParsedVideo videoInfo, Function0 onCancel, String label, Function0 onBack, List options, String category, Function1 onSelectCategory, Context context, List selectedKeys, String currentKey, Function1 onToggle, String subDirectory, Function0 onSaveToDownload) {
        this.onDownloadClick = onDownloadClick;
        this.showSelection = showSelection;
        this.items2 = items2;
        this.onDownloadAll = onDownloadAll;
        this.title = title;
        this.videoInfo = videoInfo;
        this.onCancel = onCancel;
        this.label = label;
        this.onBack = onBack;
        this.options = options;
        this.category = category;
        this.onSelectCategory = onSelectCategory;
        this.context = context;
        this.selectedKeys = selectedKeys;
        this.currentKey = currentKey;
        this.onToggle = onToggle;
        this.subDirectory = subDirectory;
        this.onSaveToDownload = onSaveToDownload;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ParsedVideo video = videoInfo;
        long duration = video.duration;
        Platform platform = video.platform;
        w.r_2 cardScope = (w.r_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = (Integer) obj3;
        k1.i_2 centerVertically = k1.c_2.n;
        k1.i_2 top = k1.c_2.m;
        k1.h_2 start = k1.c_2.p;
        j7.j_2.f("$this$AppCard", cardScope);
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. With
        // changed = 16, 16 & 0x11 = 16 gives false; with changed = 17 it is 17, which gives true.
        // When R returns false, the else branch calls composer.U() and none of the card is
        // emitted.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            float cardPadding = SettingsSpacing.cardPadding;
            k1.o_2 modifier = k1.o_2.b;
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, cardPadding);
            h0_2 arrangementStart = w.h_2.a;
            float columnGap = SettingsSpacing.columnGap;
            w.q_2 cardColumnPolicy = w.o_2.a(w.h_2.g(columnGap), start, composer, 6);
            // Every layout node in this method repeats one setup: read the hash, locals and
            // modifier, then start the node. Next the setters apply the policy, locals and
            // modifier, so a new row or column must copy the whole sequence.
            int cardColumnHash = Long.hashCode(composer.T);
            m1_2 cardColumnLocals = composer.l();
            k1.r_2 cardColumnModifier = k1.a.c(paddedModifier, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j2.g setMeasurePolicy = j2.i_2.f;
            y0.b_2.x(cardColumnPolicy, setMeasurePolicy, composer);
            j2.g setLocals = j2.i_2.e;
            y0.b_2.x(cardColumnLocals, setLocals, composer);
            j2.g setHash = j2.i_2.g_2;
            // The hash setter runs only when composer.S is set or the value read back through
            // composer.O() fails j7.j_2.b against the current hash. Otherwise the stored hash is
            // left as is.
            if (composer.S || !j7.j_2.b(composer.O(), cardColumnHash)) {
                b2.a.v(cardColumnHash, composer, cardColumnHash, setHash);
            }
            j2.g setModifier = j2.i_2.d;
            y0.b_2.x(cardColumnModifier, setModifier, composer);

            // Header: cover image, title, platform and meta info
            c1_2 headerRowPolicy = b1_2.a(w.h_2.g(columnGap), top, composer, 6);
            int headerRowHash = Long.hashCode(composer.T);
            m1_2 headerRowLocals = composer.l();
            k1.r_2 headerRowModifier = k1.a.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(headerRowPolicy, setMeasurePolicy, composer);
            y0.b_2.x(headerRowLocals, setLocals, composer);
            if (composer.S || !j7.j_2.b(composer.O(), headerRowHash)) {
                b2.a.v(headerRowHash, composer, headerRowHash, setHash);
            }
            y0.b_2.x(headerRowModifier, setModifier, composer);
            Platform coverPlatform = video.platform;
            k1.r_2 coverModifier = androidx.compose.foundation.layout.c_2.k(modifier, 128, 72);
            // The cover gets the title and the video's platform, while the label (not the title)
            // is the text shown in the title row.
            CommonUi.CoverImage(title, coverPlatform, coverModifier, 0.0F, composer, 384);
            k1.r_2 infoModifier = d1_2.a();
            float itemGap = SettingsSpacing.itemGap;
            w.q_2 infoColumnPolicy = w.o_2.a(w.h_2.g(itemGap), start, composer, 6);
            int infoColumnHash = Long.hashCode(composer.T);
            m1_2 infoColumnLocals = composer.l();
            k1.r_2 infoColumnModifier = k1.a.c(infoModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(infoColumnPolicy, setMeasurePolicy, composer);
            y0.b_2.x(infoColumnLocals, setLocals, composer);
            if (composer.S || !j7.j_2.b(composer.O(), infoColumnHash)) {
                b2.a.v(infoColumnHash, composer, infoColumnHash, setHash);
            }
            y0.b_2.x(infoColumnModifier, setModifier, composer);
            c1_2 titleRowPolicy = b1_2.a(w.h_2.g(itemGap), top, composer, 54);
            int titleRowHash = Long.hashCode(composer.T);
            m1_2 titleRowLocals = composer.l();
            k1.r_2 titleRowModifier = k1.a.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(titleRowPolicy, setMeasurePolicy, composer);
            y0.b_2.x(titleRowLocals, setLocals, composer);
            if (composer.S || !j7.j_2.b(composer.O(), titleRowHash)) {
                b2.a.v(titleRowHash, composer, titleRowHash, setHash);
            }
            y0.b_2.x(titleRowModifier, setModifier, composer);
            o0_2 titleStyle = ((l7_2) composer.j(m7_2.a)).h;
            // The literal 1.0F is always above zero, so the error call never runs. The weight
            // element with fill false lets the label share the row with the back button.
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            b7_2.b(label, element, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110588);
            k1.r_2 backButtonModifier = androidx.compose.foundation.layout.c_2.j(modifier, 26);
            g1.t_2 backButtonContent = DownloadScreensKt.lambda10;
            // The back button calls onBack directly; its icon comes from a shared singleton, so no
            // new content lambda is built per call.
            u0.n_2.f(this.onBack, backButtonModifier, false, null, null, backButtonContent, composer, 1572912, 60);
            composer.p(true);
            c1_2 platformRowPolicy = b1_2.a(w.h_2.g(SettingsSpacing.labelGap), centerVertically, composer, 54);
            int platformRowHash = Long.hashCode(composer.T);
            m1_2 platformRowLocals = composer.l();
            k1.r_2 platformRowModifier = k1.a.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(platformRowPolicy, setMeasurePolicy, composer);
            y0.b_2.x(platformRowLocals, setLocals, composer);
            if (composer.S || !j7.j_2.b(composer.O(), platformRowHash)) {
                b2.a.v(platformRowHash, composer, platformRowHash, setHash);
            }
            y0.b_2.x(platformRowModifier, setModifier, composer);
            CommonUi.PlatformTag(platform, null, composer, 0);
            // Only TIKTOK, DOUYIN and BILIBILI get the extra tinted badge. Each branch passes its
            // own constant to composer.Z and then both call composer.p(false), so the two branches
            // stay balanced.
            if (platform != Platform.TIKTOK && platform != Platform.DOUYIN && platform != Platform.BILIBILI) {
                composer.Z(917385997);
                composer.p(false);
            } else {
                composer.Z(923139101);
                // The badge colour is the highlight read from LocalAppColors on each call, so it
                // follows whichever AppColors the surrounding theme provides.
                CommonUi.TintedBadge(((AppColors) composer.j(AppColorsKt.LocalAppColors)).highlight, null, DownloadScreensKt.lambda11, composer, 384, 2);
                composer.p(false);
            }
            composer.p(true);
            c1_2 metaRowPolicy = b1_2.a(w.h_2.g(columnGap), centerVertically, composer, 54);
            int metaRowHash = Long.hashCode(composer.T);
            m1_2 metaRowLocals = composer.l();
            k1.r_2 metaRowModifier = k1.a.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(metaRowPolicy, setMeasurePolicy, composer);
            y0.b_2.x(metaRowLocals, setLocals, composer);
            if (composer.S || !j7.j_2.b(composer.O(), metaRowHash)) {
                b2.a.v(metaRowHash, composer, metaRowHash, setHash);
            }
            y0.b_2.x(metaRowModifier, setModifier, composer);
            // The uploader text is always shown, even when the duration row that follows is
            // skipped.
            CommonUi.MetaText(b2.a.B("UP ", video.author), null, 0, 0, composer, 0, 14);
            // The icon and time are emitted only for a positive duration. Zero or negative values
            // take the else branch, which only calls composer.Z with a different key, and the meta
            // row ends after the uploader.
            if (duration > 0L) {
                composer.Z(1190339929);
                c1_2 durationRowPolicy = b1_2.a(w.h_2.g(2), centerVertically, composer, 54);
                int durationRowHash = Long.hashCode(composer.T);
                m1_2 durationRowLocals = composer.l();
                k1.r_2 durationRowModifier = k1.a.c(modifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                y0.b_2.x(durationRowPolicy, setMeasurePolicy, composer);
                y0.b_2.x(durationRowLocals, setLocals, composer);
                if (composer.S || !j7.j_2.b(composer.O(), durationRowHash)) {
                    b2.a.v(durationRowHash, composer, durationRowHash, setHash);
                }
                y0.b_2.x(durationRowModifier, setModifier, composer);
                // Lazily built and cached "Filled.Schedule" icon
                x1.e_2 scheduleIcon = t8.d_2.f;
                // The icon is kept in the static field t8.d_2.f. It is built from its path data
                // the first time a duration row finds the field null, and every later call and
                // every card instance reuses that object.
                if (scheduleIcon == null) {
                    x1.d_2 iconBuilder = new x1.d_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = f0_2.a;
                    long black = r1.s_2.b;
                    r1.o0_2 outerFill = new r1.o0_2(black);
                    l8.k_2 pathBuilder = new l8.k_2(1);
                    pathBuilder.j(11.99F, 2.0F);
                    pathBuilder.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.l(4.47F, 10.0F, 9.99F, 10.0F);
                    pathBuilder.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    pathBuilder.k(17.52F, 2.0F, 11.99F, 2.0F);
                    pathBuilder.c();
                    pathBuilder.j(12.0F, 20.0F);
                    pathBuilder.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder.l(3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.l(8.0F, 3.58F, 8.0F, 8.0F);
                    pathBuilder.l(-3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.c();
                    x1.d_2.a(iconBuilder, pathBuilder.a, outerFill);
                    r1.o0_2 handsFill = new r1.o0_2(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new x1.m_2(12.5F, 7.0F));
                    nodes.add(new x1.k_2(11.0F));
                    nodes.add(new y_2(6.0F));
                    nodes.add(new x1.t_2(5.25F, 3.15F));
                    nodes.add(new x1.t_2(0.75F, -1.23F));
                    nodes.add(new x1.t_2(-4.5F, -2.67F));
                    nodes.add(x1.i_2.c);
                    x1.d_2.a(iconBuilder, nodes, handsFill);
                    scheduleIcon = iconBuilder.b();
                    t8.d_2.f = scheduleIcon;
                }
                u1_2.b(scheduleIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 13), ((x0_2) composer.j(y0_2.a)).s, composer, 432,
                        0);
                // Duration as h:mm:ss, or mm:ss when shorter than an hour
                long abs = Math.abs(duration);
                long secondsPerHour = 3600;
                // Worked example: duration 3725 gives hours 1, remainder 125, minutes 2, seconds
                // 5, shown as "1:02:05". Duration 125 gives hours 0 and takes the short branch,
                // shown as "02:05".
                long hours = abs / secondsPerHour;
                long hourRemainder = abs % secondsPerHour;
                long secondsPerMinute = 60;
                long minutes = hourRemainder / secondsPerMinute;
                // Taking abs % 60 gives the same result as hourRemainder % 60, because 3600 is a
                // multiple of 60.
                long seconds = abs % secondsPerMinute;
                CommonUi.MetaText(hours > 0L
                        ? String.format("%d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                        : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2)),
                        null, 0, 0, composer, 0, 14);
                composer.p(true);
            } else {
                composer.Z(1183838702);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            k1.r_2 closeButtonModifier = androidx.compose.foundation.layout.c_2.j(modifier, 28);
            g1.t_2 closeButtonContent = DownloadScreensKt.lambda12;
            // The same onCancel is kept in a local because the footer's cancel button reuses it.
            // The close icon and the footer button therefore trigger one callback.
            Function0 cancel = this.onCancel;
            u0.n_2.f(cancel, closeButtonModifier, false, null, null, closeButtonContent, composer, 1572912, 60);
            composer.p(true);

            // Category and quality selection
            w.q_2 optionsColumnPolicy = w.o_2.a(w.h_2.g(itemGap), start, composer, 6);
            int optionsColumnHash = Long.hashCode(composer.T);
            m1_2 optionsColumnLocals = composer.l();
            k1.r_2 optionsColumnModifier = k1.a.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(optionsColumnPolicy, setMeasurePolicy, composer);
            y0.b_2.x(optionsColumnLocals, setLocals, composer);
            if (composer.S || !j7.j_2.b(composer.O(), optionsColumnHash)) {
                b2.a.v(optionsColumnHash, composer, optionsColumnHash, setHash);
            }
            y0.b_2.x(optionsColumnModifier, setModifier, composer);
            // showSelection decides both the heading text here and, in the footer, whether the
            // download-all button can appear.
            boolean selection = showSelection;
            ArrayList items = items2;
            String heading;
            if (selection) {
                // Counts of non-image and image entries
                int videoCount;
                // This counts the entries for which r7.s_2.X returns false on the quality and
                // "图片". The `++videoCount < 0` test can only be true after the count wraps past
                // Integer.MAX_VALUE. In that case s0.c_2.v() runs, followed by throw null, and
                // invoke never finishes.
                if (items.isEmpty()) {
                    videoCount = 0;
                } else {
                    int size = items.size();
                    videoCount = 0;
                    int index = 0;
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        if (!r7.s_2.X(((VideoFormat) item).quality, "图片", false) && ++videoCount < 0) {
                            s0.c_2.v();
                            throw null;
                        }
                    }
                }
                int imageCount;
                // This counts the entries the first loop skipped, with the same overflow guard.
                // For 5 items where X matches 2, the heading reads "选择下载（视频 3 · 图片 2）".
                if (items.isEmpty()) {
                    imageCount = 0;
                } else {
                    int size = items.size();
                    imageCount = 0;
                    int index = 0;
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        if (r7.s_2.X(((VideoFormat) item).quality, "图片", false) && ++imageCount < 0) {
                            s0.c_2.v();
                            throw null;
                        }
                    }
                }
                heading = "选择下载（视频 " + videoCount + " · 图片 " + imageCount + "）";
            } else {
                // Without selection the heading is fixed, and items2 is not scanned here at all.
                heading = "视频质量";
            }
            n2_2 typography = m7_2.a;
            b7_2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l7_2) composer.j(typography)).i, composer, 0, 0, 131070);
            h0_2 flowArrangementStart = w.h_2.a;
            float labelGap = SettingsSpacing.labelGap;
            w.f_2 chipSpacing = w.h_2.g(labelGap);
            float chipRowGap = SettingsSpacing.itemGap;
            String selectedCategory;
            ParsedVideo formatSource;
            // formatSource and selectedCategory are assigned inside the argument list. This
            // guarantees that the format loop below reads the same video and category that the
            // chip renderer received.
            w.b_2.b(null, chipSpacing, w.h_2.g(chipRowGap), null, 0, 0,
                    z_2.d(-572475761, new DashboardRenderer(this.options, formatSource = video, selectedCategory = this.category, onSelectCategory, this.context, 3), composer), composer, 1573296);
            composer.p(true);

            // File format selection
            w.q_2 formatColumnPolicy = w.o_2.a(w.h_2.g(chipRowGap), start, composer, 6);
            int formatColumnHash = Long.hashCode(composer.T);
            m1_2 formatColumnLocals = composer.l();
            k1.r_2 formatColumnModifier = k1.a.c(modifier, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 formatNodeFactory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(formatNodeFactory);
            } else {
                composer.m0();
            }
            j2.g formatSetMeasurePolicy = j2.i_2.f;
            y0.b_2.x(formatColumnPolicy, formatSetMeasurePolicy, composer);
            j2.g formatSetLocals = j2.i_2.e;
            y0.b_2.x(formatColumnLocals, formatSetLocals, composer);
            j2.g formatSetHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), formatColumnHash)) {
                b2.a.v(formatColumnHash, composer, formatColumnHash, formatSetHash);
            }
            j2.g formatSetModifier = j2.i_2.d;
            y0.b_2.x(formatColumnModifier, formatSetModifier, composer);
            b7_2.b("文件格式", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l7_2) composer.j(typography)).i,
                    composer, 6, 0, 131070);
            w.f_2 formatSpacing = w.h_2.g(labelGap);
            k1.r_2 scrollModifier = t8.d_2.C(t8.d_2.G(composer));
            c1_2 formatRowPolicy = b1_2.a(formatSpacing, top, composer, 6);
            int formatRowHash = Long.hashCode(composer.T);
            m1_2 formatRowLocals = composer.l();
            k1.r_2 formatRowModifier = k1.a.c(scrollModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(formatNodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(formatRowPolicy, formatSetMeasurePolicy, composer);
            y0.b_2.x(formatRowLocals, formatSetLocals, composer);
            if (composer.S || !j7.j_2.b(composer.O(), formatRowHash)) {
                b2.a.v(formatRowHash, composer, formatRowHash, formatSetHash);
            }
            y0.b_2.x(formatRowModifier, formatSetModifier, composer);
            composer.Z(2026698325);
            // For each key, the loop scans formatSource.formats in order and draws a chip for the
            // first format whose quality and format both pass j7.j_2.b against the category and
            // the key. If nothing matches, the scan finishes and NoSuchElementException is thrown,
            // after the chips for earlier keys were already emitted.
            formatLoop: for (String format : (List<String>) selectedKeys) {
                ArrayList formats = formatSource.formats;
                int size = formats.size();
                int index = 0;
                while (index < size) {
                    Object item = formats.get(index);
                    index++;
                    VideoFormat videoFormat = (VideoFormat) item;
                    if (j7.j_2.b(videoFormat.quality, selectedCategory) && j7.j_2.b(videoFormat.format, format)) {
                        long sizeBytes = videoFormat.sizeBytes;
                        // A size of zero or less shows the fixed "大小未知" text instead of calling
                        // b2.d_2.C. A positive byte count is passed to it unchanged.
                        String sizeText = sizeBytes > 0L ? b2.d_2.C(sizeBytes) : "大小未知";
                        boolean selected = j7.j_2.b(format, currentKey);
                        Function1 onSelect = this.onToggle;
                        // The non-short-circuit | makes both composer.f calls run every time, even
                        // when the first already reports a change.
                        boolean inputsChanged = composer.f(onSelect) | composer.f(format);
                        Object onClick = composer.O();
                        // A new InvokeWithArg is built and stored with composer.j0 only when
                        // inputsChanged is set or composer.O() returns the y0.n_2.a marker.
                        // Otherwise the stored click handler is reused, and clicking passes this
                        // chip's key to onToggle.
                        if (inputsChanged || onClick == y0.n_2.a) {
                            onClick = new InvokeWithArg(onSelect, format, 2);
                            composer.j0(onClick);
                        }
                        u0_2.b(selected, (Function0) onClick, z_2.d(1015922492, new VideoInfoContent(3, format, sizeText), composer), null, false, null,
                                null, null, null, null, composer, 384, 4088);
                        // Jumping to the next key after the first match means a key with several
                        // matching formats still yields exactly one chip, using the earliest
                        // entry's size.
                        continue formatLoop;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);

            // Save location and actions
            c1_2 footerRowPolicy = b1_2.a(w.h_2.a, centerVertically, composer, 48);
            int footerRowHash = Long.hashCode(composer.T);
            m1_2 footerRowLocals = composer.l();
            k1.r_2 footerRowModifier = k1.a.c(modifier, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 footerNodeFactory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(footerNodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(footerRowPolicy, j2.i_2.f, composer);
            y0.b_2.x(footerRowLocals, j2.i_2.e, composer);
            j2.g footerSetHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), footerRowHash)) {
                b2.a.v(footerRowHash, composer, footerRowHash, footerSetHash);
            }
            y0.b_2.x(footerRowModifier, j2.i_2.d, composer);
            // For subDirectory "Clips" this yields "保存至 Download/Clips/". A null subDirectory is
            // inserted as the text "null" by string concatenation.
            String saveLocation = "保存至 Download/" + subDirectory + "/";
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // Here the weight uses fill true, unlike the title row. The path text takes the
            // leftover width, and the two buttons after it keep their own size.
            CommonUi.MetaText(saveLocation, new LayoutWeightElement(1.0F, true), 0, 0, composer, 0, 12);
            g1.t_2 saveDirContent = DownloadScreensKt.lambda14;
            // The save-to-download and cancel buttons share a row, and neither changes any field
            // here; they only call the callbacks.
            u0.n_2.l(onSaveToDownload, null, false, null, null, null, saveDirContent, composer, 805306368, 510);
            u0.n_2.l(cancel, null, false, null, null, null, DownloadScreensKt.lambda15, composer, 805306368, 510);
            composer.p(true);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            g1.t_2 downloadContent = DownloadScreensKt.lambda16;
            // The main download button is always shown, whether or not selection is on, and calls
            // onDownloadClick.
            u0.n_2.b(this.onDownloadClick, fillWidth, false, null, null, null, null, null, downloadContent, composer, 805306416, 508);
            // Both conditions are needed. With selection on but one item, size() is 1 and the
            // button is hidden, and the else branch only calls composer.Z.
            if (selection && items.size() > 1) {
                composer.Z(1674816585);
                // The counts are recomputed with the same two loops as the heading instead of
                // being reused from that branch, so both places always agree on the same list.
                int videoCount;
                if (items.isEmpty()) {
                    videoCount = 0;
                } else {
                    int size = items.size();
                    int index = 0;
                    videoCount = 0;
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        if (!r7.s_2.X(((VideoFormat) item).quality, "图片", false) && ++videoCount < 0) {
                            s0.c_2.v();
                            throw null;
                        }
                    }
                }
                int imageCount;
                if (items.isEmpty()) {
                    imageCount = 0;
                } else {
                    int size = items.size();
                    imageCount = 0;
                    int index = 0;
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        if (r7.s_2.X(((VideoFormat) item).quality, "图片", false) && ++imageCount < 0) {
                            s0.c_2.v();
                            throw null;
                        }
                    }
                }
                FillElement downloadAllWidth = androidx.compose.foundation.layout.c_2.a;
                // The list and both counts go into DownloadAllButtonContent, which builds the
                // button's label. onDownloadAll itself receives no arguments.
                g1.t_2 downloadAllContent = z_2.d(-478544014, new DownloadAllButtonContent(items, videoCount, imageCount), composer);
                u0.n_2.l(onDownloadAll, downloadAllWidth, false, null, null, null, downloadAllContent, composer, 805306416, 508);
            } else {
                composer.Z(1662488536);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
