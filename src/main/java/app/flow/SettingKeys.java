/*
 * Defines one c4.c_2 key per setting, each built from a fixed snake_case name. Sixteen of them are
 * gathered into ALL_KEYS in AppSettings constructor order. The editor actions in this package pass
 * these constants to editor.d, so changing a name string changes the key those writes use.
 */
package app.flow;

import java.util.List;

/**
 * Abstract only as a holder for static constants; it has no instance members.
 */
public abstract class SettingKeys {

    /**
     * Seventeen keys are declared here in no particular order; the static block fixes their values
     * and the ALL_KEYS order.
     */
    public static final c4.c_2 NOTIFY_ON_FAIL_KEY;
    public static final c4.c_2 HAPTIC_FEEDBACK_KEY;
    /**
     * Built by s0.c_2.s from the array filled at the end of the static block.
     */
    public static final List ALL_KEYS;
    public static final c4.c_2 RECENT_URLS_KEY;
    public static final c4.c_2 PROXY_URL_KEY;
    public static final c4.c_2 REMOTE_API_BASE_KEY;
    public static final c4.c_2 THEME_MODE_KEY;
    public static final c4.c_2 BOTTOM_LEFT_SLOTS_KEY;
    public static final c4.c_2 BOTTOM_RIGHT_SLOTS_KEY;
    public static final c4.c_2 DEFAULT_QUALITY_KEY;
    public static final c4.c_2 DEFAULT_FORMAT_KEY;
    public static final c4.c_2 DOWNLOAD_DIR_NAME_KEY;
    public static final c4.c_2 SPEED_LIMIT_KBPS_KEY;
    public static final c4.c_2 MAX_CONCURRENT_KEY;
    public static final c4.c_2 AUTO_RETRY_KEY;
    public static final c4.c_2 PARSER_MODE_KEY;
    public static final c4.c_2 NOTIFY_ON_COMPLETE_KEY;
    public static final c4.c_2 TIMEOUT_SEC_KEY;

    static {
        // The keys must be assigned above the array code, since reading a blank final static
        // before its assignment would not compile.
        DEFAULT_QUALITY_KEY = new c4.c_2("default_quality");
        DEFAULT_FORMAT_KEY = new c4.c_2("default_format");
        MAX_CONCURRENT_KEY = new c4.c_2("max_concurrent");
        DOWNLOAD_DIR_NAME_KEY = new c4.c_2("download_dir_name");
        SPEED_LIMIT_KBPS_KEY = new c4.c_2("speed_limit_kbps");
        TIMEOUT_SEC_KEY = new c4.c_2("timeout_sec");
        AUTO_RETRY_KEY = new c4.c_2("auto_retry");
        THEME_MODE_KEY = new c4.c_2("theme_mode");
        PARSER_MODE_KEY = new c4.c_2("parser_mode");
        REMOTE_API_BASE_KEY = new c4.c_2("remote_api_base");
        RECENT_URLS_KEY = new c4.c_2("recent_urls");
        PROXY_URL_KEY = new c4.c_2("proxy_url");
        BOTTOM_LEFT_SLOTS_KEY = new c4.c_2("bottom_left_slots");
        BOTTOM_RIGHT_SLOTS_KEY = new c4.c_2("bottom_right_slots");
        NOTIFY_ON_COMPLETE_KEY = new c4.c_2("notify_on_complete");
        NOTIFY_ON_FAIL_KEY = new c4.c_2("notify_on_fail");
        HAPTIC_FEEDBACK_KEY = new c4.c_2("haptic_feedback");

        // every key except the recent URLs
        c4.c_2[] keys = new c4.c_2[16];
        keys[0] = DEFAULT_QUALITY_KEY;
        keys[1] = DEFAULT_FORMAT_KEY;
        keys[2] = MAX_CONCURRENT_KEY;
        keys[3] = DOWNLOAD_DIR_NAME_KEY;
        keys[4] = SPEED_LIMIT_KBPS_KEY;
        keys[5] = TIMEOUT_SEC_KEY;
        keys[6] = AUTO_RETRY_KEY;
        keys[7] = THEME_MODE_KEY;
        keys[8] = PARSER_MODE_KEY;
        keys[9] = REMOTE_API_BASE_KEY;
        keys[10] = PROXY_URL_KEY;
        keys[11] = BOTTOM_LEFT_SLOTS_KEY;
        keys[12] = BOTTOM_RIGHT_SLOTS_KEY;
        keys[13] = NOTIFY_ON_COMPLETE_KEY;
        keys[14] = NOTIFY_ON_FAIL_KEY;
        keys[15] = HAPTIC_FEEDBACK_KEY;

        // The order of the array is the order of ALL_KEYS.
        ALL_KEYS = s0.c_2.s(keys);
    }
}
