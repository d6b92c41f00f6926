package h6;

import app.flow.SettingKeys;

/**
 * SettingKeys under its obfuscated name: m and n are the right and left bottom-slot keys (the
 * slot edit in g0_2.kt lists n's slots first, as the settings screen lists the left ones first).
 */
public abstract class g extends SettingKeys {
    public static final c4.c_2 m = SettingKeys.BOTTOM_RIGHT_SLOTS_KEY;
    public static final c4.c_2 n = SettingKeys.BOTTOM_LEFT_SLOTS_KEY;
}
