package material;

/** LocalTypography (u0.m7_2.a) under the guessed name material.DemoConfigKey: local is the same local. */
public final class DemoConfigKey {
    public static final runtime.CompositionLocal local = new LocalAlias(u0.m7_2.a);

    private DemoConfigKey() {
    }
}
