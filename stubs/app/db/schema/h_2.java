package app.db.schema;

import android.os.Trace;

/**
 * Stand-in for androidx.tracing.Trace under its obfuscated name, as app.startup.StartupManager
 * (AppInitializer) traces each initializer: F is isEnabled, p beginSection (the section ends with
 * android.os.Trace.endSection).
 */
public final class h_2 {
    private h_2() {
    }

    public static boolean F() {
        return Trace.isEnabled();
    }

    public static void p(String sectionName) {
        Trace.beginSection(sectionName);
    }
}
