/*
 * Applies one stored int to its argument, with kind choosing how. Kinds 0 to 3 write the value
 * through the editor under the timeout, auto-retry, max-concurrent or speed-limit key. Any other
 * kind, such as the 4 set by the owner constructor, calls target.a once per count with consecutive
 * values starting at value.
 */
package app.flow;

import j7.j_2;

import kotlin.jvm.functions.Function1;

import u6.y_2;

import z.d0_2;

public final class PreferenceEditAction implements Function1 {

    @Override public final Object invoke(Object p1) {
        int kind = this.kind;
        int value = this.value;

        switch (kind) {
            case 0: {
                c4.a editor = (c4.a) p1;

                j_2.f("it", editor);

                c4.c_2 key = SettingKeys.TIMEOUT_SEC_KEY;
                editor.d(key, value);
                return y_2.a;
            }

            case 1: {
                c4.a editor = (c4.a) p1;

                j_2.f("it", editor);

                c4.c_2 key = SettingKeys.AUTO_RETRY_KEY;
                editor.d(key, value);
                return y_2.a;
            }

            case 2: {
                c4.a editor = (c4.a) p1;

                j_2.f("it", editor);

                c4.c_2 key = SettingKeys.MAX_CONCURRENT_KEY;
                editor.d(key, value);
                return y_2.a;
            }

            case 3: {
                c4.a editor = (c4.a) p1;

                j_2.f("it", editor);

                c4.c_2 key = SettingKeys.SPEED_LIMIT_KBPS_KEY;
                editor.d(key, value);
                return y_2.a;
            }

            default: {
                d0_2 target = (d0_2) p1;
                i1.g context = a4.a.g();

                Function1 read = null;
                if (context != null) {
                    read = context.e();
                }

                // a4.a.m receives the context, a4.a.j of it and its read function before the
                // target is touched; read stays null when there is no context.
                a4.a.m(context, a4.a.j(context), read);

                int count = target.a;

                // -1 means no explicit count was set
                if (count == -1) {
                    // With the fallback count of 2 and value 5, target.a receives 5, then 6.
                    count = 2;
                }

                for (int i = 0; i < count; i++) {
                    target.a(value + i);
                }

                return y_2.a;
            }
        }
    }
    /**
     * Arguments come as value first, then kind.
     */
    public PreferenceEditAction(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * owner is not kept; this form always selects kind 4.
     */
    public PreferenceEditAction(y.o_2 owner, int value) {
        this(value, 4);
    }

    public final int kind;
    public final int value;
}
