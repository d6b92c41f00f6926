package e0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a lambda group (R8 merged lambdas, kind id first) of state writers for the
 * settings screen and the calendar: kind 4 flips expanded; 16 leaves the open sub page; 17, 18
 * and 20 to 23 close a dialog; 24 closes the slot dialog (no slot); 25, 26, 27 and 29 open a
 * dialog; 28 opens the recent-links page.
 */
public final class v_2 implements Function0 {
    public final int kind;
    public final y0.y0_2 state;

    public v_2(int kind, y0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 16:
            case 24:
                state.setValue(null);
                break;
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
            case 26:
            case 27:
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            case 28:
                state.setValue(app.settings.SettingsSection.RECENT_URLS);
                break;
            default:
                throw new IllegalStateException("e0.v_2 kind " + kind);
        }
        return u6.y_2.a;
    }
}
