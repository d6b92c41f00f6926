package a0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lambda group (R8 merged lambdas, kind id only) whose whole body the app's
 * app.ui.DispatchFunction holds under another name (kind 17 the unfinished-tasks query, 29 the
 * calendar card's gloss drawing...): each call goes to DispatchFunction of the same kind.
 */
public final class c_2 implements Function1 {
    public final int kind;
    private Function1 body;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (body == null) {
            body = (Function1) x.ByName.create("app.ui.DispatchFunction", kind);
        }
        return body.invoke(argument);
    }
}
