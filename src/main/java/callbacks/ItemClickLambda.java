package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list row's click (kind 13: the dashboard's "最近完成" row): hands the row's task to onClick. */
public final class ItemClickLambda implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Object item;

    public ItemClickLambda(int kind, Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return u6.y_2.a;
    }
}
