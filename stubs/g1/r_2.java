package g1;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a lambda group of restart lambdas (R8 merged; six arguments, the flags, then a kind
 * id). Kind 1 recomposes SettingsUi.editTextSetting(title, initial, hint, helper, onCommit,
 * onDismiss), kind 2 WatermarkUiKt.RegionCanvas(bitmap, rects, selectedIndex, onSelect, onAdd,
 * modifier).
 */
public final class r_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int kind;

    public r_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed,
            int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        String owner;
        String name;
        switch (kind) {
            case 1:
                owner = "app.settings.SettingsUi";
                name = "editTextSetting";
                break;
            case 2:
                owner = "app.edit.WatermarkUiKt";
                name = "RegionCanvas";
                break;
            default:
                throw new IllegalStateException("g1.r_2 kind " + kind);
        }
        x.ByName.call(owner, name, first, second, third, fourth, fifth, sixth, composer, y0.b_2.A(changed | 1));
        return u6.y_2.a;
    }
}
