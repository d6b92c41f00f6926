package app.settings;

import kotlin.jvm.functions.Function3;

/**
 * WatermarkStatusContent under the name the watermark editor uses: kind 1 is the start button's
 * content (a spinner while the jobs are being submitted, else the start icon, and "开始去水印").
 */
public final class StateContentLambda implements Function3 {
    public final WatermarkStatusContent content;

    public StateContentLambda(int kind, y0.y0_2 state) {
        this.content = new WatermarkStatusContent(kind, (runtime.MutableState) state);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
