package config;

import kotlin.jvm.functions.Function1;

/**
 * A Json { ... } configuration block (R8 merged lambdas, kind id given): kind 25 is
 * PythonVideoDownloader's { ignoreUnknownKeys = true }, so that the engine's answers may carry
 * fields DlResult does not name.
 */
public final class JsonConfigAction implements Function1 {
    public final int kind;

    public JsonConfigAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((i8.f_2) builder).a = true;
        return u6.y_2.a;
    }
}
