/*
 * Click handler that clears one history filter on FileNameResolver. Kind 0 sets the platform back
 * to null, any other kind sets the status back to null, and both return Unit.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
    public final int kind;
    public final FileNameResolver state;

    public RefreshAction(FileNameResolver state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setPlatform(null);
                break;
            default:
                state.setStatus(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
