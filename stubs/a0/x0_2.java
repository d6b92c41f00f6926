package a0;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for a lambda group (R8 merged lambdas, kind id first). Kind 17 is the restore half of
 * the navigation controller's saver (a new controller for the context, given the saved state).
 * Kind 20 is the settings search results' LazyColumn content (a row per matching entry). Kind 21
 * is the speed-limit switch: on sets a limit, off clears it.
 */
public final class x0_2 implements Function1 {
    /** The limit the switch turns on, in KB/s. */
    static final int DEFAULT_SPEED_LIMIT_KBPS = 1024;

    public final int kind;
    public final Object first;

    public x0_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 17: {
                Object controller = d_2.createNavController(first);
                if (argument != null && x.ByName.has(controller, "restoreState", 1)) {
                    x.ByName.callOn(controller, "restoreState", argument);
                }
                return controller;
            }
            case 20: {
                List results = (List) first;
                Function4 row = (itemScope, index, composer, changed) -> {
                    x.ByName.call("app.settings.SettingsUi", "settingItem", results.get((Integer) index), composer, 0);
                    return u6.y_2.a;
                };
                ((y.h_2) argument).items(results.size(), null, null, row);
                return u6.y_2.a;
            }
            case 21:
                x.ByName.callOn(first, "setSpeedLimitKBps", Boolean.TRUE.equals(argument) ? DEFAULT_SPEED_LIMIT_KBPS : 0);
                return u6.y_2.a;
            default:
                throw new IllegalStateException("a0.x0_2 kind " + kind);
        }
    }
}
