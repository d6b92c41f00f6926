package d;

/**
 * Stand-in for activity-compose's ActivityResultLauncherHolder under its obfuscated name: a is
 * the launcher the registration gave (null until then).
 */
public final class a {
    public f.c_2 a;

    public a() {
    }

    /** launch(input) */
    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.a(input);
    }

    /** unregister */
    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.b();
    }
}
