package e6;

import app.media.Platform;

import java.util.EnumMap;
import java.util.Map;

/**
 * The app's platform (app.media.Platform) under its obfuscated name: one f_2 per platform,
 * d its display name. valueOf and UNKNOWN behave as the enum's.
 */
public final class f_2 {
    private static final Map<Platform, f_2> twins = new EnumMap<>(Platform.class);

    public static final f_2 UNKNOWN = of(Platform.UNKNOWN);

    /** The platform itself. */
    public final Platform platform;
    /** displayName */
    public final String d;

    private f_2(Platform platform) {
        this.platform = platform;
        this.d = platform.displayName;
    }

    /** The twin of a platform. */
    public static synchronized f_2 of(Platform platform) {
        return twins.computeIfAbsent(platform, f_2::new);
    }

    /** valueOf: the platform of this constant name; an unknown or null name throws, as the enum's does. */
    public static f_2 valueOf(String name) {
        return of(Platform.valueOf(name));
    }

    public String name() {
        return platform.name();
    }

    public int ordinal() {
        return platform.ordinal();
    }

    @Override
    public String toString() {
        return platform.toString();
    }
}
