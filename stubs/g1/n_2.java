package g1;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a lambda group (R8 merged lambdas). Kind 6 (kind id last) restarts
 * DownloadScreensKt.TaskActionButton with updateChangedFlags(changed | 1). The kind-less one is the
 * text of the settings dialog that picks what a bottom-bar slot shows: one selectable option per
 * visible tab (SettingsUi.VISIBLE_TABS), the slot's current route selected; picking one stores it
 * for the slot and closes the dialog (NavigateAction).
 */
public final class n_2 implements Function2 {
    private static final int SLOT_CHOICES = -1;

    private final Object first;
    private final Object second;
    private final Object third;
    private final int number;
    private final int kind;

    public n_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = changed;
        this.kind = kind;
    }

    /** The slot dialog's text: slotKey the slot's current route, slot its index. */
    public n_2(String slotKey, Object viewModel, int slot, y0.y0_2 slotDialogIndex) {
        this(slotKey, viewModel, slotDialogIndex, slot, SLOT_CHOICES);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 6:
                x.ByName.call("app.download.ui.DownloadScreensKt", "TaskActionButton", first, second, third, composer,
                        y0.b_2.A(number | 1));
                return u6.y_2.a;
            case SLOT_CHOICES:
                slotChoices((y0.r_2) composer);
                return u6.y_2.a;
            default:
                throw new IllegalStateException("g1.n_2 kind " + kind);
        }
    }

    private void slotChoices(y0.r_2 composer) {
        String slotKey = (String) first;
        List tabs = (List) x.ByName.get("app.settings.SettingsUi", "VISIBLE_TABS");
        w.LayoutNodes.emit(composer, new w.q_2(w.h_2.a, null), k1.o_2.b, () -> {
            for (Object tab : tabs) {
                String route = (String) x.ByName.field(tab, "route");
                String label = (String) x.ByName.field(tab, "label");
                Object onPick = x.ByName.create("app.settings.NavigateAction", second, number, tab, third);
                // Each option in a group of its own route, so what it remembers stays with it.
                composer.Z(route.hashCode());
                x.ByName.call("app.settings.SettingsUi", "selectableOption", label, j7.j_2.b(route, slotKey), onPick,
                        composer, 0);
                composer.s();
            }
        });
    }
}
