package app.calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The recent list's "全部" action (kind 1, the only one built): opens the history with no status
 * or media filter, through the dashboard's onOpenFilteredHistory(status, mediaType).
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Function2 onOpenFilteredHistory;

    public ActionLambda(int kind, Function2 onOpenFilteredHistory) {
        this.kind = kind;
        this.onOpenFilteredHistory = onOpenFilteredHistory;
    }

    @Override
    public final Object invoke() {
        this.onOpenFilteredHistory.invoke(null, null);
        return u6.y_2.a;
    }
}
