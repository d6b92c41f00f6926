package app.startup;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for androidx.startup.Initializer under its obfuscated name, as
 * app.startup.StartupManager (AppInitializer) runs it: a() lists the initializer classes it
 * depends on, b(context) creates the component.
 */
public interface b_2 {
    List a();

    Object b(Context context);
}
