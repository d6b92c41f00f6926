package app.common;

import app.download3.OptionSelectAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A settings entry's click that opens its page, under the name the entries use; the body is OptionSelectAction's. */
public final class OpenPageLambda implements Function0 {
    public final OptionSelectAction body;

    public OpenPageLambda(int option, Function1 openPage) {
        this.body = new OptionSelectAction(option, openPage);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
