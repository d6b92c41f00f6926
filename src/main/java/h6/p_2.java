package h6;

import java.util.List;

/** SettingsStore under its obfuscated name: a is parseSlots in its static form. */
public abstract class p_2 {

    /** The routes stored as a comma-joined string, or the defaults when none are stored. */
    public abstract List<String> parseSlots(String stored, List<String> defaults);

    public static List<String> a(p_2 store, String stored, List<String> defaults) {
        return store.parseSlots(stored, defaults);
    }
}
