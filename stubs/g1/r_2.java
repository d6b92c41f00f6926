package g1;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a lambda group (R8 merged lambdas, kind id last): restart blocks of six-argument
 * composables, calling them again with updateChangedFlags(changed | 1). Kind 1 restarts
 * SettingsUi.editTextSetting, 2 WatermarkUiKt.RegionCanvas.
 */
public final class r_2 implements Function2 {
    private final Object[] arguments;
    private final int changed;
    private final int kind;

    public r_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        this.arguments = new Object[] {first, second, third, fourth, fifth, sixth};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] a = arguments;
        int restart = y0.b_2.A(changed | 1);
        switch (kind) {
            case 1:
                x.ByName.call("app.settings.SettingsUi", "editTextSetting", a[0], a[1], a[2], a[3], a[4], a[5], composer, restart);
                break;
            case 2:
                x.ByName.call("app.edit.WatermarkUiKt", "RegionCanvas", a[0], a[1], a[2], a[3], a[4], a[5], composer, restart);
                break;
            default:
                throw new IllegalStateException("g1.r_2 kind " + kind);
        }
        return u6.y_2.a;
    }
}
