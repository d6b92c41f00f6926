/*
 * Builds shared Compose pieces: a themed card, a tinted badge box, a snackbar host with bottom
 * padding, two confirm dialogs, an empty-state column, styled text, a platform header row, a
 * download-status badge and a thumbnail box. The main composables share one pattern: they open a
 * restart group under their own integer key, fold the caller's changed bits and per-argument
 * checks into a dirty mask, and run the body only when composer.R returns true, calling composer.U
 * otherwise. Each of these then stores an object holding its arguments and the caller's changed
 * value in the returned scope. StatusIndicator maps a status to colours and draws through
 * ColumnContainer, and ThumbnailImage falls back to ThumbnailPlaceholder when it has no usable
 * URL. The static lambda fields are built once at class load and passed as fixed slots to the
 * dialogs and the snackbar host.
 */
package app.animation;

import app.ui.ScopedLambda;

import app.ui.UiSlotRenderer;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.drasavik.app.R;

import d0.RoundedCornerShape;
import d0.RoundedCornerShapeKt;

import app.media.Platform;

import f3.TextAlign;

import app.db.schema.DownloadStatus;

import g1.ComposableLambdaImpl;
import g1.ComposableLambdaKt;

import h2.MeasurePolicy;

import j7.Intrinsics;

import k1.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import q6.CornerRadius;
import q6.Spacing;
import q6.StatusColors;
import q6.StatusColorsKt;

import r1.Color;
import r1.i0_2;

import u0.CardColors;
import u0.ColorScheme;
import u0.ColorSchemeKt;
import u0.IconKt;
import u0.SnackbarHostState;
import u0.TextKt;
import u0.Typography;
import u0.TypographyKt;

import u2.TextStyle;

import app.ui2.DispatchingLambda;

import w.Arrangement;
import w.BoxKt;
import w.ColumnKt;
import w.ColumnMeasurePolicy;
import w.RowKt;
import w.RowMeasurePolicy;
import w.h0_2;

import x1.ImageVector;

import y0.Composer;
import y0.RecomposeScopeImpl;
import y0.m1_2;
import y0.n2_2;

/**
 * Composable building blocks: cards, badges, dialogs, empty states and thumbnails.
 */
public abstract class ComposeUiKt {
    /**
     * Built once when the class loads and shared by every call. Each wraps an ActionButtonContent
     * or UiSlotRenderer, chosen by the small number passed to it, under its own integer key.
     * PlaceholderLambda is the slot AppSnackbarHost hands to u0.n_2.k.
     */
    public static final ComposableLambdaImpl PlaceholderLambda = new ComposableLambdaImpl(new ActionButtonContent(0), false, -314064257);
    public static final ComposableLambdaImpl ColumnLambda = new ComposableLambdaImpl(new ActionButtonContent(1), false, 1763618899);
    public static final ComposableLambdaImpl SnackbarLambda = new ComposableLambdaImpl(new ActionButtonContent(2), false, 1825605858);
    /**
     * ConfirmLambda and CheckboxLambda fill two fixed slots of the dialog call in
     * CheckboxConfirmDialog. DialogLambda and StatusLambda fill the same two slots in
     * ConfirmFileDialog.
     */
    public static final ComposableLambdaImpl ConfirmLambda = new ComposableLambdaImpl(new UiSlotRenderer(5), false, -1590103706);
    public static final ComposableLambdaImpl CheckboxLambda = new ComposableLambdaImpl(new UiSlotRenderer(6), false, -1555279769);
    public static final ComposableLambdaImpl EmptyLambda = new ComposableLambdaImpl(new ActionButtonContent(3), false, -615766009);
    public static final ComposableLambdaImpl TextLambda = new ComposableLambdaImpl(new ActionButtonContent(4), false, -1316290666);
    public static final ComposableLambdaImpl DialogLambda = new ComposableLambdaImpl(new UiSlotRenderer(7), false, -359257062);
    public static final ComposableLambdaImpl StatusLambda = new ComposableLambdaImpl(new UiSlotRenderer(8), false, -833283045);

    /**
     * Draws a card through u0.n_2.j with the card corner radius and colours worked out from
     * containerColor. A ContentLambda wraps content, and f6.h_2.a is built from 1 and
     * colour-scheme field B.
     */
    public static final void ActionChip(Modifier modifier, long containerColor, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1326372942);
        // Only the modifier is checked. When changed has neither of bits 1–2 set, the result of
        // composer.f(modifier) adds 4 or 2. containerColor always gets 0x10, and content gets no
        // bits. Example: changed 0 with the check true gives dirty 0x14.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) | 0x10;
        // (dirty & 0x93) != 146 is false only when bits 1, 4 and 7 are set and bit 0 is clear. For
        // example, dirty 0x92 gives false and 0x14 gives true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int flags;
            // The passed containerColor is kept only when bit 0 of changed is set and composer.A()
            // is false. Otherwise it is replaced by the colour scheme's p field, and that replaced
            // value is also what the scope stores.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Both branches clear bits 4–6, so only the modifier's bits go on to u0.n_2.j.
                flags = dirty & ~0x70;
            } else {
                containerColor = ((ColorScheme) composer.j(ColorSchemeKt.a)).p;
                flags = dirty & ~0x70;
            }
            composer.q();
            RoundedCornerShape shape = RoundedCornerShapeKt.a(CornerRadius.card);
            // The content colour is derived from the container colour. The disabled content colour
            // is the same derived value at 38% alpha.
            long contentColor = ColorSchemeKt.b(containerColor, composer);
            long disabledContainerColor = Color.g;
            long disabledContentColor = Color.b(0.38F, ColorSchemeKt.b(containerColor, composer));
            n2_2 localColorScheme = ColorSchemeKt.a;
            ColorScheme colorScheme = (ColorScheme) composer.j(localColorScheme);
            CardColors chipColors = colorScheme.Z;
            // The fallback colours are built from token w0.v_2.a on first use and cached in
            // colorScheme.Z. Later calls with the same scheme object reuse them.
            if (chipColors == null) {
                w0.g token;
                chipColors = new CardColors(ColorSchemeKt.c(colorScheme, token = w0.v_2.a), ColorSchemeKt.a(colorScheme, ColorSchemeKt.c(colorScheme, token)), ColorSchemeKt.c(colorScheme, token),
                        Color.b(0.38F, ColorSchemeKt.a(colorScheme, ColorSchemeKt.c(colorScheme, token))));
                colorScheme.Z = chipColors;
            }
            // 16L is the unspecified colour; fall back to the cached defaults
            long resolvedContainer = containerColor != 16L ? containerColor : chipColors.a_2;
            long resolvedContent = contentColor == 16L ? chipColors.b : contentColor;
            long resolvedDisabledContainer = disabledContainerColor == 16L ? chipColors.c : disabledContainerColor;
            long resolvedDisabledContent = disabledContentColor == 16L ? chipColors.d : disabledContentColor;
            // flags & 0xe forwards only the modifier's bits, ORed with a fixed 0x30000.
            u0.n_2.j(modifier, shape, new CardColors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent), null, f6.h_2.a(1, ((ColorScheme) composer.j(localColorScheme)).B),
                    ComposableLambdaKt.d(-822405954, new ContentLambda(content, 0), composer), composer, flags & 0xe | 0x30000);
        } else {
            composer.U();
        }
        // DispatchingLambda receives the caller's changed value, not dirty.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchingLambda((k1.r_2) modifier, containerColor, content, changed);
        }
    }

    /**
     * Draws content inside a box clipped to the badge corner radius, filled with color at 14%
     * alpha and padded by Spacing.itemSpacing. StatusIndicator uses it as its badge.
     */
    public static final void ColumnContainer(long color, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1199153434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks modifier as omitted. Its dirty bits are then forced to 0x30, and
        // the body uses the companion k1.o_2.b instead.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // content takes bits 7–8, set to 256 or 128 from composer.h(content) unless changed
        // already has them. StatusIndicator passes 432 (0x1B0), which covers both 0x30 and 0x180,
        // so there only color is checked.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        Modifier resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = k1.o_2.b;
            } else {
                resolvedModifier = modifier;
            }
            Modifier boxModifier = PaddingKt.i(androidx.compose.foundation.a.b(r4.x_2.K((k1.r_2) resolvedModifier,
                    RoundedCornerShapeKt.a(CornerRadius.badge)), Color.b(0.14F, color), i0_2.a), Spacing.itemSpacing, 2);
            MeasurePolicy measurePolicy = BoxKt.d(k1.c_2.h, false);
            // The node steps from here to composer.p(true) run in a fixed order. First the hash
            // and local map are read and the modifier is materialized. Next the node is created
            // with factory when composer.S is set, and composer.m0 is called otherwise. Finally
            // the policy, local map, hash and modifier are written. EmptyState, PlatformHeader and
            // ThumbnailImage repeat this sequence.
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            Modifier materialized = k1.a.c((k1.r_2) boxModifier, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 factory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.x(measurePolicy, j2.i_2.f, composer);
            y0.b_2.x(localMap, j2.i_2.e, composer);
            j2.g setHash = j2.i_2.g_2;
            // The hash setter runs when composer.S is set or when the value read back differs from
            // hashCode.
            if (composer.S || !Intrinsics.b(composer.O(), hashCode)) {
                b2.a.v(hashCode, composer, hashCode, setHash);
            }
            y0.b_2.x(materialized, j2.i_2.d, composer);
            // dirty >> 6 & 0xe moves content's bits 7–8 down to bits 1–2 for the lambda. For
            // example, a dirty mask holding 256 passes 4.
            content.invoke(composer, Integer.valueOf(dirty >> 6 & 0xe));
            composer.p(true);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // resolvedModifier is the companion only when the body ran with modifier defaulted.
            // The caller's changed and defaults are stored unchanged.
            scope.d = new ColumnContainerUpdate(color, resolvedModifier, content, changed, defaults);
        }
    }

    /**
     * Shows hostState's snackbars through u0.n_2.k, with PlaceholderLambda as the slot and padding
     * of bottom underneath.
     */
    public static final void AppSnackbarHost(SnackbarHostState hostState, Modifier modifier, float bottom, Composer composer, int changed) {
        Intrinsics.f("hostState", hostState);
        composer.startRestartGroup(-2104765070);
        // Only a fixed 0x30 is added, so hostState and bottom are never checked. The skip test
        // depends on the bits the caller put in changed.
        int dirty = changed | 0x30;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            k1.o_2 defaultModifier = k1.o_2.b;
            // PaddingKt.l gets 0 for three values and bottom as the last. The caller's modifier is
            // not applied, and k1.o_2.b replaces it both here and in the stored
            // SnackbarHostUpdate.
            u0.n_2.k(hostState, PaddingKt.l(defaultModifier, 0.0F, 0.0F, 0.0F, bottom, 7), PlaceholderLambda, composer, 390);
            modifier = defaultModifier;
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new SnackbarHostUpdate(hostState, modifier, bottom, changed);
        }
    }

    /**
     * Builds a dialog through u0.n_2.a. onDismiss is both the dismiss request and, wrapped in a
     * ComposableAction, the dismiss button. onConfirm backs the confirm button, and a
     * TipTextLambda built from fileName fills the text slot.
     */
    public static final void ConfirmFileDialog(String fileName, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.f("fileName", fileName);
        Intrinsics.f("onConfirm", onConfirm);
        Intrinsics.f("onDismiss", onDismiss);
        composer.startRestartGroup(678997455);
        // fileName contributes 4 or 2, and onConfirm contributes 32 or 16. onDismiss adds nothing,
        // so bit 7, which the skip test needs, can come only from changed.
        int dirty = changed | (composer.f(fileName) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The three slot lambdas go through ComposableLambdaKt.d with fixed keys on each run
            // of the body. The static DialogLambda and StatusLambda fill the two remaining slots.
            ComposableLambdaImpl confirmButton = ComposableLambdaKt.d(1062820887, new ComposableAction(onConfirm, 1, (byte) 0), composer);
            ComposableLambdaImpl dismissButton = ComposableLambdaKt.d(114768921, new ComposableAction(onDismiss, 2, (byte) 0), composer);
            ComposableLambdaImpl text = ComposableLambdaKt.d(-1307309028, new TipTextLambda(fileName, 0, (byte) 0), composer);
            u0.n_2.a(onDismiss, confirmButton, null, dismissButton, DialogLambda, StatusLambda, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // LinkDetectedDialog, with selector 0, holds the three arguments and the caller's
            // changed mask.
            scope.d = new LinkDetectedDialog(fileName, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Builds the same kind of dialog as ConfirmFileDialog. A remembered boolean state is shared by
     * the confirm button and the text slot, and showCheckbox is passed to the text slot.
     */
    public static final void CheckboxConfirmDialog(String title, boolean showCheckbox, Function1 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.f("title", title);
        Intrinsics.f("onConfirm", onConfirm);
        Intrinsics.f("onDismiss", onDismiss);
        composer.startRestartGroup(762113563);
        // title contributes 4 or 2, showCheckbox 32 or 16, and onConfirm 256 or 128. Mask 0x493
        // against 1170 needs bits 1, 4, 7 and 10 set with bit 0 clear, and bit 10 can come only
        // from changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(showCheckbox) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The state is created with FALSE the first time the slot holds y0.n_2.a, and it is
            // reused after that. It is not keyed on title, so a new title at the same call site
            // keeps the previous value.
            Object remembered = composer.O();
            if (remembered == y0.n_2.a) {
                remembered = y0.b_2.t(Boolean.FALSE);
                composer.j0(remembered);
            }
            y0.y0_2 checkedState = (y0.y0_2) remembered;
            // The confirm button and the text slot receive the same checkedState object, so a
            // value written through one is the value the other reads.
            ComposableLambdaImpl confirmButton = ComposableLambdaKt.d(-1694575517, new ScopedLambda(7, onConfirm, checkedState), composer);
            ComposableLambdaImpl dismissButton = ComposableLambdaKt.d(-1624927643, new ComposableAction(onDismiss, 0, (byte) 0), composer);
            ComposableLambdaImpl text = ComposableLambdaKt.d(-1520455832, new SuspendAction(title, showCheckbox, checkedState, 0), composer);
            u0.n_2.a(onDismiss, confirmButton, null, dismissButton, ConfirmLambda, CheckboxLambda, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // TextFieldLambda stores all four arguments plus the caller's changed value.
            scope.d = new TextFieldLambda(title, showCheckbox, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Builds a centred column with a fixed drawable at size 88, then title in typography h, then
     * message in colour-scheme s with TextAlign(3).
     */
    public static final void EmptyState(ImageVector icon, String title, String message, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-343165286);
        // modifier is the fourth parameter, so bit 3 (value 8) of defaults marks it as omitted.
        // Its dirty bits are 0xc00.
        int modifierDefault = defaults & 8;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 2048 : 1024) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // Mask 0x491 against 1168 needs bits 4, 7 and 10 set and bit 0 clear. Bits 4 and 7 can
        // come only from changed, since title and message are not checked.
        if (composer.R(dirty & 1, (dirty & 0x491) != 1168)) {
            Modifier companion = k1.o_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // SizeKt.a is chained onto the resolved modifier with g, and Spacing.contentPadding is
            // applied after it.
            Modifier columnModifier = PaddingKt.h(resolvedModifier.g(SizeKt.a),
                    Spacing.contentPadding);
            k1.h_2 horizontalAlignment = k1.c_2.q;
            h0_2 topArrangement = Arrangement.a;
            // Children are spaced by Spacing.itemSpacing and placed with alignment k1.c_2.q.
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.g(Spacing.itemSpacing), horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            Modifier materialized = k1.a.c((k1.r_2) columnModifier, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 factory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.x(measurePolicy, j2.i_2.f, composer);
            y0.b_2.x(localMap, j2.i_2.e, composer);
            j2.g setHash = j2.i_2.g_2;
            if (composer.S || !Intrinsics.b(composer.O(), hashCode)) {
                b2.a.v(hashCode, composer, hashCode, setHash);
            }
            y0.b_2.x(materialized, j2.i_2.d, composer);
            // The image is always R.drawable.img_empty_state, clipped by RoundedCornerShapeKt.a on
            // a companion modifier sized 88.
            t5.g.a(l7.a.w(R.drawable.img_empty_state, composer),
                    r4.x_2.K(SizeKt.j(companion, 88), RoundedCornerShapeKt.a), null, h2.j_2.a, 0.0F, composer,
                    24624, 104);
            n2_2 localTypography = TypographyKt.a;
            TextKt.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(localTypography)).h, composer, 6, 0, 131070);
            TextStyle bodyStyle = ((Typography) composer.j(localTypography)).k;
            // Only the message sets a colour and alignment. The title keeps TextKt.b's defaults
            // apart from its style.
            TextKt.b(message, null, ((ColorScheme) composer.j(ColorSchemeKt.a)).s, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                    130042);
            composer.p(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // EmptyStateUpdate receives the caller's modifier, or the companion when bit 3 of
            // defaults was set and the body ran.
            scope.d = new EmptyStateUpdate(icon, title, message, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Shows text in typography style n and colour-scheme s, with optional modifier, maxLines and
     * overflow.
     */
    public static final void AppText(String text, Modifier modifier, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        Intrinsics.f("text", text);
        composer.startRestartGroup(1304980397);
        int dirty;
        // text takes bits 1–2, modifier 4–5, maxLines 7–8 and overflow 10–11. A parameter flagged
        // in defaults has its bits forced on (0x30, 0x180 or 0xc00) instead of being checked.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(maxLines) ? 256 : 128;
        }
        int overflowDefault = defaults & 8;
        if (overflowDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(overflow) ? 2048 : 1024;
        }
        // Defaults are modifier k1.o_2.b, maxLines Integer.MAX_VALUE and overflow 1. For example,
        // defaults 14 (bits 1, 2 and 3) resolves all three, so only text comes from the caller.
        int resolvedOverflow = 1;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            resolvedModifier = modifierDefault != 0 ? k1.o_2.b : resolvedModifier;
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (overflowDefault == 0) {
                resolvedOverflow = overflow;
            }
            TextStyle style = ((Typography) composer.j(TypographyKt.a)).n;
            // The flags are re-packed for TextKt.b. dirty & 0x7e keeps the text and modifier bits,
            // dirty >> 3 & 0x380 moves overflow's 0xc00 down to 0x180, and dirty << 6 & 0xe000
            // moves maxLines' 0x180 up to 0x6000.
            TextKt.b(text, resolvedModifier, ((ColorScheme) composer.j(ColorSchemeKt.a)).s, 0L, null, 0L, null, 0L, resolvedOverflow, false, maxLines, 0, style, composer, dirty & 0x7e,
                    dirty >> 3 & 0x380 | dirty << 6 & 0xe000, 110584);
        } else {
            // In the skip branch, overflow is stored as passed, and maxLines keeps its passed
            // value even when defaults flagged it.
            composer.U();
            resolvedOverflow = overflow;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new AppTextUpdate(text, resolvedModifier, maxLines, resolvedOverflow, changed, defaults);
        }
    }

    /**
     * Lays out a row inside a box clipped to the badge radius and filled with colour-scheme r. It
     * holds a platform icon of size 16 from PlatformIcons and the platform's displayName in
     * typography o.
     */
    public static final void PlatformHeader(Platform platform, Modifier modifier, Composer composer, int changed) {
        Intrinsics.f("platform", platform);
        composer.startRestartGroup(-650502967);
        // platform is checked through ordinal(), and the modifier slot gets a fixed 0x30. Because
        // bit 4 is always set, (dirty & 0x13) != 18 is false exactly when bit 1 is set and bit 0
        // is clear, for example with dirty 0x32.
        int dirty = changed | (composer.d(platform.ordinal()) ? 4 : 2) | 0x30;
        Modifier resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedCornerShape shape = RoundedCornerShapeKt.a(CornerRadius.badge);
            k1.o_2 companion = k1.o_2.b;
            Modifier clipped = r4.x_2.K(companion, shape);
            n2_2 localColorScheme = ColorSchemeKt.a;
            Modifier rowModifier = PaddingKt.i(androidx.compose.foundation.a.b((k1.r_2) clipped,
                    ((ColorScheme) composer.j(localColorScheme)).r, i0_2.a), Spacing.itemSpacing, 2);
            k1.i_2 verticalAlignment = k1.c_2.n;
            // Icon and label sit 4 apart and are aligned with k1.c_2.n.
            RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.g(4), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            Modifier materialized = k1.a.c((k1.r_2) rowModifier, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 factory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.x(measurePolicy, j2.i_2.f, composer);
            y0.b_2.x(localMap, j2.i_2.e, composer);
            j2.g setHash = j2.i_2.g_2;
            if (composer.S || !Intrinsics.b(composer.O(), hashCode)) {
                b2.a.v(hashCode, composer, hashCode, setHash);
            }
            y0.b_2.x(materialized, j2.i_2.d, composer);
            // dirty & 0xe forwards the platform's bits to renderPlatformIcon. A fixed 0x180 covers
            // its third argument, the size 16.
            PlatformIcons.renderPlatformIcon(platform, null, 16, composer, dirty & 0xe | 0x180);
            String label = platform.displayName;
            TextStyle style = ((Typography) composer.j(TypographyKt.a)).o;
            TextKt.b(label, null, ((ColorScheme) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.p(true);
            // The body never reads the caller's modifier. The companion takes its place in the
            // stored ScopedLambda, which uses selector 6.
            resolvedModifier = companion;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ScopedLambda(changed, 6, platform, resolvedModifier);
        }
    }

    /**
     * Draws a ColumnContainer badge whose background colour depends on status, with a label lambda
     * built from the status and a content colour.
     */
    public static final void StatusIndicator(DownloadStatus status, Modifier modifier, Composer composer, int changed) {
        Intrinsics.f("status", status);
        composer.startRestartGroup(1135874630);
        // Uses the same mask layout as PlatformHeader: the status ordinal is checked and the
        // modifier slot gets a fixed 0x30.
        int dirty = (composer.d(status.ordinal()) ? 4 : 2) | changed | 0x30;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            StatusColors statusColors = (StatusColors) composer.j(StatusColorsKt.LocalStatusColors);
            u6.i_2 bundle;
            // Each of ordinals 0 to 6 picks one StatusColors field as the background, and all
            // seven use Color.c as the content colour. Any other ordinal throws e5.c_2. For
            // example, ordinal 5 gives statusColors.failed on Color.c.
            switch (status.ordinal()) {
                case 0:
                    {
                        long background = statusColors.downloading;
                        long white = Color.c;
                        bundle = new u6.i_2(new Color(background), new Color(white));
                        break;
                    }
                case 1:
                    {
                        long background = statusColors.pending;
                        long white = Color.c;
                        bundle = new u6.i_2(new Color(background), new Color(white));
                        break;
                    }
                case 2:
                    {
                        long background = statusColors.paused;
                        long white = Color.c;
                        bundle = new u6.i_2(new Color(background), new Color(white));
                        break;
                    }
                case 3:
                    {
                        long background = statusColors.merging;
                        long white = Color.c;
                        bundle = new u6.i_2(new Color(background), new Color(white));
                        break;
                    }
                case 4:
                    {
                        long background = statusColors.completed;
                        long white = Color.c;
                        bundle = new u6.i_2(new Color(background), new Color(white));
                        break;
                    }
                case 5:
                    {
                        long background = statusColors.failed;
                        long white = Color.c;
                        bundle = new u6.i_2(new Color(background), new Color(white));
                        break;
                    }
                case 6:
                    {
                        long background = statusColors.cancelled;
                        long white = Color.c;
                        bundle = new u6.i_2(new Color(background), new Color(white));
                        break;
                    }
                default:
                    throw new e5.c_2();
            }
            // Both colours pass through u6.i_2 boxed as Color in fields d and e, and are unboxed
            // here.
            long backgroundColor = ((Color) bundle.d).a_2;
            long contentColor = ((Color) bundle.e).a_2;
            // The label lambda captures status and contentColor. ColumnContainer then fills the
            // badge with backgroundColor at 14% alpha.
            ComposableLambdaImpl label = ComposableLambdaKt.d(819893363, new NeighborOffsets(status, contentColor), composer);
            k1.o_2 companion = k1.o_2.b;
            // changed 432 (0x1B0) already sets the modifier and content bits, and defaults 0 makes
            // ColumnContainer use the companion passed here.
            ColumnContainer(backgroundColor, companion, label, composer, 432, 0);
            modifier = companion;
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ScopedLambda(changed, 5, status, modifier);
        }
    }

    /**
     * Shows the icon from r4.x_2.c0() at size 28, tinted Color.c at 70% alpha. Its skip test
     * receives changed != 0, which is false only for 0, the value ThumbnailImage passes.
     */
    public static final void ThumbnailPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(1534448686);
        if (composer.R(changed & 1, changed != 0)) {
            ImageVector icon = r4.x_2.c0();
            long tint = Color.b(0.7F, Color.c);
            IconKt.b(icon, null, SizeKt.j(k1.o_2.b, 28), tint, composer, 3504, 0);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The scope stores UiSlotRenderer(changed, 4), since there is no other argument to
            // carry.
            scope.d = new UiSlotRenderer(changed, 4);
        }
    }

    /**
     * Draws a box clipped to the thumbnail radius and tinted with the platform's brand colour.
     * Inside it is a remembered image request for thumbnailUrl, or ThumbnailPlaceholder when the
     * URL is unusable.
     */
    public static final void ThumbnailImage(String thumbnailUrl, Platform platform, Modifier modifier, float cornerRadius, Composer composer, int changed) {
        Intrinsics.f("platform", platform);
        composer.startRestartGroup(1011393337);
        // modifier gets no bits, and cornerRadius gets a fixed 0xc00. Mask 0x493 against 1170
        // needs bit 7, which only changed can supply, plus bits 1, 4 and 10.
        int dirty = changed | (composer.f(thumbnailUrl) ? 4 : 2) | (composer.d(platform.ordinal()) ? 32 : 16) | 0xc00;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Whenever the body runs, the passed cornerRadius is replaced by
            // CornerRadius.thumbnail, and that value is what the scope stores.
            cornerRadius = CornerRadius.thumbnail;
            RoundedCornerShape shape = RoundedCornerShapeKt.a(cornerRadius);
            n2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            // urlChanged is 1 only when the URL bits equal exactly 4. For example, changed 0 with
            // the check on thumbnailUrl true gives 4, so the request is rebuilt, while 2 keeps the
            // stored one.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.O();
            // rebuild the image request only when the URL changes
            if (urlChanged != 0 || remembered == y0.n_2.a) {
                // The request is built and remembered even when thumbnailUrl is null. Only the
                // branch below decides whether it is used.
                x5.d_2 builder = new x5.d_2(context);
                builder.c = thumbnailUrl;
                x5.h_2.a(builder);
                remembered = builder.a();
                composer.j0(remembered);
            }
            x5.g request = (x5.g) remembered;
            // The background is platform.brandColor at 25% alpha inside the shape clip, so the
            // placeholder branch still shows a platform tint.
            Modifier boxModifier = androidx.compose.foundation.a.b(r4.x_2.K((k1.r_2) modifier, shape), Color.b(0.25F, i0_2.d(platform.brandColor)), i0_2.a);
            k1.j_2 center = k1.c_2.h;
            MeasurePolicy measurePolicy = BoxKt.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            Modifier materialized = k1.a.c((k1.r_2) boxModifier, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 factory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.x(measurePolicy, j2.i_2.f, composer);
            y0.b_2.x(localMap, j2.i_2.e, composer);
            j2.g setHash = j2.i_2.g_2;
            if (composer.S || !Intrinsics.b(composer.O(), hashCode)) {
                b2.a.v(hashCode, composer, hashCode, setHash);
            }
            y0.b_2.x(materialized, j2.i_2.d, composer);
            // A null URL, or one for which r7.l_2.j0 returns true, takes the placeholder branch.
            // Each branch opens with its own key through composer.Z and ends with
            // composer.p(false).
            if (thumbnailUrl != null && !r7.l_2.j0(thumbnailUrl)) {
                composer.Z(1831086994);
                Modifier imageModifier = androidx.compose.foundation.layout.a.a.b();
                // The image loader is obtained from the context on each run of the body. The
                // request comes from the remembered slot above.
                j5.m_2 imageLoader = j5.u_2.a((Context) composer.j(localContext));
                l5.a model = new l5.a(imageLoader, (k5.a) composer.j(k5.q_2.a), request);
                int defaultFilterQuality = l5.f_2.b;
                // The center alignment used for the box is passed again here for the image itself.
                k5.j_2.a(model, "\u89c6\u9891\u7f29\u7565\u56fe", (k1.r_2) imageModifier, k5.h_2.y, null, center, h2.j_2.a, composer, 1572912, 0);
                composer.p(false);
            } else {
                composer.Z(1831347456);
                // changed 0 makes ThumbnailPlaceholder's skip test receive false as its second
                // argument.
                ThumbnailPlaceholder(0, composer);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // SessionState stores the overwritten cornerRadius together with the caller's changed
            // value.
            scope.d = new SessionState(thumbnailUrl, platform, modifier, cornerRadius, changed);
        }
    }

    /** ActionChip for the callers that hold its arguments under the obfuscated types (its restart, k6.i_2). */
    public static final void ActionChip(k1.r_2 modifier, long containerColor, g1.t_2 content, y0.r_2 composer, int changed) {
        // Each argument is cast to the type the main ActionChip declares, so an argument of a
        // different runtime type throws ClassCastException here before anything is drawn.
        ActionChip((Modifier) modifier, containerColor, (ComposableLambdaImpl) content, (Composer) composer, changed);
    }

    /** ActionChip under the name the history list's card calls. */
    public static final void AppCard(k1.r_2 modifier, long containerColor, lambdas.RestartableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        // content is passed without a cast, so lambdas.RestartableLambda must already be
        // assignable to ComposableLambdaImpl for this line to compile.
        ActionChip((Modifier) modifier, containerColor, content, (Composer) composer, changed);
    }
}
