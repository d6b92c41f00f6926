/*
 * Applies one stored string to its argument, with kind choosing among fourteen cases. Kinds 0 to 4
 * write it through an editor under the proxy, download-directory, quality, format or remote-API
 * key. The proxy first passes through SettingsDefaults.sanitize and the API base through
 * r7.l_2.B0. Kind 5 merges incoming text with the value and returns the merged string. Kinds 6 and
 * up call v_2, t_2 or receiver helpers on an r2.k_2 receiver with the value, then return y_2.a.
 */
package app.flow;

import app.util.HashUtils;

import j7.j_2;

import kotlin.jvm.functions.Function1;

import r2.t_2;
import r2.v_2;
import r2.w_2;

import u6.y_2;

public final class SettingValueAction implements Function1 {

    @Override public final Object invoke(Object p1) {
        int kind = this.kind;
        y_2 unit = y_2.a;
        String value = this.value;

        switch (kind) {
            case 0: {
                c4.a editor = (c4.a) p1;

                j_2.f("it", editor);

                c4.c_2 key = SettingKeys.PROXY_URL_KEY;
                // Only the proxy is sanitized before it is stored; the other editor cases store
                // value unchanged, except the API base.
                editor.d(key, SettingsDefaults.sanitize(value));
                return unit;
            }

            case 1: {
                c4.a editor = (c4.a) p1;

                j_2.f("it", editor);

                c4.c_2 key = SettingKeys.DOWNLOAD_DIR_NAME_KEY;
                editor.d(key, value);
                return unit;
            }

            case 2: {
                c4.a editor = (c4.a) p1;

                j_2.f("it", editor);

                c4.c_2 key = SettingKeys.DEFAULT_QUALITY_KEY;
                editor.d(key, value);
                return unit;
            }

            case 3: {
                c4.a editor = (c4.a) p1;

                j_2.f("it", editor);

                c4.c_2 key = SettingKeys.DEFAULT_FORMAT_KEY;
                editor.d(key, value);
                return unit;
            }

            case 4: {
                c4.a editor = (c4.a) p1;

                j_2.f("it", editor);

                c4.c_2 key = SettingKeys.REMOTE_API_BASE_KEY;
                editor.d(key, r7.l_2.B0(value).toString());
                return unit;
            }

            case 5: {
                String text = (String) p1;

                j_2.f("it", text);

                // When r7.l_2.j0(text) holds, the longer string wins and ties go to text, so value
                // "ab" with text "xy" returns "xy". Otherwise HashUtils.concat(value, text) is
                // returned. Only the local copy changes, never the field.
                if (r7.l_2.j0(text)) {
                    if (text.length() >= value.length()) {
                        value = text;
                    }
                } else {
                    value = HashUtils.concat(value, text);
                }
                return value;
            }

            case 6:
                // Kinds 6, 10 and 11 share the same body.
                v_2.c((r2.k_2) p1, value);
                return unit;

            case 7:
                v_2.d((r2.k_2) p1, value);
                return unit;

            case 8: {
                r2.k_2 receiver = (r2.k_2) p1;
                v_2.c(receiver, value);
                // This is kind 6's call followed by v_2.f with 5.
                v_2.f(receiver, 5);
                return unit;
            }

            case 9: {
                r2.k_2 receiver = (r2.k_2) p1;
                v_2.d(receiver, value);
                w_2 key = t_2.s;
                p7.e_2 property = v_2.a[10];
                // After v_2.d, t_2.s is set to 0 on the receiver.
                key.a(receiver, 0.0F);
                return unit;
            }

            case 10:
                v_2.c((r2.k_2) p1, value);
                return unit;

            case 11:
                v_2.c((r2.k_2) p1, value);
                return unit;

            case 12: {
                r2.k_2 receiver = (r2.k_2) p1;
                p7.e_2[] properties = v_2.a;
                w_2 key = t_2.j;
                p7.e_2 property = v_2.a[3];
                // t_2.j is set to a new r2.e_2(1) before v_2.d runs, the reverse of kind 9's
                // order.
                key.a(receiver, new r2.e_2(1));
                v_2.d(receiver, value);
                return unit;
            }

            default: {
                r2.k_2 receiver = (r2.k_2) p1;
                p7.e_2[] properties = v_2.a;
                // Any kind above 12 stores the value under t_2.K through receiver.i.
                receiver.i(t_2.K, value);
                return unit;
            }
        }
    }

    /**
     * Arguments come as value first, then kind.
     */
    public SettingValueAction(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public final String value;

    public final int kind;
}
