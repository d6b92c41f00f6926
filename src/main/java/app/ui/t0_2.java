package app.ui;

import app.calendar.CalendarComposables;
import app.calendar.DashboardData;
import app.edit.WatermarkUiKt;
import app.export.WatermarkJob;
import app.export.WatermarkRegion;
import app.settings.SettingsUi;
import app.settings.SettingsViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas of the screens; kind picks the body. Restarts (composer, flags) compose
 * their function again with the same arguments: 8 CalendarComposables.drawOverviewCard, 9
 * drawTaskRow, 10 drawTrendCard, 16 SettingsUi.settingsScreen, 23 WatermarkUiKt.JobItem, 25
 * LabelButton. Kind 15 is the settings search card's content: the search field. Kind 24 is the
 * region canvas's tap (x, y in the picture's pixels): the topmost region under the tap becomes
 * selected, a tap beside every region clears the selection.
 */
public final class t0_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    private t0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public t0_2(int changed, int kind, DashboardData data, o.c_2 progress) {
        this(changed, kind, (Object) data, progress);
    }

    public t0_2(int changed, int kind, app.db.schema.DownloadTaskEntity task, Function0 onClick) {
        this(changed, kind, (Object) task, onClick);
    }

    public t0_2(int changed, int kind, List counts, o.c_2 progress) {
        this(changed, kind, (Object) counts, progress);
    }

    public t0_2(int changed, int kind, SettingsViewModel viewModel, k1.r_2 modifier) {
        this(changed, kind, (Object) viewModel, modifier);
    }

    public t0_2(int changed, int kind, WatermarkJob job, Function1 onOpen) {
        this(changed, kind, (Object) job, onOpen);
    }

    public t0_2(int changed, int kind, String title, Function0 onBack) {
        this(changed, kind, (Object) title, onBack);
    }

    public t0_2(int kind, String query, Function1 onQueryChange) {
        this(0, kind, query, onQueryChange);
    }

    public t0_2(int kind, y0.y0_2 regionsState, y0.y0_2 selectedState) {
        this(0, kind, regionsState, selectedState);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 8:
                CalendarComposables.drawOverviewCard((DashboardData) this.first, (o.c_2) this.second, (y0.r_2) a, flags(b));
                return u6.y_2.a;
            case 9:
                CalendarComposables.drawTaskRow((app.db.schema.DownloadTaskEntity) this.first, (Function0) this.second, (y0.r_2) a, flags(b));
                return u6.y_2.a;
            case 10:
                CalendarComposables.drawTrendCard((List) this.first, (o.c_2) this.second, (y0.r_2) a, flags(b));
                return u6.y_2.a;
            case 16:
                SettingsUi.settingsScreen((SettingsViewModel) this.first, (k1.r_2) this.second, (y0.r_2) a, flags(b));
                return u6.y_2.a;
            case 23:
                WatermarkUiKt.JobItem((WatermarkJob) this.first, (Function1) this.second, (y0.r_2) a, flags(b));
                return u6.y_2.a;
            case 25:
                WatermarkUiKt.LabelButton((String) this.first, (Function0) this.second, (y0.r_2) a, flags(b));
                return u6.y_2.a;
            case 15:
                searchField((y0.r_2) a, (Integer) b);
                return u6.y_2.a;
            case 24:
                selectRegionAt((Integer) a, (Integer) b);
                return u6.y_2.a;
            default:
                throw new IllegalStateException("app.ui.t0_2 kind " + this.kind);
        }
    }

    /** A restart's flags: the caller's changed flags with the force bit. */
    private int flags(Object flags) {
        ((Integer) flags).intValue();
        return y0.b_2.A(this.changed | 1);
    }

    /** The settings search: one line, a search icon in front, a hint while it is empty. */
    private void searchField(y0.r_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String query = (String) this.first;
            Function1 onQueryChange = (Function1) this.second;
            Object placeholder = g1.z_2.d(-1217480733, (Function2) (c, f) -> {
                y0.r_2 inner = (y0.r_2) c;
                int innerChanged = (Integer) f;
                if (inner.R(innerChanged & 1, (innerChanged & 3) != 2)) {
                    u0.b7_2.b("\u641c\u7d22\u8bbe\u7f6e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 6,
                            0, 262142);
                } else {
                    inner.U();
                }
                return u6.y_2.a;
            }, composer);
            // The leading icon is the search icon of the history screen (UiSlotRenderer slot 13).
            Object leadingIcon = g1.z_2.d(1049313476, new UiSlotRenderer(13), composer);
            // Left at their defaults: label (6), trailing icon (9), isError (13), colors (22).
            u0.r3_2.a(query, onQueryChange, androidx.compose.foundation.layout.c_2.a, true, null, placeholder, leadingIcon,
                    null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0,
                    (1 << 6) | (1 << 9) | (1 << 13) | (1 << 22));
        } else {
            composer.U();
        }
    }

    private void selectRegionAt(int x, int y) {
        y0.y0_2 regionsState = (y0.y0_2) this.first;
        y0.y0_2 selectedState = (y0.y0_2) this.second;
        List regions = (List) regionsState.getValue();
        Integer hit = null;
        // The last region drawn lies on top, so the search runs from the end.
        for (int index = regions.size() - 1; index >= 0; index--) {
            if (((WatermarkRegion) regions.get(index)).rect.contains(x, y)) {
                hit = index;
                break;
            }
        }
        selectedState.setValue(hit);
    }
}
