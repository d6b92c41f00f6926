package o0;

/**
 * Stand-in for a lambda group (R8 merged lambdas, kind id first). Kind 1 is a switch row's click:
 * it flips the entry's switch through the entry's onToggle.
 */
public final class f_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;

    public f_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            app.settings.SettingEntry entry = (app.settings.SettingEntry) first;
            if (entry.onToggle != null) {
                entry.onToggle.invoke(!Boolean.TRUE.equals(entry.toggle));
            }
            return u6.y_2.a;
        }
        throw new IllegalStateException("o0.f_2 kind " + kind);
    }
}
