package g1;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a lambda group (R8 merged lambdas). The four-argument body is the text of the
 * settings' bottom-bar slot dialog: one selectable row per replaceable destination (all but the
 * fixed overview), the slot's current one checked; picking one stores it into the slot
 * (app.settings.NavigateAction) and closes the dialog. Kind 6 recomposes
 * DownloadScreensKt.TaskActionButton(icon, label, onClick).
 */
public final class n_2 implements Function2 {
    /** The slot dialog's kind; its constructor takes no id. */
    static final int SLOT_OPTIONS = -1;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public n_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.changed = changed;
        this.kind = kind;
    }

    /** The slot dialog's options: the slot's current route, the settings view model, the slot index, the dialog's slot state. */
    public n_2(String slotKey, Object viewModel, int slot, y0.y0_2 slotDialogIndex) {
        this.first = slotKey;
        this.second = viewModel;
        this.third = slot;
        this.fourth = slotDialogIndex;
        this.changed = 0;
        this.kind = SLOT_OPTIONS;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        y0.r_2 c = (y0.r_2) composer;
        switch (kind) {
            case SLOT_OPTIONS: {
                int changedFlags = (Integer) flags;
                if (!c.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    c.U();
                    return u6.y_2.a;
                }
                String slotKey = (String) first;
                List tabs = (List) x.ByName.get("app.settings.SettingsUi", "VISIBLE_TABS");
                w.LayoutNodes.emit(c, w.o_2.a(w.h_2.c, k1.c_2.p, c, 0), androidx.compose.foundation.layout.c_2.a, () -> {
                    for (Object tab : tabs) {
                        app.navigation.NavTab destination = (app.navigation.NavTab) tab;
                        Object onPick = x.ByName.create("app.settings.NavigateAction", second, third, destination, fourth);
                        x.ByName.call("app.settings.SettingsUi", "selectableOption", destination.label,
                                destination.route.equals(slotKey), onPick, c, 0);
                    }
                });
                return u6.y_2.a;
            }
            case 6:
                x.ByName.call("app.download.ui.DownloadScreensKt", "TaskActionButton", first, second, third, composer,
                        y0.b_2.A(changed | 1));
                return u6.y_2.a;
            default:
                throw new IllegalStateException("g1.n_2 kind " + kind);
        }
    }
}
