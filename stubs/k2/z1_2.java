package k2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under its obfuscated name: b is
 * the "apply scheduled" flag its change consumer (g0_2 case 8) clears for each received signal.
 */
public final class z1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private z1_2() {
    }
}
