package a0;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a lambda group (R8 merged lambdas, kind id first). Kind 17 is the restore half of
 * the navigation controller's saver (a new controller for the context, given the saved state).
 * Kind 20 is the settings search results' LazyColumn content (the count caption, then a card of
 * the matching entries). Kind 21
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
                // The caption "找到 N 项设置" (SettingsListContent2 kind 0), then one card holding
                // every matching entry (kind 1, whose card lists them through kind 3).
                List results = (List) first;
                y.h_2 scope = (y.h_2) argument;
                scope.item(null, null, (Function3) x.ByName.create("app.settings.SettingsListContent2", results, 0));
                scope.item(null, null, (Function3) x.ByName.create("app.settings.SettingsListContent2", results, 1));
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
