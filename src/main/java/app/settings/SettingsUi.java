/*
 * Builds the settings screen with androidx.compose composables. settingsScreen collects four
 * view-model states and turns the current AppSettings into an ordered list of SettingEntry values.
 * It hands that list, the search query and the current page to SettingsAnimatedContent, then
 * stacks whichever dialogs have their flags set. settingsList shows those entries either filtered
 * by the query or grouped by section, and the row composables (settingItem, settingEntryRow,
 * settingRow, infoRow, selectableOption) draw them inside settingsCard, settingsSection or
 * pageScaffold sub pages. Each composable folds its parameters' change flags into $dirty, caches
 * lambdas and states in the composer keyed on those flags, and finally gives the non-null
 * scopeUpdate an object built from all of its own arguments.
 */
package app.settings;

import app.ui.t0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.ComposableAction;
import app.animation.DeleteTaskDialog;
import app.animation.TipTextLambda;
import app.download3.DownloadActions;
import app.download3.OptionSelectAction;
import app.download3.VideoInfoContent;
import app.components.SectionUpdate;
import app.navigation.CardUpdate;
import app.navigation.NavLayout;
import app.navigation.NavTab;
import app.flow.AppSettings;
import app.flow.ParserMode;
import app.main.ForwardingInvoker;
import app.main.ScreenContentLambda;
import app.main.SwitchStateSetter;
import app.main.TaskContinuation;
import app.shared.MessageConfirmContent;
import app.theme.Corners;
import app.theme.Spacing;

import h2.q0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k2.s1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.lambdas.IndexedLambda;

import u0.b7_2;
import u0.l7_2;
import u0.m7_2;
import u0.p6_2;
import u0.s4_2;
import u0.u1_2;
import u0.x0_2;

import u2.o0_2;

import w.b1_2;
import w.c1_2;
import w.h0_2;

import y0.m1_2;
import y0.m2;
import y0.n2_2;
import y0.q1_2;
import y0.u0_2;
import y0.y0_2;

/**
 * Composables of the settings screen: rows, cards, sub pages, dialogs and the searchable list.
 */
public abstract class SettingsUi {

    /** Minimum height of a setting row. */
    public static final float SETTING_ROW_HEIGHT;
    /**
     * Padding value shared by infoRow, selectableOption, settingItem and settingRow: each passes
     * it as the first value to androidx.compose.foundation.layout.b_2.j, with 0 as the second and
     * mask 2. It is copied from Spacing.LARGE when the class loads, so changing the theme constant
     * changes every row at once.
     */
    public static final float SETTING_ROW_HORIZONTAL_PADDING;

    /** Labels of the four replaceable bottom-navigation slots (left 1, left 2, right 1, right 2). */
    public static final List SIDEBAR_SLOTS;

    /** Short description shown under each settings section title, keyed by section name. */
    public static final Object SECTION_DESCRIPTIONS;

    /** All navigation tabs except INSIGHTS. */
    public static final ArrayList VISIBLE_TABS;

    static {
        // Stored as a raw float and passed as the second size value to
        // androidx.compose.foundation.layout.c_2.b in every row (with 0 first and mask 1), so all
        // rows share one height setting.
        SETTING_ROW_HEIGHT = 52;
        SETTING_ROW_HORIZONTAL_PADDING = Spacing.LARGE;
        // settingsScreen walks this list with a running index from 0 to 3 and uses that same index
        // both to read a key from slotKeys and to open the slot dialog. The order of these four
        // labels must therefore match the order in which slotKeys is built from bottomLeftSlots
        // and bottomRightSlots.
        SIDEBAR_SLOTS = s0.c_2.s(new String[]{"\u5de6\u4fa7\u529f\u80fd\u4f4d 1", "\u5de6\u4fa7\u529f\u80fd\u4f4d 2",
                "\u53f3\u4fa7\u529f\u80fd\u4f4d 1", "\u53f3\u4fa7\u529f\u80fd\u4f4d 2"});
        // The nine keys are exactly the strings settingsScreen passes as SettingEntry group
        // values, so a description can be looked up by an entry's group. A new section needs a
        // pair here with an identical key string, or its lookup will find nothing.
        SECTION_DESCRIPTIONS = v6.x_2.o(new u6.i_2("\u5916\u89c2", "\u4e3b\u9898\u4e0e\u663e\u793a"),
                new u6.i_2("\u5e95\u90e8\u5bfc\u822a",
                "\u4e2d\u95f4\u300c\u6982\u89c8\u300d\u56fa\u5b9a\uff0c\u5176\u4f59\u56db\u4e2a\u529f\u80fd\u4f4d\u53ef\u66ff\u6362"),
                new u6.i_2("\u89e3\u6790\u5f15\u64ce", "\u89c6\u9891\u94fe\u63a5\u7684\u89e3\u6790\u65b9\u5f0f"),
                new u6.i_2("\u4e0b\u8f7d\u4e0e\u5b58\u50a8",
                "\u6e05\u6670\u5ea6\u3001\u683c\u5f0f\u4e0e\u4fdd\u5b58\u4f4d\u7f6e"),
                new u6.i_2("\u7f51\u7edc", "\u4ee3\u7406\u3001\u9650\u901f\u3001\u8d85\u65f6\u4e0e\u91cd\u8bd5"),
                new u6.i_2("\u901a\u77e5\u4e0e\u53cd\u9988", "\u4e0b\u8f7d\u63d0\u9192\u4e0e\u89e6\u611f"),
                new u6.i_2("\u5b58\u50a8", "\u7f13\u5b58\u4e0e\u4e34\u65f6\u6587\u4ef6\u5360\u7528"),
                new u6.i_2("\u5907\u4efd\u4e0e\u6062\u590d",
                "\u6362\u673a / \u91cd\u88c5\u540e\u628a\u8bbe\u7f6e\u642c\u56de\u6765"),
                new u6.i_2("\u5173\u4e8e", "\u7248\u672c\u4e0e\u8fd0\u884c\u72b6\u6001"));
        // Filled once when the class loads and shared by every caller, so later runtime changes to
        // which tabs exist are not reflected. Tabs keep their declaration order from
        // NavTab.entries.
        b7.b_2 tabs = NavTab.entries;
        ArrayList visible = new ArrayList<>();
        tabs.getClass();
        j7.b_2 tabIterator = new j7.b_2(6, tabs);
        while (tabIterator.hasNext()) {
            Object tab = tabIterator.next();
            // Identity comparison is enough because NavTab values are enum constants. INSIGHTS is
            // the only tab skipped; every other constant, including ones added later, ends up in
            // VISIBLE_TABS.
            if ((NavTab) tab != NavTab.INSIGHTS) {
                visible.add(tab);
            }
        }
        VISIBLE_TABS = visible;
    }

    /**
     * Dialog with a single text field; the confirm button hands the edited text to {@code onCommit}.
     */
    public static final void editTextSetting(String title, String initial, String hint, String helper,
            Function1 onCommit, Function0 onDismiss, y0.r_2 $composer, int $changed) {
        $composer.a0(1097556558);
        // Only initial, helper and onCommit are compared here: initial fills bits 4-6 (32 when
        // changed, 16 when not), helper bits 10-12 (2048 or 1024, and only when $changed hasn't
        // already fixed them), onCommit bits 13-15 (16384 or 8192). The other parameters keep
        // whatever flags the caller put in $changed.
        int $dirty = ($composer.f(initial) ? 32 : 16) | $changed;
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | ($composer.f(helper) ? 2048 : 1024) : $dirty)
                | ($composer.h(onCommit) ? 16384 : 8192);
        // 0x12493 keeps bit 0 plus the lower flag bit of each of the six parameters, and 74898
        // (0x12492) is the pattern in which all six read as unchanged. The second argument is
        // therefore false only when no parameter is flagged as different and bit 0 is clear.
        if ($composer.R($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            // True when initial's flags read 32, meaning a new initial value. The remembered text
            // state is then replaced by one holding that value, so a dialog that stays open while
            // the setting changes shows the new value and drops unsaved edits.
            int initialChanged = ($dirty2 & 0x70) == 32 ? 1 : 0;
            Object textValue = $composer.O();
            if (initialChanged != 0 || textValue == y0.n_2.a) {
                textValue = y0.b_2.t(initial);
                $composer.j0(textValue);
            }
            // This single text state is captured both by the e0.o_2 lambda with onCommit (selector
            // 9) and by the e0.o_2 lambda with helper and hint (selector 10). That sharing is how
            // text typed in the field reaches the commit callback. onDismiss is also passed as the
            // first argument of u0.n_2.a and into two of the slot lambdas.
            y0_2 text = (y0_2) textValue;
            u0.n_2.a(onDismiss, g1.z_2.d(-1170753386, new e0.o_2(onCommit, text, onDismiss, 9), $composer), null,
                    g1.z_2.d(1719022232, new ComposableAction(onDismiss, 4, (byte) 0), $composer), null,
                    g1.z_2.d(313830554, new TipTextLambda(title, 4, (byte) 0), $composer),
                    g1.z_2.d(-388765285, new e0.o_2(text, helper, hint, 10), $composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, $composer, 1772598, 16276);
        } else {
            $composer.U();
        }
        // The restart object receives the caller's original $changed, not $dirty, so the flag
        // computation above runs again from scratch on the next call.
        q1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new g1.r_2(title, initial, hint, helper, onCommit, onDismiss, $changed, 1);
        }
    }

    /** Row with a label on the left and a secondary value on the right. */
    public static final void infoRow(String label, String value, y0.r_2 $composer, int $changed) {
        $composer.a0(-2038619706);
        // Only value is compared; label's flags come from $changed unchanged. 0x13 masks bit 0,
        // label's lower bit (2) and value's lower bit (16), and 18 is the pattern where both read
        // as unchanged.
        int $dirty = $changed | ($composer.f(value) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // The modifier chain applies fill width first, then the row height value, then the row
            // padding, so the padding sits inside the full-width area rather than around it.
            k1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    SETTING_ROW_HEIGHT, 1), SETTING_ROW_HORIZONTAL_PADDING, 0.0F, 2);
            k1.i_2 verticalAlignment = k1.c_2.n;
            h0_2 startArrangement = w.h_2.a;
            // The row measure policy spaces its children by Spacing.MEDIUM, which is the gap
            // between the label and the value.
            c1_2 rowPolicy = b1_2.a(w.h_2.g(Spacing.MEDIUM), verticalAlignment, $composer, 54);
            // The key, locals and materialized modifier are read before the node is opened and
            // written back through the j2.i_2 setters (f, e, g_2, d) after it. Every layout node
            // in this file repeats this same order.
            int compositeKey = Long.hashCode($composer.T);
            m1_2 locals = $composer.l();
            k1.r_2 materialized = k1.a.c(rowModifier, $composer);
            j2.j_2.a_2.getClass();
            j2.h_2 constructor = j2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            y0.b_2.x(rowPolicy, j2.i_2.f, $composer);
            y0.b_2.x(locals, j2.i_2.e, $composer);
            j2.g setCompositeKey = j2.i_2.g_2;
            // The composite key is written only when $composer.S holds or j7.j_2.b finds the
            // stored value differs from compositeKey, so an unchanged key causes no write.
            if ($composer.S || !j7.j_2.b($composer.O(), compositeKey)) {
                b2.a.v(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            y0.b_2.x(materialized, j2.i_2.d, $composer);
            n2_2 typography = m7_2.a;
            o0_2 labelStyle = ((l7_2) $composer.j(typography)).j;
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // The label carries weight 1 with fill set to true, so it takes all the width the
            // value leaves over. A long value therefore narrows the label, not the other way
            // round.
            b7_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    $composer, 6, 0, 131068);
            o0_2 valueStyle = ((l7_2) $composer.j(typography)).k;
            // $dirty >> 3 & 0xe moves value's flags from bits 4-6 down to bits 1-3, the slot of
            // b7_2.b's first argument. For example, a changed value (32) becomes 4, so the text
            // call sees its string as changed.
            b7_2.b(value, null, ((x0_2) $composer.j(u0.y0_2.a)).s, 0L, null, 0L, new f3.k_2(6), 0L, 2, false, 2, 0,
                    valueStyle, $composer, $dirty >> 3 & 0xe, 24960, 109562);
            $composer.p(true);
        } else {
            $composer.U();
        }
        q1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // The restart object is VideoInfoContent, built from the original $changed, the number
            // 2 and the same label and value.
            scopeUpdate.d = new VideoInfoContent($changed, 2, label, value);
        }
    }

    /** Sub page listing {@code results} as selectable options; {@code query} is the selected one. */
    public static final void searchResultsScreen(String title, List results, String query, Function1 onPick,
            Function0 onExit, y0.r_2 $composer, int $changed) {
        $composer.a0(-1688013946);
        // results is compared with $composer.h (32 or 16, only if $changed left bits 4-6 empty),
        // query with $composer.f (256 or 128) and onPick with $composer.h (2048 or 1024). title
        // and onExit keep the caller's flags.
        int $dirty = (($changed & 0x30) == 0 ? $changed | ($composer.h(results) ? 32 : 16) : $changed)
                | ($composer.f(query) ? 256 : 128) | ($composer.h(onPick) ? 2048 : 1024);
        // 0x2493 covers bit 0 plus the lower flag bit of all five parameters (bits 1, 4, 7, 10,
        // 13), and 9362 (0x2492) is the all-unchanged pattern.
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The page body is a SettingsListContent lambda over results, query and onPick.
            // pageScaffold gets a null modifier and the fixed flags 3126 rather than bits taken
            // from $dirty.
            pageScaffold(title, onExit, null,
                    g1.z_2.d(-2019595863, new SettingsListContent(results, query, onPick, 0), $composer), $composer,
                    3126);
        } else {
            $composer.U();
        }
        q1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new g1.g(title, results, query, onPick, onExit, $changed, 2);
        }
    }

    /** Clickable option row; shows a check mark when {@code selected}. */
    public static final void selectableOption(String label, boolean selected, Function0 onClick, y0.r_2 $composer,
            int $changed) {
        $composer.a0(141656878);
        // Each of the three parameters is compared: label fills bits 1-3 (4 or 2), selected bits
        // 4-6 (32 or 16), onClick bits 7-9 (256 or 128). 0x93 on the next line checks their lower
        // bits plus bit 0, and 146 (0x92) means all three are unchanged.
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.g(selected) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // The Corners.ROW shape from d0.e_2.a goes into r4.x_2.K before the clickable element
            // with onClick is added. The height value and padding are chained after that, so the
            // clickable area includes the padding.
            k1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a.e(
                    r4.x_2.K(androidx.compose.foundation.layout.c_2.a, d0.e_2.a(Corners.ROW)), null, onClick, 15),
                    0.0F, SETTING_ROW_HEIGHT, 1), SETTING_ROW_HORIZONTAL_PADDING, 0.0F, 2);
            k1.i_2 verticalAlignment = k1.c_2.n;
            c1_2 rowPolicy = b1_2.a(w.h_2.a, verticalAlignment, $composer, 48);
            int compositeKey = Long.hashCode($composer.T);
            m1_2 locals = $composer.l();
            k1.r_2 materialized = k1.a.c(rowModifier, $composer);
            j2.j_2.a_2.getClass();
            j2.h_2 constructor = j2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            y0.b_2.x(rowPolicy, j2.i_2.f, $composer);
            y0.b_2.x(locals, j2.i_2.e, $composer);
            j2.g setCompositeKey = j2.i_2.g_2;
            if ($composer.S || !j7.j_2.b($composer.O(), compositeKey)) {
                b2.a.v(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            y0.b_2.x(materialized, j2.i_2.d, $composer);
            o0_2 labelStyle = ((l7_2) $composer.j(m7_2.a)).j;
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // $dirty & 0xe forwards label's own flags to the text call unchanged, because label is
            // the first parameter both here and in b7_2.b.
            b7_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    $composer, $dirty & 0xe, 0, 131068);
            // Both branches open a group with their own key, so switching between selected and
            // unselected rows does not reuse the other branch's slots. Only the selected branch
            // draws anything after the label.
            if (selected) {
                $composer.Z(-1822911318);
                // The check vector is built on the first selected row and stored in the static
                // r4.x_2.a_2. Every later row and recomposition reuses that one instance instead
                // of rebuilding the path. Its path coordinates use a 24 by 24 viewport.
                x1.e_2 checkIcon = r4.x_2.a_2;
                if (checkIcon == null) {
                    x1.d_2 builder = new x1.d_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = x1.f0_2.a;
                    r1.o0_2 fill = new r1.o0_2(r1.s_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new x1.m_2(9.0F, 16.17F));
                    path.add(new x1.l_2(4.83F, 12.0F));
                    path.add(new x1.t_2(-1.42F, 1.41F));
                    path.add(new x1.l_2(9.0F, 19.0F));
                    path.add(new x1.l_2(21.0F, 7.0F));
                    path.add(new x1.t_2(-1.41F, -1.41F));
                    path.add(x1.i_2.c);
                    x1.d_2.a(builder, path, fill);
                    checkIcon = builder.b();
                    r4.x_2.a_2 = checkIcon;
                }
                long checkColor = ((x0_2) $composer.j(u0.y0_2.a)).a_2;
                // The icon has size 20, a fixed content-description string, and its tint is read
                // from the colour local u0.y0_2.a on every composition. A theme change therefore
                // recolours it without rebuilding the cached vector.
                u1_2.b(checkIcon, "\u5df2\u9009\u4e2d", androidx.compose.foundation.layout.c_2.j(k1.o_2.b, 20),
                        checkColor, $composer, 432, 0);
            } else {
                $composer.Z(-1867849352);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        q1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // The restart object reuses DeleteTaskDialog with the original label, selected,
            // onClick and $changed.
            scopeUpdate.d = new DeleteTaskDialog(label, selected, onClick, $changed);
        }
    }

    /** Horizontal divider with the screen's horizontal padding. */
    public static final void verticalSpacer(int $changed, y0.r_2 $composer) {
        $composer.a0(1190637503);
        // With no parameters of its own there are no per-argument flags, so the whole caller
        // $changed, including bit 0, decides the second argument: any non-zero value makes it
        // true.
        if ($composer.R($changed & 1, $changed != 0)) {
            float horizontalPadding = Spacing.LARGE;
            // Padding is Spacing.LARGE read directly (mask 2), not SETTING_ROW_HORIZONTAL_PADDING.
            // Both currently hold the same value, but changing only the field would leave this
            // divider out of line with the rows.
            u0.n_2.e(androidx.compose.foundation.layout.b_2.j(k1.o_2.b, horizontalPadding, 0.0F, 2), 0.0F,
                    ((x0_2) $composer.j(u0.y0_2.a)).B, $composer, 6, 2);
        } else {
            $composer.U();
        }
        q1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DividerUpdate($changed);
        }
    }

    /**
     * Row of a search result: title with "section · value" below it, and a switch or a chevron on the right.
     * A row with a switch toggles it when clicked.
     */
    public static final void settingItem(SettingEntry item, y0.r_2 $composer, int $changed) {
        $composer.a0(-1665933465);
        int $dirty = $changed | ($composer.f(item) ? 4 : 2);
        // Only item is compared; 3 masks bit 0 and item's lower flag bit, and 2 means item reads
        // as unchanged.
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            Boolean toggle = item.toggle;
            String value = item.value;
            Function0 function0 = item.onClick;
            Function0 rowClick;
            // A toggle row gets its click lambda o0.f_2(1, item), cached and rebuilt only when
            // item's flags read 4 or the slot holds the empty marker. item.onClick is not used for
            // the row click in this case, so an entry with both a toggle and an onClick responds
            // through the toggle lambda.
            if (toggle != null) {
                $composer.Z(-1476631214);
                int itemChanged = ($dirty & 0xe) == 4 ? 1 : 0;
                Object toggleClick = $composer.O();
                if (itemChanged != 0 || toggleClick == y0.n_2.a) {
                    toggleClick = new o0.f_2(1, item);
                    $composer.j0(toggleClick);
                }
                rowClick = (Function0) toggleClick;
                $composer.p(false);
            } else {
                // Non-toggle rows use item.onClick directly. When that is null, rowClick is null
                // and the row gets no clickable element, as the cache-size entry built in
                // settingsScreen shows.
                $composer.Z(1060747438);
                $composer.p(false);
                rowClick = function0;
            }
            k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            k1.o_2 companion = k1.o_2.b;
            // When rowClick is null, the bare companion k1.o_2.b is chained in place of the
            // clickable element, so the rest of the chain (height, padding) stays identical for
            // both kinds of row.
            k1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.b(fillWidth.g(rowClick
                    != null ? androidx.compose.foundation.a.e(companion, null, rowClick, 15) : companion), 0.0F,
                    SETTING_ROW_HEIGHT, 1), SETTING_ROW_HORIZONTAL_PADDING, 0.0F, 2);
            k1.i_2 verticalAlignment = k1.c_2.n;
            c1_2 rowPolicy = b1_2.a(w.h_2.a, verticalAlignment, $composer, 48);
            int compositeKey = Long.hashCode($composer.T);
            m1_2 locals = $composer.l();
            k1.r_2 materialized = k1.a.c(rowModifier, $composer);
            j2.j_2.a_2.getClass();
            j2.h_2 constructor = j2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            j2.g setMeasurePolicy = j2.i_2.f;
            y0.b_2.x(rowPolicy, setMeasurePolicy, $composer);
            j2.g setLocals = j2.i_2.e;
            y0.b_2.x(locals, setLocals, $composer);
            j2.g setCompositeKey = j2.i_2.g_2;
            if ($composer.S || !j7.j_2.b($composer.O(), compositeKey)) {
                b2.a.v(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            j2.g setModifier = j2.i_2.d;
            y0.b_2.x(materialized, setModifier, $composer);
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // The title and subtitle column has weight 1 with fill, so it takes every width the
            // trailing switch or chevron leaves. Its children are spaced by 1 and use the k1.c_2.p
            // alignment.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.q_2 columnPolicy = w.o_2.a(w.h_2.g(1), k1.c_2.p, $composer, 6);
            int columnKey = Long.hashCode($composer.T);
            m1_2 columnLocals = $composer.l();
            k1.r_2 columnMaterialized = k1.a.c(element, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            y0.b_2.x(columnPolicy, setMeasurePolicy, $composer);
            y0.b_2.x(columnLocals, setLocals, $composer);
            if ($composer.S || !j7.j_2.b($composer.O(), columnKey)) {
                b2.a.v(columnKey, $composer, columnKey, setCompositeKey);
            }
            y0.b_2.x(columnMaterialized, setModifier, $composer);
            String title = item.title;
            n2_2 typography = m7_2.a;
            b7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l7_2) $composer.j(typography)).j,
                    $composer, 0, 0, 131070);
            // The subtitle is b2.a.l applied to item.group and a suffix. The suffix is the
            // middle-dot separator plus value, or an empty string when r7.l_2.j0 holds for value.
            // For a timeout entry whose value is "30s", the suffix is " · 30s".
            String subtitle = b2.a.l(item.group, !r7.l_2.j0(value) ? " \u00b7 ".concat(value) : "");
            o0_2 subtitleStyle = ((l7_2) $composer.j(typography)).o;
            n2_2 colorScheme = u0.y0_2.a;
            b7_2.b(subtitle, null, ((x0_2) $composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, $composer, 0, 0, 131066);
            $composer.p(true);
            // Toggle rows draw androidx.compose.material3.a.a with toggle and item.onToggle. The
            // row click set up above is a separate lambda, so the row and this control each carry
            // their own handler.
            if (toggle != null) {
                $composer.Z(920897607);
                androidx.compose.material3.a.a(toggle, item.onToggle, null, false, null, $composer, 0);
                $composer.p(false);
            } else {
                // The chevron appears only for rows without a toggle whose onClick is non-null. A
                // row with neither gets an empty group and no trailing content.
                if (function0 != null) {
                    $composer.Z(921024552);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.n(companion, Spacing.SMALL), $composer);
                    x1.e_2 chevron = t8.d_2.u();
                    // The chevron tint is r1.s_2.b applied to 0.6 and the same colorScheme value
                    // the subtitle uses, so both follow the same theme colour.
                    long chevronColor = r1.s_2.b(0.6F, ((x0_2) $composer.j(colorScheme)).s);
                    u1_2.b(chevron, null, androidx.compose.foundation.layout.c_2.j(companion, 18), chevronColor,
                            $composer, 432, 0);
                } else {
                    $composer.Z(884214687);
                }
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.U();
        }
        q1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // SettingsItemContent serves three roles that differ by the last number: 2 for this
            // restart, 1 for settingEntryRow's restart, and the single-argument form as
            // settingEntryRow's trailing content.
            scopeUpdate.d = new SettingsItemContent(item, $changed, 2);
        }
    }

    /** Row for one setting entry; shows a chevron when the entry opens something and has no switch. */
    public static final void settingEntryRow(SettingEntry item, y0.r_2 $composer, int $changed) {
        $composer.a0(-938113276);
        int $dirty = ($composer.f(item) ? 4 : 2) | $changed;
        // 3 masks bit 0 and item's lower flag bit; 2 means item reads as unchanged.
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            String title = item.title;
            String value = item.value;
            // value becomes null when r7.l_2.j0 holds for it, which makes settingRow skip the
            // value text. The chevron flag is true only when there is no toggle and onClick is
            // non-null: the theme entry (toggle null, onClick set) gets one, the haptic entry
            // (toggle set, onClick null) does not. 196608 (0x30000) fixes the trailing lambda's
            // flags in bits 16-17.
            settingRow(title, null, r7.l_2.j0(value) ? null : value, item.toggle == null && item.onClick != null,
                    item.onClick, g1.z_2.d(-889850051, new SettingsItemContent(item), $composer), $composer, 196608);
        } else {
            $composer.U();
        }
        q1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsItemContent(item, $changed, 1);
        }
    }

    /** Card with an optional title and subtitle above its content; bits 2 and 4 of {@code $default} leave them out. */
    public static final void settingsCard(k1.r_2 modifier, String title, String subtitle, g1.t_2 content,
            y0.r_2 $composer, int $changed, int $default) {
        $composer.a0(1835114786);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 2 of $default marks title as omitted: its flags are forced to 0x30, and title is
        // replaced by null inside the body. Bit 4 does the same for subtitle with 0x180. For
        // example, $default 6 draws a card with neither header line, while settingsSection passes
        // 0 and keeps both.
        int titleDefault = $default & 2;
        String cardTitle;
        if (titleDefault != 0) {
            $dirty |= 0x30;
            cardTitle = title;
        } else if (($changed & 0x30) == 0) {
            cardTitle = title;
            $dirty |= $composer.f(title) ? 32 : 16;
        } else {
            cardTitle = title;
        }
        int subtitleDefault = $default & 4;
        String cardSubtitle;
        if (subtitleDefault != 0) {
            $dirty |= 0x180;
            cardSubtitle = subtitle;
        } else if (($changed & 0x180) == 0) {
            cardSubtitle = subtitle;
            $dirty |= $composer.f(subtitle) ? 256 : 128;
        } else {
            cardSubtitle = subtitle;
        }
        // content's flags (2048 or 1024) are computed only when the caller left bits 10-12 empty.
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the lower flag bits of modifier, title, subtitle and content
        // (bits 1, 4, 7, 10), and 1170 (0x492) is the pattern where all four read as unchanged.
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The nulling happens only in this branch. The restart object at the end therefore
            // receives the caller's title and subtitle together with $default, and the next call
            // applies the same omissions again.
            if (titleDefault != 0) {
                cardTitle = null;
            }
            if (subtitleDefault != 0) {
                cardSubtitle = null;
            }
            // The surface gets the Corners.CARD shape and the colour local's G value. The e0.o_2
            // lambda carries title, content and subtitle into the card body. Only modifier's flags
            // ($dirty & 0xe) pass through; 0xc30000 is added as constant flags.
            p6_2.a(modifier, d0.e_2.a(Corners.CARD), ((x0_2) $composer.j(u0.y0_2.a)).G, 0L, 0.0F, 1, null,
                    g1.z_2.d(343195133, new e0.o_2(cardTitle, content, cardSubtitle), $composer), $composer,
                    $dirty & 0xe | 0xc30000, 88);
        } else {
            $composer.U();
        }
        q1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CardUpdate(modifier, cardTitle, cardSubtitle, content, $changed, $default);
        }
    }

    /** Full-width settings card with the screen's horizontal padding. */
    public static final void settingsSection(String title, String subtitle, k1.r_2 modifier, g1.t_2 content,
            y0.r_2 $composer, int $changed) {
        $composer.a0(588015109);
        // title is compared into bits 1-3 (4 or 2) and subtitle into bits 4-6 (32 or 16). 0x180
        // fixes the modifier's flags, because modifier is not read when the body runs.
        int $dirty = ($composer.f(title) ? 4 : 2) | $changed | ($composer.f(subtitle) ? 32 : 16) | 0x180;
        k1.r_2 usedModifier;
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            // $dirty << 3 & 0x3f0 moves title's flags from bits 1-3 to bits 4-6 and subtitle's
            // from 4-6 to 7-9, matching their parameter positions in settingsCard. For example, a
            // changed title (4) becomes 32. 0xc00 fixes content's flags and $default 0 keeps both
            // header lines.
            settingsCard(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                    Spacing.LARGE, 0.0F, 2), title, subtitle, content, $composer, $dirty << 3 & 0x3f0 | 0xc00, 0);
            // After the body runs, the restart object gets the bare companion k1.o_2.b instead of
            // the caller's modifier. When the body is passed over, the original argument is kept.
            // pageScaffold, settingRow and settingsScreen follow the same rule.
            usedModifier = k1.o_2.b;
        } else {
            $composer.U();
            usedModifier = modifier;
        }
        q1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionUpdate(title, subtitle, usedModifier, content, $changed);
        }
    }

    /** Scrollable sub page with a back button and title above {@code content}. */
    public static final void pageScaffold(String title, Function0 onBack, k1.r_2 modifier, g1.t_2 content,
            y0.r_2 $composer, int $changed) {
        $composer.a0(1379159187);
        // Only onBack is compared (32 or 16, when $changed left bits 4-6 empty). 0x180 fixes the
        // modifier's flags, and title and content keep the caller's flags.
        int $dirty = (($changed & 0x30) == 0 ? $changed | ($composer.h(onBack) ? 32 : 16) : $changed) | 0x180;
        k1.r_2 usedModifier;
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The column fills the width, then gets t8.d_2.J with the value of t8.d_2.G($composer)
            // and true. Its bottom padding is NavLayout.BOTTOM_BAR_HEIGHT; mask 7 leaves the other
            // three sides at their defaults.
            k1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.l(
                    t8.d_2.J(fillWidth, t8.d_2.G($composer), true), 0.0F, 0.0F, 0.0F, NavLayout.BOTTOM_BAR_HEIGHT, 7);
            w.q_2 columnPolicy = w.o_2.a(w.h_2.c, k1.c_2.p, $composer, 0);
            int compositeKey = Long.hashCode($composer.T);
            m1_2 locals = $composer.l();
            k1.r_2 materialized = k1.a.c(columnModifier, $composer);
            j2.j_2.a_2.getClass();
            j2.h_2 constructor = j2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            j2.g setMeasurePolicy = j2.i_2.f;
            y0.b_2.x(columnPolicy, setMeasurePolicy, $composer);
            j2.g setLocals = j2.i_2.e;
            y0.b_2.x(locals, setLocals, $composer);
            j2.g setCompositeKey = j2.i_2.g_2;
            if ($composer.S || !j7.j_2.b($composer.O(), compositeKey)) {
                b2.a.v(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            j2.g setModifier = j2.i_2.d;
            y0.b_2.x(materialized, setModifier, $composer);
            float medium = Spacing.MEDIUM;
            // Header padding is Spacing.MEDIUM on three sides and Spacing.LARGE for the third
            // value, in the start, top, end, bottom order of b_2.k.
            k1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, medium, medium, Spacing.LARGE,
                    medium);
            k1.i_2 verticalAlignment = k1.c_2.n;
            c1_2 headerPolicy = b1_2.a(w.h_2.a, verticalAlignment, $composer, 48);
            int headerKey = Long.hashCode($composer.T);
            m1_2 headerLocals = $composer.l();
            k1.r_2 headerMaterialized = k1.a.c(headerModifier, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            y0.b_2.x(headerPolicy, setMeasurePolicy, $composer);
            y0.b_2.x(headerLocals, setLocals, $composer);
            if ($composer.S || !j7.j_2.b($composer.O(), headerKey)) {
                b2.a.v(headerKey, $composer, headerKey, setCompositeKey);
            }
            y0.b_2.x(headerMaterialized, setModifier, $composer);
            k1.o_2 companion = k1.o_2.b;
            // The back target is a 48-size box given the Corners.ROW shape through r4.x_2.K before
            // the clickable element with onBack. Its box policy uses the k1.c_2.h alignment
            // without propagating minimum size (false).
            k1.r_2 backModifier = androidx.compose.foundation.a.e(
                    r4.x_2.K(androidx.compose.foundation.layout.c_2.j(companion, 48), d0.e_2.a(Corners.ROW)), null,
                    onBack, 15);
            q0 boxPolicy = w.k_2.d(k1.c_2.h, false);
            int boxKey = Long.hashCode($composer.T);
            m1_2 boxLocals = $composer.l();
            k1.r_2 boxMaterialized = k1.a.c(backModifier, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            y0.b_2.x(boxPolicy, setMeasurePolicy, $composer);
            y0.b_2.x(boxLocals, setLocals, $composer);
            if ($composer.S || !j7.j_2.b($composer.O(), boxKey)) {
                b2.a.v(boxKey, $composer, boxKey, setCompositeKey);
            }
            y0.b_2.x(boxMaterialized, setModifier, $composer);
            // Like the check icon, the back-arrow vector is built once on first use and stored in
            // the static t8.l_2.a_2. The builder is created with the true flag in its autoMirror
            // position and a 24 by 24 viewport.
            x1.e_2 arrowBack = t8.l_2.a_2;
            if (arrowBack == null) {
                x1.d_2 builder = new x1.d_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int defaultFill = x1.f0_2.a;
                r1.o0_2 fill = new r1.o0_2(r1.s_2.b);
                l8.k_2 path = new l8.k_2(1);
                path.j(20.0F, 11.0F);
                path.f(7.83F);
                path.i(5.59F, -5.59F);
                path.h(12.0F, 4.0F);
                path.i(-8.0F, 8.0F);
                path.i(8.0F, 8.0F);
                path.i(1.41F, -1.41F);
                path.h(7.83F, 13.0F);
                path.f(20.0F);
                path.o(-2.0F);
                path.c();
                x1.d_2.a(builder, path.a, fill);
                arrowBack = builder.b();
                t8.l_2.a_2 = arrowBack;
            }
            long iconColor = ((x0_2) $composer.j(u0.y0_2.a)).q;
            // The arrow is drawn at size 22 inside the 48 box, with a fixed content-description
            // string and tint from the colour local's q value.
            u1_2.b(arrowBack, "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.j(companion, 22), iconColor,
                    $composer, 432, 0);
            $composer.p(true);
            o0_2 titleStyle = ((l7_2) $composer.j(m7_2.a)).g;
            y2.j_2 fontWeight = y2.j_2.i;
            // Mask 14 leaves top, end and bottom at their defaults, so the title gets only a start
            // padding of Spacing.MEDIUM. fontWeight y2.j_2.i is passed explicitly on top of
            // titleStyle.
            b7_2.b(title, androidx.compose.foundation.layout.b_2.l(companion, medium, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572918, 0, 131004);
            $composer.p(true);
            Integer contentChanged = 54;
            // content receives the column scope object w.r_2.a_2 and the fixed flags 54, not bits
            // from this method's $dirty. Its own checks therefore start from those constants.
            content.invoke(w.r_2.a_2, $composer, contentChanged);
            $composer.p(true);
            usedModifier = companion;
        } else {
            $composer.U();
            usedModifier = modifier;
        }
        q1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new g1.o_2(title, onBack, usedModifier, content, $changed, 2);
        }
    }

    /**
     * Search field above either the entries grouped by section (empty query) or the entries whose title,
     * value, section or keywords contain the query, ignoring case.
     */
    public static final void settingsList(List entries, String query, Function1 onQueryChange, y0.r_2 $composer,
            int $changed) {
        $composer.a0(1083834566);
        // entries fills bits 1-3 (4 or 2) and query bits 4-6 (32 or 16). onQueryChange keeps the
        // caller's flags, and 0x93 on the next line checks all three lower bits plus bit 0.
        int $dirty = $changed | ($composer.h(entries) ? 4 : 2) | ($composer.f(query) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // listState is kept outside both branches. It feeds the scrolledState derivation and
            // is handed only to the grouped list; the search-results list gets null instead.
            y.o_2 listState = y.q_2.a($composer);
            // The threshold is 160 converted through the local read from s1_2.h. The derived state
            // below is rebuilt when this converted value differs from last time, for example after
            // that local changes.
            float scrollThreshold = ((g3.c_2) $composer.j(s1_2.h)).F(160);
            boolean thresholdChanged = $composer.c(scrollThreshold);
            Object scrolledValue = $composer.O();
            u0_2 empty = y0.n_2.a;
            if (thresholdChanged || scrolledValue == empty) {
                // scrolledState is built from s4_2 over listState, the threshold and 2. It reaches
                // only the grouped list's item lambda, so the filtered view never reads it.
                scrolledValue = y0.b_2.n(new s4_2(listState, scrollThreshold, 2));
                $composer.j0(scrolledValue);
            }
            m2 scrolledState = (m2) scrolledValue;
            // The non-short-circuit | makes both checks run on every pass. The filtered list is
            // rebuilt when entries compares as changed or query's flags read 32.
            boolean inputsChanged = $composer.f(entries) | ($dirty & 0x70) == 32;
            Object filteredValue = $composer.O();
            if (inputsChanged || filteredValue == empty) {
                // When r7.l_2.j0 holds for query, the cached value is v6.s_2.d and no entry is
                // checked. That same test routes the layout to the grouped branch below, so this
                // cached list is not displayed there.
                if (r7.l_2.j0(query)) {
                    filteredValue = v6.s_2.d;
                } else {
                    ArrayList matches = new ArrayList<>();
                    filteredValue = matches;
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        SettingEntry entry = (SettingEntry) next;
                        // The needle is built from query by r7.l_2.B0 and lowercasing with
                        // Locale.ROOT, so matching does not depend on the device locale. It is
                        // rebuilt for each entry but comes out the same every time.
                        String trimmed = r7.l_2.B0(query).toString();
                        Locale locale = Locale.ROOT;
                        String needle = trimmed.toLowerCase(locale);
                        j7.j_2.e("toLowerCase(...)", needle);
                        // When the processed needle is empty, the entry is kept without any
                        // comparison. A query that leaves nothing after B0 therefore lists every
                        // entry.
                        if (needle.length() != 0) {
                            String title = entry.title.toLowerCase(locale);
                            j7.j_2.e("toLowerCase(...)", title);
                            // Fields are tried in order: title, value, group, keywords. The first
                            // hit adds the entry, and only an entry missing all four reaches
                            // continue. For example, query "Proxy" gives needle "proxy"; the proxy
                            // entry's keywords contain "proxy", so it is added even if its title
                            // and value do not match.
                            if (!r7.l_2.a0(title, needle, false)) {
                                String value = entry.value.toLowerCase(locale);
                                j7.j_2.e("toLowerCase(...)", value);
                                if (!r7.l_2.a0(value, needle, false)) {
                                    String section = entry.group.toLowerCase(locale);
                                    j7.j_2.e("toLowerCase(...)", section);
                                    if (!r7.l_2.a0(section, needle, false)) {
                                        String keywords = entry.keywords.toLowerCase(locale);
                                        j7.j_2.e("toLowerCase(...)", keywords);
                                        if (!r7.l_2.a0(keywords, needle, false)) {
                                            continue;
                                        }
                                    }
                                }
                            }
                        }
                        // Matches keep the order of entries, so search results appear in the same
                        // order settingsScreen builds them.
                        matches.add(next);
                    }
                }
                $composer.j0(filteredValue);
            }
            List results = (List) filteredValue;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            w.q_2 columnPolicy = w.o_2.a(w.h_2.c, k1.c_2.p, $composer, 0);
            int compositeKey = Long.hashCode($composer.T);
            m1_2 locals = $composer.l();
            k1.r_2 materialized = k1.a.c(fillSize, $composer);
            j2.j_2.a_2.getClass();
            j2.h_2 constructor = j2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            j2.g setMeasurePolicy = j2.i_2.f;
            y0.b_2.x(columnPolicy, setMeasurePolicy, $composer);
            j2.g setLocals = j2.i_2.e;
            y0.b_2.x(locals, setLocals, $composer);
            j2.g setCompositeKey = j2.i_2.g_2;
            if ($composer.S || !j7.j_2.b($composer.O(), compositeKey)) {
                b2.a.v(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            j2.g setModifier = j2.i_2.d;
            y0.b_2.x(materialized, setModifier, $composer);
            $composer.Z(417878826);
            // The search field sits above both views. $dirty >> 3 & 0x7e moves query's flags (bits
            // 4-6) to bits 1-3 and onQueryChange's (bits 7-9) to bits 4-6, the positions of
            // searchField's two parameters.
            searchField(query, onQueryChange, $composer, $dirty >> 3 & 0x7e);
            if (!r7.l_2.j0(query)) {
                $composer.Z(417897115);
                // An empty result list shows a padded column, padded by Spacing.HUGE and with
                // children spaced by Spacing.SMALL, instead of a list. Its message embeds the raw
                // query as typed, not the lowercased needle.
                if (results.isEmpty()) {
                    $composer.Z(417961533);
                    k1.r_2 emptyModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.a, Spacing.HUGE);
                    k1.h_2 horizontalAlignment = k1.c_2.q;
                    w.q_2 emptyPolicy = w.o_2.a(w.h_2.g(Spacing.SMALL), horizontalAlignment, $composer, 54);
                    int emptyKey = Long.hashCode($composer.T);
                    m1_2 emptyLocals = $composer.l();
                    k1.r_2 emptyMaterialized = k1.a.c(emptyModifier, $composer);
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.m0();
                    }
                    y0.b_2.x(emptyPolicy, setMeasurePolicy, $composer);
                    y0.b_2.x(emptyLocals, setLocals, $composer);
                    if ($composer.S || !j7.j_2.b($composer.O(), emptyKey)) {
                        b2.a.v(emptyKey, $composer, emptyKey, setCompositeKey);
                    }
                    y0.b_2.x(emptyMaterialized, setModifier, $composer);
                    String notFound = "\u6ca1\u6709\u627e\u5230\u300c" + query + "\u300d";
                    n2_2 typography = m7_2.a;
                    b7_2.b(notFound, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((l7_2) $composer.j(typography)).i, $composer, 0, 0, 131070);
                    o0_2 hintStyle = ((l7_2) $composer.j(typography)).l;
                    // A fixed hint string is shown under the not-found message in the colour
                    // local's s value, regardless of what was typed.
                    b7_2.b("\u8bd5\u8bd5\u300c\u4ee3\u7406\u300d\u300c\u9650\u901f\u300d\u300c\u4e3b\u9898\u300d\u300c\u5e95\u680f\u300d\u8fd9\u7c7b\u5173\u952e\u8bcd",
                            null, ((x0_2) $composer.j(u0.y0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, $composer, 6, 0, 131066);
                    $composer.p(true);
                    $composer.p(false);
                    $composer.p(false);
                    $composer.p(false);
                } else {
                    $composer.Z(389046066);
                    $composer.p(false);
                    float tiny = Spacing.TINY;
                    float bottomBarHeight = NavLayout.BOTTOM_BAR_HEIGHT;
                    float large = Spacing.LARGE;
                    // The list's content padding is built from BOTTOM_BAR_HEIGHT + Spacing.LARGE
                    // with mask 5, and cards are spaced by Spacing.LARGE. The grouped branch
                    // repeats the same values.
                    w.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(bottomBarHeight + large, 5);
                    w.f_2 arrangement = w.h_2.g(large);
                    boolean resultsChanged = $composer.h(results);
                    Object itemsValue = $composer.O();
                    if (resultsChanged || itemsValue == empty) {
                        // The item lambda a0.x0_2(20, results) is rebuilt only when results
                        // compares as changed. A new filtered list therefore produces a new item
                        // lambda.
                        itemsValue = new a0.x0_2(20, results);
                        $composer.j0(itemsValue);
                    }
                    // The results list gets a null list state, while the grouped list below gets
                    // listState.
                    s0.c_2.a(24966, 490, null, fillSize, (Function1) itemsValue, null, null, arrangement,
                            contentPadding, null, $composer, false);
                    $composer.p(false);
                    $composer.p(false);
                }
            } else {
                $composer.Z(389046066);
                $composer.p(false);
                boolean entriesChanged = $composer.f(entries);
                Object groupedValue = $composer.O();
                if (entriesChanged || groupedValue == empty) {
                    // LinkedHashMap keeps sections in the order their first entry appears. With
                    // the entries from settingsScreen, the theme entry's group comes first, then
                    // the navigation slots' group, and so on. Entries inside a section keep their
                    // original order.
                    LinkedHashMap groups = new LinkedHashMap<>();
                    groupedValue = groups;
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        String section = ((SettingEntry) next).group;
                        Object group = groups.get(section);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(section, group);
                        }
                        ((List) group).add(next);
                    }
                    $composer.j0(groupedValue);
                }
                Map grouped = (Map) groupedValue;
                FillElement listModifier = androidx.compose.foundation.layout.c_2.c;
                float tiny = Spacing.TINY;
                float bottomBarHeight = NavLayout.BOTTOM_BAR_HEIGHT;
                float large = Spacing.LARGE;
                w.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(bottomBarHeight + large, 5);
                w.f_2 arrangement = w.h_2.g(large);
                // The grouped item lambda depends on both the scrolled state and the map. A change
                // in either rebuilds the a0.c0_2 lambda.
                boolean itemsChanged = $composer.f(scrolledState) | $composer.h(grouped);
                Object itemsValue = $composer.O();
                if (itemsChanged || itemsValue == empty) {
                    itemsValue = new a0.c0_2(12, grouped, scrolledState);
                    $composer.j0(itemsValue);
                }
                // Only this grouped list receives listState, so its scroll position is tracked by
                // the state kept at the top of this method.
                s0.c_2.a(24966, 488, null, listModifier, (Function1) itemsValue, null, null, arrangement,
                        contentPadding, listState, $composer, false);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.U();
        }
        q1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new e0.o_2(entries, query, onQueryChange, $changed, 7);
        }
    }

    /**
     * Row with a title, an optional value under it, an optional chevron and optional trailing content.
     */
    public static final void settingRow(String title, k1.r_2 modifier, String value, boolean showChevron,
            Function0 onClick, Function2 trailing, y0.r_2 $composer, int $changed) {
        $composer.a0(-662282443);
        // title, value, showChevron and onClick are compared. 0x30 fixes the modifier's flags, and
        // trailing keeps the caller's flags in bits 16-18.
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | 0x30 | ($composer.f(value) ? 256 : 128)
                | ($composer.g(showChevron) ? 2048 : 1024) | ($composer.h(onClick) ? 16384 : 8192);
        k1.r_2 usedModifier;
        if ($composer.R($dirty & 1, ($dirty & 0x12493) != 74898)) {
            k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            k1.o_2 companion = k1.o_2.b;
            // The clickable element is chained only when onClick is non-null. showChevron is
            // independent of it: a caller can show a chevron on a row that ignores taps, or the
            // reverse.
            k1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.b(fillWidth.g(onClick
                    != null ? androidx.compose.foundation.a.e(companion, null, onClick, 15) : companion), 0.0F,
                    SETTING_ROW_HEIGHT, 1), SETTING_ROW_HORIZONTAL_PADDING, 0.0F, 2);
            k1.i_2 verticalAlignment = k1.c_2.n;
            c1_2 rowPolicy = b1_2.a(w.h_2.a, verticalAlignment, $composer, 48);
            int compositeKey = Long.hashCode($composer.T);
            m1_2 locals = $composer.l();
            k1.r_2 materialized = k1.a.c(rowModifier, $composer);
            j2.j_2.a_2.getClass();
            j2.h_2 constructor = j2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            y0.b_2.x(rowPolicy, j2.i_2.f, $composer);
            y0.b_2.x(locals, j2.i_2.e, $composer);
            j2.g setCompositeKey = j2.i_2.g_2;
            if ($composer.S || !j7.j_2.b($composer.O(), compositeKey)) {
                b2.a.v(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            y0.b_2.x(materialized, j2.i_2.d, $composer);
            n2_2 typography = m7_2.a;
            o0_2 titleStyle = ((l7_2) $composer.j(typography)).j;
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            b7_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    $composer, $dirty & 0xe, 0, 131068);
            // The value text gets a start padding of Spacing.MEDIUM (mask 14) and the colour
            // local's s value. $dirty >> 6 & 0xe moves value's flags from bits 7-9 to bits 1-3,
            // and 0x30 fixes the flags of the padding modifier passed with it.
            if (value != null) {
                $composer.Z(759667957);
                o0_2 valueStyle = ((l7_2) $composer.j(typography)).k;
                long valueColor = ((x0_2) $composer.j(u0.y0_2.a)).s;
                b7_2.b(value, androidx.compose.foundation.layout.b_2.l(companion, Spacing.MEDIUM, 0.0F, 0.0F, 0.0F, 14),
                        valueColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, valueStyle, $composer,
                        $dirty >> 6 & 0xe | 0x30, 24960, 110584);
                $composer.p(false);
            } else {
                $composer.Z(718932593);
                $composer.p(false);
            }
            // The chevron has the same layout as in settingItem: a Spacing.SMALL spacer, then an
            // 18-size icon tinted with r1.s_2.b over 0.6.
            if (showChevron) {
                $composer.Z(760016986);
                w.b_2.d(androidx.compose.foundation.layout.c_2.n(companion, Spacing.SMALL), $composer);
                x1.e_2 chevron = t8.d_2.u();
                long chevronColor = r1.s_2.b(0.6F, ((x0_2) $composer.j(u0.y0_2.a)).s);
                u1_2.b(chevron, null, androidx.compose.foundation.layout.c_2.j(companion, 18), chevronColor, $composer,
                        432, 0);
            } else {
                $composer.Z(718932593);
            }
            $composer.p(false);
            // trailing is called with fixed flags 6 after the value and the chevron. Any switch or
            // other trailing content therefore always appears at the far end of the row.
            if (trailing == null) {
                $composer.Z(760334952);
            } else {
                $composer.Z(-945304391);
                trailing.invoke($composer, 6);
            }
            $composer.p(false);
            $composer.p(true);
            usedModifier = companion;
        } else {
            $composer.U();
            usedModifier = modifier;
        }
        q1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(title, usedModifier, value, showChevron, onClick, trailing, $changed);
        }
    }

    /**
     * The settings screen: builds the searchable entries from the current settings, shows the current page
     * and the dialogs opened from it.
     */
    public static final void settingsScreen(SettingsViewModel viewModel, k1.r_2 modifier, y0.r_2 $composer,
            int $changed) {
        $composer.a0(-1127196879);
        // Only viewModel is compared (4 or 2); 0x30 fixes the modifier's flags because the body
        // never reads modifier.
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | 0x30;
        k1.r_2 usedModifier;
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // These four collected states are read below and passed into SettingsAnimatedContent
            // and the dialogs, so a change in any of them reaches the screen through these values.
            y0_2 settingsState = l7.a.k(viewModel.configState, $composer);
            y0_2 appInfoState = l7.a.k(viewModel.systemInfoState, $composer);
            y0_2 storageState = l7.a.k(viewModel.storageInfoState, $composer);
            y0_2 messageState = l7.a.k(viewModel.pendingDialog, $composer);
            // Each dialog flag is remembered with no key and starts as false. The flags survive
            // recomposition and are set or cleared only through the cached lambdas built below.
            Object pageDialogValue = $composer.O();
            u0_2 empty = y0.n_2.a;
            if (pageDialogValue == empty) {
                pageDialogValue = y0.b_2.t(Boolean.FALSE);
                $composer.j0(pageDialogValue);
            }
            y0_2 pageDialogVisible = (y0_2) pageDialogValue;
            Object dirDialogValue = $composer.O();
            if (dirDialogValue == empty) {
                dirDialogValue = y0.b_2.t(Boolean.FALSE);
                $composer.j0(dirDialogValue);
            }
            y0_2 dirDialogVisible = (y0_2) dirDialogValue;
            Object apiDialogValue = $composer.O();
            if (apiDialogValue == empty) {
                apiDialogValue = y0.b_2.t(Boolean.FALSE);
                $composer.j0(apiDialogValue);
            }
            y0_2 apiDialogVisible = (y0_2) apiDialogValue;
            Object proxyDialogValue = $composer.O();
            if (proxyDialogValue == empty) {
                proxyDialogValue = y0.b_2.t(Boolean.FALSE);
                $composer.j0(proxyDialogValue);
            }
            y0_2 proxyDialogVisible = (y0_2) proxyDialogValue;
            Object tempFilesDialogValue = $composer.O();
            if (tempFilesDialogValue == empty) {
                tempFilesDialogValue = y0.b_2.t(Boolean.FALSE);
                $composer.j0(tempFilesDialogValue);
            }
            y0_2 tempFilesDialogVisible = (y0_2) tempFilesDialogValue;
            Object restoreDialogValue = $composer.O();
            if (restoreDialogValue == empty) {
                restoreDialogValue = y0.b_2.t(Boolean.FALSE);
                $composer.j0(restoreDialogValue);
            }
            y0_2 restoreDialogVisible = (y0_2) restoreDialogValue;
            Object slotDialogValue = $composer.O();
            if (slotDialogValue == empty) {
                // null means no slot dialog is open; otherwise the value is the slot index 0 to 3
                // set through openSlotDialog.
                slotDialogValue = y0.b_2.t(null);
                $composer.j0(slotDialogValue);
            }
            y0_2 slotDialogIndex = (y0_2) slotDialogValue;
            Object pageValue = $composer.O();
            if (pageValue == empty) {
                // null means the main list is shown; a SettingsSection value selects a sub page.
                // The back handler and the page content both read this same state.
                pageValue = y0.b_2.t(null);
                $composer.j0(pageValue);
            }
            y0_2 currentPage = (y0_2) pageValue;
            Object queryValue = $composer.O();
            if (queryValue == empty) {
                // The query starts empty, which makes settingsList show the grouped view on first
                // display.
                queryValue = y0.b_2.t("");
                $composer.j0(queryValue);
            }
            y0_2 searchQuery = (y0_2) queryValue;
            boolean effectChanged = $composer.h(viewModel);
            Object effectValue = $composer.O();
            // The effect lambda is a TaskContinuation over viewModel, rebuilt only when viewModel
            // compares as changed. The key passed with it to y0.b_2.f is the constant u6.y_2.a.
            if (effectChanged || effectValue == empty) {
                effectValue = new TaskContinuation(viewModel, null, 5);
                $composer.j0(effectValue);
            }
            Function2 loadEffect = (Function2) effectValue;
            y0.b_2.f(u6.y_2.a, loadEffect, $composer);
            // Back closes the open sub page.
            boolean onSubPage = (SettingsSection) currentPage.getValue() != null;
            Object backValue = $composer.O();
            if (backValue == empty) {
                backValue = new e0.v_2(16, currentPage);
                $composer.j0(backValue);
            }
            // onSubPage decides whether the back handler from t8.d_2.a is enabled. Its lambda is
            // cached without a key because it only captures the remembered currentPage state.
            t8.d_2.a(onSubPage, (Function0) backValue, $composer, 48);
            // These values are read here at composition time and baked into the entries below. A
            // settings change reaches the rows only through a new composition of this method.
            AppSettings settings = (AppSettings) settingsState.getValue();
            String versionText = ((SystemInfo) appInfoState.getValue()).version;
            String tempFilesSize = ((StorageInfo) storageState.getValue()).tempText;
            String cacheSize = ((StorageInfo) storageState.getValue()).cacheText;
            Object openPageValue = $composer.O();
            if (openPageValue == empty) {
                // A single openPage lambda is shared by every OptionSelectAction below. It needs
                // no key because the state it captures is itself remembered once.
                openPageValue = new SwitchStateSetter(7, currentPage);
                $composer.j0(openPageValue);
            }
            Function1 openPage = (Function1) openPageValue;
            Object openSlotValue = $composer.O();
            if (openSlotValue == empty) {
                openSlotValue = new SwitchStateSetter(9, slotDialogIndex);
                $composer.j0(openSlotValue);
            }
            Function1 openSlotDialog = (Function1) openSlotValue;
            Object showDirValue = $composer.O();
            if (showDirValue == empty) {
                // Each e0.v_2 lambda pairs a distinct number with the one state it captures. Like
                // openPage, these are cached without keys since the captured states never change
                // identity.
                showDirValue = new e0.v_2(25, dirDialogVisible);
                $composer.j0(showDirValue);
            }
            Function0 showDirDialog = (Function0) showDirValue;
            Object showApiValue = $composer.O();
            if (showApiValue == empty) {
                showApiValue = new e0.v_2(26, apiDialogVisible);
                $composer.j0(showApiValue);
            }
            Function0 showApiDialog = (Function0) showApiValue;
            Object showProxyValue = $composer.O();
            if (showProxyValue == empty) {
                showProxyValue = new e0.v_2(27, proxyDialogVisible);
                $composer.j0(showProxyValue);
            }
            Function0 showProxyDialog = (Function0) showProxyValue;
            Object openLinksValue = $composer.O();
            if (openLinksValue == empty) {
                openLinksValue = new e0.v_2(28, currentPage);
                $composer.j0(openLinksValue);
            }
            Function0 openRecentLinks = (Function0) openLinksValue;
            boolean speedLimitChanged = $composer.h(viewModel);
            Object speedLimitValue = $composer.O();
            // Lambdas that call into viewModel are keyed on it, so a different view model instance
            // replaces them instead of leaving calls bound to the old one.
            if (speedLimitChanged || speedLimitValue == empty) {
                speedLimitValue = new a0.x0_2(21, viewModel);
                $composer.j0(speedLimitValue);
            }
            Function1 onSpeedLimitToggle = (Function1) speedLimitValue;
            boolean completeChanged = $composer.h(viewModel);
            Object completeValue = $composer.O();
            if (completeChanged || completeValue == empty) {
                // ForwardingInvoker stores the target method's name and its JVM descriptor. In
                // "setNotifyOnComplete(Z)V", Z denotes a boolean parameter, matching the Boolean
                // toggle the row passes.
                ForwardingInvoker reference = new ForwardingInvoker(1, viewModel, SettingsViewModel.class,
                        "setNotifyOnComplete", "setNotifyOnComplete(Z)V", 0, 0, 14);
                $composer.j0(reference);
                completeValue = reference;
            }
            Function1 setNotifyOnComplete = (Function1) (j7.h_2) completeValue;
            boolean failChanged = $composer.h(viewModel);
            Object failValue = $composer.O();
            if (failChanged || failValue == empty) {
                ForwardingInvoker reference = new ForwardingInvoker(1, viewModel, SettingsViewModel.class,
                        "setNotifyOnFail", "setNotifyOnFail(Z)V", 0, 0, 15);
                $composer.j0(reference);
                failValue = reference;
            }
            Function1 setNotifyOnFail = (Function1) (j7.h_2) failValue;
            boolean hapticChanged = $composer.h(viewModel);
            Object hapticValue = $composer.O();
            if (hapticChanged || hapticValue == empty) {
                ForwardingInvoker reference = new ForwardingInvoker(1, viewModel, SettingsViewModel.class,
                        "setHapticFeedback", "setHapticFeedback(Z)V", 0, 0, 13);
                $composer.j0(reference);
                hapticValue = reference;
            }
            Function1 setHapticFeedback = (Function1) (j7.h_2) hapticValue;
            Object showTempFilesValue = $composer.O();
            if (showTempFilesValue == empty) {
                showTempFilesValue = new e0.v_2(29, tempFilesDialogVisible);
                $composer.j0(showTempFilesValue);
            }
            Function0 showTempFilesDialog = (Function0) showTempFilesValue;
            boolean exportChanged = $composer.h(viewModel);
            Object exportValue = $composer.O();
            if (exportChanged || exportValue == empty) {
                // The export callback takes no arguments, as its "()V" descriptor shows, which is
                // why it can serve as a row's onClick.
                c.f0_2 reference = new c.f0_2(0, viewModel, SettingsViewModel.class, "exportSettings",
                        "exportSettings()V", 0, 0, 6);
                $composer.j0(reference);
                exportValue = reference;
            }
            Function0 exportSettings = (Function0) (j7.h_2) exportValue;
            Object showRestoreValue = $composer.O();
            if (showRestoreValue == empty) {
                showRestoreValue = new StateSetter(0, restoreDialogVisible);
                $composer.j0(showRestoreValue);
            }
            Function0 showRestoreDialog = (Function0) showRestoreValue;
            int speedLimitKb = settings.speedLimitKbps;
            ParserMode parserMode = settings.parserMode;
            boolean speedLimited;
            // Only a positive kbps value counts as limited. Zero or any negative number switches
            // the limit row to the off label and hides the follow-up limit entry.
            if (speedLimitKb > 0) {
                speedLimited = true;
            } else {
                speedLimited = false;
            }
            List rightSlots = settings.bottomRightSlots;
            // slotKeys is built from bottomLeftSlots and bottomRightSlots. The slot loop below
            // indexes it with the SIDEBAR_SLOTS position.
            ArrayList slotKeys = v6.l_2.U(settings.bottomLeftSlots, rightSlots);
            // Entries are appended in display order. That order decides the section order in the
            // grouped view and the order of search results.
            w6.b_2 entries = s0.c_2.l();
            int themeOrdinal = settings.themeMode.ordinal();
            String themeLabel;
            // Ordinals 0, 1 and 2 each map to a fixed label; any other ordinal throws e5.c_2. A
            // new theme mode constant therefore needs its own case here before it can be shown.
            if (themeOrdinal != 0) {
                if (themeOrdinal != 1) {
                    if (themeOrdinal != 2) {
                        throw new e5.c_2();
                    }
                    themeLabel = "\u8ddf\u968f\u7cfb\u7edf";
                } else {
                    themeLabel = "\u6df1\u8272";
                }
            } else {
                themeLabel = "\u6d45\u8272";
            }
            OptionSelectAction openThemePage = new OptionSelectAction(2, openPage);
            entries.add(new SettingEntry("\u4e3b\u9898\u6a21\u5f0f", "\u5916\u89c2", themeLabel,
                    "dark light \u6df1\u8272 \u6d45\u8272 \u8ddf\u968f\u7cfb\u7edf theme", null, openThemePage, null,
                    80));
            Iterator slotIterator = SIDEBAR_SLOTS.iterator();
            int slotIndex = 0;
            while (slotIterator.hasNext()) {
                Object slot = slotIterator.next();
                int nextIndex = slotIndex + 1;
                // slotIndex starts at 0 and only increases by one per slot, so this branch is
                // taken only if the counter has passed Integer.MAX_VALUE.
                if (slotIndex < 0) {
                    s0.c_2.w();
                    throw null;
                }
                String slotLabel = (String) slot;
                // An index outside slotKeys yields an empty key. For example, with two left and
                // one right key, slotKeys has size 3 and index 3 looks up "". When fromKey returns
                // null, the row shows the fixed not-set label.
                NavTab tab = NavLayout.fromKey(
                        (String) (slotIndex >= 0 && slotIndex < slotKeys.size() ? slotKeys.get(slotIndex) : ""));
                String tabLabel = tab != null ? tab.label : "\u672a\u8bbe\u7f6e";
                // DeferredAction receives this iteration's slotIndex value, so each row opens the
                // dialog for its own slot, not for the last one.
                DeferredAction onSlotClick = new DeferredAction(slotIndex, 0, openSlotDialog);
                entries.add(new SettingEntry(slotLabel, "\u5e95\u90e8\u5bfc\u822a", tabLabel,
                        "\u5e95\u680f \u5bfc\u822a\u680f tab \u529f\u80fd\u4f4d", null, onSlotClick, null, 80));
                slotIndex = nextIndex;
            }
            ParserMode remote = ParserMode.REMOTE;
            String parserLabel = parserMode == remote ? "\u8fdc\u7a0b API" : "\u672c\u5730\u5f15\u64ce";
            OptionSelectAction openParserPage = new OptionSelectAction(3, openPage);
            entries.add(new SettingEntry("\u89e3\u6790\u6a21\u5f0f", "\u89e3\u6790\u5f15\u64ce", parserLabel,
                    "yt-dlp chaquopy api \u672c\u5730 \u8fdc\u7a0b \u5f15\u64ce", null, openParserPage, null, 80));
            // The API-address entry exists only in REMOTE mode. In local mode it is absent from
            // both the grouped list and search results.
            if (parserMode == remote) {
                String remoteApiBase = settings.remoteApiBase;
                String apiLabel = r7.l_2.j0(remoteApiBase) ? "\u672a\u8bbe\u7f6e" : remoteApiBase;
                entries.add(new SettingEntry("\u89e3\u6790\u670d\u52a1\u5730\u5740", "\u89e3\u6790\u5f15\u64ce",
                        apiLabel, "api \u670d\u52a1\u5668 \u5730\u5740 \u8fdc\u7a0b", null, showApiDialog, null, 80));
            }
            // The label is the number of recent URLs followed by a fixed suffix; with 3 saved URLs
            // it starts with "3 ".
            String recentLinksLabel = settings.recentUrls.size() + " \u6761";
            entries.add(new SettingEntry("\u6700\u8fd1\u4f7f\u7528\u94fe\u63a5", "\u89e3\u6790\u5f15\u64ce",
                    recentLinksLabel, "\u5386\u53f2 \u7c98\u8d34 \u8bb0\u5f55 \u6e05\u7406", null, openRecentLinks,
                    null, 80));
            String quality = settings.defaultQuality;
            OptionSelectAction openQualityPage = new OptionSelectAction(4, openPage);
            entries.add(new SettingEntry("\u9ed8\u8ba4\u4e0b\u8f7d\u8d28\u91cf", "\u4e0b\u8f7d\u4e0e\u5b58\u50a8",
                    quality, "\u6e05\u6670\u5ea6 1080 720 4k \u753b\u8d28", null, openQualityPage, null, 80));
            String format = settings.defaultFormat;
            OptionSelectAction openFormatPage = new OptionSelectAction(5, openPage);
            entries.add(new SettingEntry("\u9ed8\u8ba4\u6587\u4ef6\u683c\u5f0f", "\u4e0b\u8f7d\u4e0e\u5b58\u50a8",
                    format, "\u683c\u5f0f mp4 webm \u540e\u7f00", null, openFormatPage, null, 80));
            String maxConcurrent = String.valueOf(settings.maxConcurrent);
            OptionSelectAction openConcurrencyPage = new OptionSelectAction(6, openPage);
            entries.add(new SettingEntry("\u6700\u5927\u5e76\u53d1\u4efb\u52a1", "\u4e0b\u8f7d\u4e0e\u5b58\u50a8",
                    maxConcurrent, "\u5e76\u53d1 \u540c\u65f6 \u4efb\u52a1\u6570 \u6392\u961f", null,
                    openConcurrencyPage, null, 80));
            String downloadDirName = settings.downloadDirName;
            entries.add(new SettingEntry("\u9ed8\u8ba4\u4fdd\u5b58\u76ee\u5f55", "\u4e0b\u8f7d\u4e0e\u5b58\u50a8",
                    downloadDirName,
                    "\u76ee\u5f55 \u8def\u5f84 \u6587\u4ef6\u5939 \u5b58\u50a8\u4f4d\u7f6e download", null,
                    showDirDialog, null, 80));
            String proxyUrl = settings.proxyUrl;
            // When r7.l_2.j0 holds for proxyUrl, the row shows a fixed direct-connection label
            // instead of the empty string.
            String proxyLabel = r7.l_2.j0(proxyUrl) ? "\u76f4\u8fde" : proxyUrl;
            entries.add(new SettingEntry("\u7f51\u7edc\u4ee3\u7406", "\u7f51\u7edc", proxyLabel,
                    "\u4ee3\u7406 proxy vpn 7890 clash \u7ffb\u5899", null, showProxyDialog, null, 80));
            // The multiplication uses a long operand so large values don't overflow int. For
            // example, 512 kbps becomes 524288, and 3000000 kbps gives 3072000000, which is above
            // Integer.MAX_VALUE (2147483647).
            String speedLimitLabel = speedLimited ? b2.d_2.F(speedLimitKb * 1024L) : "\u5173\u95ed";
            Boolean speedLimitChecked = speedLimited;
            // This toggle entry has a null onClick and onSpeedLimitToggle as its onToggle, so
            // settingItem uses its own toggle lambda for row clicks and draws no chevron.
            entries.add(new SettingEntry("\u9650\u5236\u4e0b\u8f7d\u901f\u5ea6", "\u7f51\u7edc", speedLimitLabel,
                    "\u9650\u901f \u901f\u5ea6 \u5e26\u5bbd", speedLimitChecked, null, onSpeedLimitToggle, 32));
            // The separate limit-value entry appears only while speedLimited holds. It repeats the
            // same formatted value and opens the sub page through OptionSelectAction 7.
            if (speedLimited) {
                String speedLimitValueLabel = b2.d_2.F(speedLimitKb * 1024L);
                OptionSelectAction openSpeedLimitPage = new OptionSelectAction(7, openPage);
                entries.add(new SettingEntry("\u901f\u5ea6\u4e0a\u9650", "\u7f51\u7edc", speedLimitValueLabel,
                        "\u9650\u901f \u901f\u5ea6 \u4e0a\u9650 kb/s", null, openSpeedLimitPage, null, 80));
            }
            // Seconds are shown with an "s" suffix; a timeoutSec of 30 gives "30s".
            String timeoutLabel = settings.timeoutSec + "s";
            OptionSelectAction openTimeoutPage = new OptionSelectAction(8, openPage);
            entries.add(new SettingEntry("\u8bf7\u6c42\u8d85\u65f6\u65f6\u95f4", "\u7f51\u7edc", timeoutLabel,
                    "\u8d85\u65f6 timeout \u79d2", null, openTimeoutPage, null, 80));
            String retryLabel = settings.autoRetry + " \u6b21";
            OptionSelectAction openRetryPage = new OptionSelectAction(9, openPage);
            entries.add(new SettingEntry("\u81ea\u52a8\u91cd\u8bd5\u6b21\u6570", "\u7f51\u7edc", retryLabel,
                    "\u91cd\u8bd5 retry \u5931\u8d25", null, openRetryPage, null, 80));
            boolean notifyOnComplete = settings.notifyOnComplete;
            // The same pair of on and off labels is reused for all three notification and feedback
            // toggles. Each toggle's checked value comes straight from its AppSettings boolean.
            String completeLabel = notifyOnComplete ? "\u5df2\u5f00\u542f" : "\u5df2\u5173\u95ed";
            Boolean completeChecked = notifyOnComplete;
            entries.add(new SettingEntry("\u4e0b\u8f7d\u5b8c\u6210\u901a\u77e5", "\u901a\u77e5\u4e0e\u53cd\u9988",
                    completeLabel, "\u901a\u77e5 \u63d0\u9192 notification \u5b8c\u6210", completeChecked, null,
                    setNotifyOnComplete, 32));
            boolean notifyOnFail = settings.notifyOnFail;
            String failLabel = notifyOnFail ? "\u5df2\u5f00\u542f" : "\u5df2\u5173\u95ed";
            Boolean failChecked = notifyOnFail;
            entries.add(new SettingEntry("\u4e0b\u8f7d\u5931\u8d25\u901a\u77e5", "\u901a\u77e5\u4e0e\u53cd\u9988",
                    failLabel, "\u901a\u77e5 \u63d0\u9192 notification \u5931\u8d25 \u9519\u8bef", failChecked, null,
                    setNotifyOnFail, 32));
            boolean hapticFeedback = settings.hapticFeedback;
            String hapticLabel = hapticFeedback ? "\u5df2\u5f00\u542f" : "\u5df2\u5173\u95ed";
            Boolean hapticChecked = hapticFeedback;
            entries.add(new SettingEntry("\u9707\u52a8\u53cd\u9988", "\u901a\u77e5\u4e0e\u53cd\u9988", hapticLabel,
                    "\u9707\u52a8 \u89e6\u6478 \u53cd\u9988 \u89e6\u611f haptic vibrate", hapticChecked, null,
                    setHapticFeedback, 32));
            entries.add(new SettingEntry("\u4e34\u65f6\u6587\u4ef6", "\u5b58\u50a8", tempFilesSize,
                    "\u7f13\u5b58 \u6e05\u7406 \u4e34\u65f6 part \u5360\u7528", null, showTempFilesDialog, null, 80));
            // With no onClick and no toggle, this entry gets no chevron, and in settingItem a null
            // rowClick, so it only displays the cache size.
            entries.add(new SettingEntry("\u7f13\u5b58\u5360\u7528", "\u5b58\u50a8", cacheSize,
                    "\u7f13\u5b58 \u5360\u7528 \u5927\u5c0f", null, null, null, 112));
            entries.add(new SettingEntry("\u5bfc\u51fa\u8bbe\u7f6e", "\u5907\u4efd\u4e0e\u6062\u590d",
                    "\u590d\u5236\u5230\u526a\u8d34\u677f",
                    "\u5907\u4efd \u5bfc\u51fa \u4fdd\u5b58 \u8fc1\u79fb \u6362\u624b\u673a backup", null,
                    exportSettings, null, 80));
            entries.add(new SettingEntry("\u4ece\u526a\u8d34\u677f\u6062\u590d", "\u5907\u4efd\u4e0e\u6062\u590d",
                    "\u7c98\u8d34\u5907\u4efd\u6587\u672c",
                    "\u6062\u590d \u5bfc\u5165 \u8fd8\u539f \u8fc1\u79fb restore import", null, showRestoreDialog, null,
                    80));
            OptionSelectAction openAboutPage = new OptionSelectAction(10, openPage);
            entries.add(new SettingEntry("\u7248\u672c\u4e0e\u8fd0\u884c\u72b6\u6001", "\u5173\u4e8e", versionText,
                    "\u5173\u4e8e \u7248\u672c \u53f7 version \u6570\u636e\u5e93 \u78c1\u76d8", null, openAboutPage,
                    null, 80));
            // builtEntries is produced from the appended entries by s0.c_2.i. It is the list
            // handed to SettingsAnimatedContent together with the query and page states.
            List builtEntries = s0.c_2.i(entries);
            SettingsSection page = (SettingsSection) currentPage.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Object transitionValue = $composer.O();
            if (transitionValue == empty) {
                transitionValue = new IndexedLambda(8);
                $composer.j0(transitionValue);
            }
            // page is the target value passed to androidx.compose.animation.a.a with the
            // "settings_page" label. The content lambda SettingsAnimatedContent receives
            // builtEntries, viewModel and six of the states cast to runtime.MutableState.
            androidx.compose.animation.a.a(page, fillWidth, (Function1) transitionValue, null, "settings_page", null,
                    g1.z_2.d(1488128540, new SettingsAnimatedContent(builtEntries, viewModel,
                    (runtime.MutableState) searchQuery, (runtime.MutableState) currentPage,
                    (runtime.MutableState) settingsState, (runtime.MutableState) pageDialogVisible,
                    (runtime.MutableState) appInfoState, (runtime.MutableState) storageState), $composer), $composer,
                    1597824);
            // A non-null message opens the message dialog. Its dismiss callback is viewModel's
            // consumeMessage, and its text is read from messageState by DownloadActions 2.
            if ((String) messageState.getValue() != null) {
                $composer.Z(2036347312);
                boolean consumeChanged = $composer.h(viewModel);
                Object consumeValue = $composer.O();
                if (consumeChanged || consumeValue == empty) {
                    consumeValue = new c.f0_2(0, viewModel, SettingsViewModel.class, "consumeMessage",
                            "consumeMessage()V", 0, 0, 4);
                    $composer.j0(consumeValue);
                }
                Function0 consumeMessage = (Function0) (j7.h_2) consumeValue;
                g1.t_2 confirmButton = g1.z_2.d(-2074860604, new MessageConfirmContent(13, viewModel), $composer);
                g1.t_2 messageText = g1.z_2.d(-1278450721, new DownloadActions(2, messageState), $composer);
                u0.n_2.a(consumeMessage, confirmButton, null, null, null, SettingsComposableSingletons.messageTitle,
                        messageText, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769520, 16284);
                $composer.p(false);
            } else {
                $composer.Z(2020784785);
                $composer.p(false);
            }
            // pageDialogVisible is handed to SettingsAnimatedContent and to this dialog's lambdas.
            // Dismissing runs e0.v_2 17, and the confirm content is SettingsRouteContent 0 over
            // viewModel.
            if ((Boolean) pageDialogVisible.getValue()) {
                $composer.Z(2036668999);
                Object dismissValue = $composer.O();
                if (dismissValue == empty) {
                    dismissValue = new e0.v_2(17, pageDialogVisible);
                    $composer.j0(dismissValue);
                }
                u0.n_2.a((Function0) dismissValue,
                        g1.z_2.d(-1167137093, new SettingsRouteContent(viewModel, pageDialogVisible, 0), $composer),
                        null, g1.z_2.d(-828849543, new DownloadActions(3, pageDialogVisible), $composer), null,
                        SettingsComposableSingletons.pageDialogTitle, SettingsComposableSingletons.pageDialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
                $composer.p(false);
            } else {
                $composer.Z(2020784785);
                $composer.p(false);
            }
            // The temporary-files dialog's text is built by DownloadActions 5 from storageState.
            // Reopening it after a storage refresh therefore shows the newer figures.
            if ((Boolean) tempFilesDialogVisible.getValue()) {
                $composer.Z(2037187567);
                Object dismissValue = $composer.O();
                if (dismissValue == empty) {
                    dismissValue = new e0.v_2(18, tempFilesDialogVisible);
                    $composer.j0(dismissValue);
                }
                Function0 dismissTempFiles = (Function0) dismissValue;
                g1.t_2 confirmButton = g1.z_2.d(1944812668,
                        new SettingsRouteContent(viewModel, tempFilesDialogVisible, 1), $composer);
                g1.t_2 dismissButton = g1.z_2.d(-2011867078, new DownloadActions(4, tempFilesDialogVisible),
                        $composer);
                g1.t_2 storageText = g1.z_2.d(-1504435753, new DownloadActions(5, storageState), $composer);
                u0.n_2.a(dismissTempFiles, confirmButton, null, dismissButton, null,
                        SettingsComposableSingletons.tempFilesTitle, storageText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1772598, 16276);
                $composer.p(false);
            } else {
                $composer.Z(2020784785);
                $composer.p(false);
            }
            // The restore dialog's confirm content is SettingsRouteContent 2 over viewModel and
            // the flag. Its title and text are fixed singletons from SettingsComposableSingletons.
            if ((Boolean) restoreDialogVisible.getValue()) {
                $composer.Z(2037847433);
                Object dismissValue = $composer.O();
                if (dismissValue == empty) {
                    dismissValue = new e0.v_2(20, restoreDialogVisible);
                    $composer.j0(dismissValue);
                }
                u0.n_2.a((Function0) dismissValue,
                        g1.z_2.d(761795133, new SettingsRouteContent(viewModel, restoreDialogVisible, 2), $composer),
                        null, g1.z_2.d(1100082683, new DownloadActions(6, restoreDialogVisible), $composer), null,
                        SettingsComposableSingletons.restoreTitle, SettingsComposableSingletons.restoreText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
                $composer.p(false);
            } else {
                $composer.Z(2020784785);
                $composer.p(false);
            }
            // The directory dialog reads downloadDirName fresh from settingsState each time it is
            // drawn, so it opens on the latest stored value. editTextSetting resets its field
            // whenever that value changes.
            if ((Boolean) dirDialogVisible.getValue()) {
                $composer.Z(2038470998);
                String currentDir = ((AppSettings) settingsState.getValue()).downloadDirName;
                boolean setterChanged = $composer.h(viewModel);
                Object setterValue = $composer.O();
                if (setterChanged || setterValue == empty) {
                    ForwardingInvoker reference = new ForwardingInvoker(1, viewModel, SettingsViewModel.class,
                            "setDownloadDirName", "setDownloadDirName(Ljava/lang/String;)V", 0, 0, 7);
                    $composer.j0(reference);
                    setterValue = reference;
                }
                Function1 setDownloadDirName = (Function1) (j7.h_2) setterValue;
                Object dismissValue = $composer.O();
                if (dismissValue == empty) {
                    dismissValue = new e0.v_2(21, dirDialogVisible);
                    $composer.j0(dismissValue);
                }
                editTextSetting("\u9ed8\u8ba4\u4fdd\u5b58\u76ee\u5f55", currentDir, "VideoDownloader",
                        "\u6587\u4ef6\u5c06\u4fdd\u5b58\u5230 Download/<\u76ee\u5f55>/ \u4e0b\uff0c\u7559\u7a7a\u5219\u4f7f\u7528\u9ed8\u8ba4\u76ee\u5f55\u3002",
                        setDownloadDirName, (Function0) dismissValue, $composer, 200070);
            } else {
                $composer.Z(2020784785);
            }
            $composer.p(false);
            // The API-address dialog follows the same pattern, committing through setRemoteApiBase
            // and closing through e0.v_2 22.
            if ((Boolean) apiDialogVisible.getValue()) {
                $composer.Z(2038835682);
                String currentApiBase = ((AppSettings) settingsState.getValue()).remoteApiBase;
                boolean setterChanged = $composer.h(viewModel);
                Object setterValue = $composer.O();
                if (setterChanged || setterValue == empty) {
                    ForwardingInvoker reference = new ForwardingInvoker(1, viewModel, SettingsViewModel.class,
                            "setRemoteApiBase", "setRemoteApiBase(Ljava/lang/String;)V", 0, 0, 8);
                    $composer.j0(reference);
                    setterValue = reference;
                }
                Function1 setRemoteApiBase = (Function1) (j7.h_2) setterValue;
                Object dismissValue = $composer.O();
                if (dismissValue == empty) {
                    dismissValue = new e0.v_2(22, apiDialogVisible);
                    $composer.j0(dismissValue);
                }
                editTextSetting("\u89e3\u6790\u670d\u52a1\u5730\u5740", currentApiBase, "http://192.168.1.100:8000",
                        "\u5c06\u4ee5 POST {\u670d\u52a1\u5730\u5740}/api/parse \u8bf7\u6c42\u8fdc\u7a0b\u89e3\u6790\u670d\u52a1\u3002",
                        setRemoteApiBase, (Function0) dismissValue, $composer, 200070);
            } else {
                $composer.Z(2020784785);
            }
            $composer.p(false);
            // The proxy dialog commits through setProxyUrl. Its helper text contains a line break,
            // which is why it is built as one long literal.
            if ((Boolean) proxyDialogVisible.getValue()) {
                $composer.Z(2039194600);
                String currentProxy = ((AppSettings) settingsState.getValue()).proxyUrl;
                boolean setterChanged = $composer.h(viewModel);
                Object setterValue = $composer.O();
                if (setterChanged || setterValue == empty) {
                    ForwardingInvoker reference = new ForwardingInvoker(1, viewModel, SettingsViewModel.class,
                            "setProxyUrl", "setProxyUrl(Ljava/lang/String;)V", 0, 0, 9);
                    $composer.j0(reference);
                    setterValue = reference;
                }
                Function1 setProxyUrl = (Function1) (j7.h_2) setterValue;
                Object dismissValue = $composer.O();
                if (dismissValue == empty) {
                    dismissValue = new e0.v_2(23, proxyDialogVisible);
                    $composer.j0(dismissValue);
                }
                editTextSetting("\u7f51\u7edc\u4ee3\u7406", currentProxy, "http://127.0.0.1:7890",
                        "\u89e3\u6790\u4e0e\u4e0b\u8f7d\u5168\u90e8\u8d70\u8fd9\u4e2a\u4ee3\u7406\uff0c\u7559\u7a7a = \u76f4\u8fde\uff08\u4f1a\u5c1d\u8bd5\u81ea\u52a8\u8bfb\u53d6\u7cfb\u7edf\u4ee3\u7406\uff09\u3002\n\u5982\u679c VPN \u53ea\u4ee3\u7406\u4e86\u90e8\u5206\u5e94\u7528\uff08\u672c\u5e94\u7528\u6ca1\u88ab\u4ee3\u7406\uff09\uff0c\u88ab\u5899\u7684\u57df\u540d\u4f1a\u89e3\u6790\u5931\u8d25\uff0c\u586b\u4e0a\u4f60\u4ee3\u7406\u5de5\u5177\u7684 HTTP \u7aef\u53e3\u5373\u53ef\uff08Clash \u9ed8\u8ba4 127.0.0.1:7890\uff09\u3002\u53ea\u652f\u6301 HTTP \u4ee3\u7406\u3002",
                        setProxyUrl, (Function0) dismissValue, $composer, 196998);
            } else {
                $composer.Z(2020784785);
            }
            $composer.p(false);
            // The slot key is looked up with v6.l_2.M on a list rebuilt from the current left and
            // right slots, the same way slotKeys is built. The dialog therefore shows the stored
            // key for that index.
            Number openSlot = (Integer) slotDialogIndex.getValue();
            if (openSlot == null) {
                $composer.Z(2039729132);
                $composer.p(false);
            } else {
                $composer.Z(2039729133);
                int slot = openSlot.intValue();
                List currentRightSlots = ((AppSettings) settingsState.getValue()).bottomRightSlots;
                String slotKey = (String) v6.l_2.M(
                        v6.l_2.U(((AppSettings) settingsState.getValue()).bottomLeftSlots, currentRightSlots), slot);
                Object dismissValue = $composer.O();
                if (dismissValue == empty) {
                    dismissValue = new e0.v_2(24, slotDialogIndex);
                    $composer.j0(dismissValue);
                }
                // The slot dialog's title comes from BottomBarLabel(slot). Its body g1.n_2 gets
                // the slot key, viewModel, the index and slotDialogIndex, and dismissing runs
                // e0.v_2 24 on that same state.
                u0.n_2.a((Function0) dismissValue,
                        g1.z_2.d(565671859, new DownloadActions(7, slotDialogIndex), $composer), null, null, null,
                        g1.z_2.d(-2130595281, new BottomBarLabel(slot), $composer),
                        g1.z_2.d(1490305230, new g1.n_2(slotKey, viewModel, slot, slotDialogIndex), $composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 16284);
                $composer.p(false);
            }
            usedModifier = k1.o_2.b;
        } else {
            $composer.U();
            usedModifier = modifier;
        }
        q1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new t0_2($changed, 16, viewModel, usedModifier);
        }
    }

    /** Card holding the search text field. */
    public static final void searchField(String query, Function1 onQueryChange, y0.r_2 $composer, int $changed) {
        $composer.a0(-1528963600);
        int $dirty;
        // query's flags (4 or 2) and onQueryChange's (32 or 16) are computed only when the caller
        // left their bits empty.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(query) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onQueryChange) ? 32 : 16;
        }
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = Spacing.LARGE;
            // The card's padding is Spacing.LARGE, Spacing.MEDIUM, Spacing.LARGE and Spacing.SMALL
            // in start, top, end, bottom order. It has the Corners.CARD shape and the colour
            // local's G value, matching settingsCard's surface.
            p6_2.a(androidx.compose.foundation.layout.b_2.k(fillWidth, horizontalPadding, Spacing.MEDIUM,
                    horizontalPadding, Spacing.SMALL), d0.e_2.a(Corners.CARD),
                    ((x0_2) $composer.j(u0.y0_2.a)).G, 0L, 0.0F, 0.0F, null,
                    g1.z_2.d(-527167947, new t0_2(15, query, onQueryChange), $composer), $composer, 12582912, 120);
        } else {
            $composer.U();
        }
        q1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a0.z_2($changed, 4, query, onQueryChange);
        }
    }

    /** Sub page with a slider for an integer setting within {@code range}. */
    public static final void sliderPage(String title, int value, o7.a range, int steps, Function1 valueLabel,
            Function1 onValueChange, Function0 onBack, y0.r_2 $composer, int $changed) {
        $composer.a0(1601572683);
        // value fills bits 4-6 through $composer.d (32 or 16), range bits 7-9 (256 or 128) and
        // onValueChange bits 16-18 (131072 or 65536). title, steps, valueLabel and onBack keep the
        // caller's flags.
        int $dirty = $changed | ($composer.d(value) ? 32 : 16) | ($composer.f(range) ? 256 : 128)
                | ($composer.h(onValueChange) ? 131072 : 65536);
        // 0x92493 covers bit 0 plus the lower flag bit of all seven parameters (bits 1, 4, 7, 10,
        // 13, 16, 19). 599186 (0x92492) is the pattern where all seven read as unchanged.
        if ($composer.R($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // The slider body SettingsDetailPage gets value, onValueChange, range, steps and
            // valueLabel. onBack goes only to pageScaffold's back button.
            pageScaffold(title, onBack, null, g1.z_2.d(-943483704,
                    new SettingsDetailPage(value, onValueChange, range, steps, valueLabel), $composer), $composer, 3126);
        } else {
            $composer.U();
        }
        q1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsContentWrapper(title, value, range, steps, valueLabel, onValueChange, onBack,
                    $changed);
        }
    }

    /** settingsSection under the name the history screen's restart lambda calls it by. */
    public static final void SettingsRow(String title, String subtitle, androidx.compose.ui.Modifier modifier,
            g1.t_2 content, androidx.compose.runtime.Composer $composer, int $changed) {
        // The modifier and composer are cast to k1.r_2 and y0.r_2 and everything else is forwarded
        // as is. $changed must therefore follow settingsSection's bit layout.
        settingsSection(title, subtitle, (k1.r_2) modifier, content, (y0.r_2) $composer, $changed);
    }
}
