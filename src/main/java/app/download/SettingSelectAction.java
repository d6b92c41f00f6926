package app.download;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * One no-argument click per kind on a single dialog state: kinds 7, 9 and 19 open (true), 6, 8, 13,
 * 14 and 15 close (false), 5, 11 and 12 clear the pending item (null), and 10 toggles "展开全部".
 * The callers: the recent-links list (8-11), its dialog buttons (12, 13), the history screen
 * (5-7) and the settings dialogs (14, 15, 19).
 */
public final class SettingSelectAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public SettingSelectAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
            case 9:
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 5:
            case 11:
            case 12:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return u6.y_2.a;
    }
}
