/*
 * A Function2 extending j_2 with four variants; the variant number is kept when the object is
 * copied. invoke calls d, which builds a fresh collector of the same variant holding the first
 * argument in value, then runs h on that copy with y_2.a. Each branch of h calls u6.a.e on its
 * argument first. Variant 0 writes an empty string under RECENT_URLS_KEY. Variants 1 to 3 return a
 * Boolean test of the held state against d0_2.START, r1_2.ShutDown or h0_2.
 */
package app.flow;

import a7.j_2;

import kotlin.jvm.functions.Function2;

import u6.y_2;

import x7.d0_2;

import y0.r1_2;

import y6.c_2;

import z3.h0_2;
import z3.p0_2;

public final class SettingsInitCollector extends j_2 implements Function2 {

    @Override public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                // Work runs on a copy, so calls on this instance never overwrite one another's
                // value.
                return ((SettingsInitCollector) d((c4.a) p1, (c_2) p2)).h(y_2.a);

            case 1:
                return ((SettingsInitCollector) d((d0_2) p1, (c_2) p2)).h(y_2.a);

            case 2:
                return ((SettingsInitCollector) d((r1_2) p1, (c_2) p2)).h(y_2.a);

            default:
                return ((SettingsInitCollector) d((p0_2) p1, (c_2) p2)).h(y_2.a);
        }
    }
    @Override public final c_2 d(Object p, c_2 completion) {
        switch (variant) {
            case 0: {
                // Arity 2 and the completion are passed on unchanged; p is stored untyped and cast
                // back in h.
                SettingsInitCollector collector = new SettingsInitCollector(2, completion, 0);
                collector.value = p;
                return collector;
            }

            case 1: {
                SettingsInitCollector collector = new SettingsInitCollector(2, completion, 1);
                collector.value = p;
                return collector;
            }

            case 2: {
                SettingsInitCollector collector = new SettingsInitCollector(2, completion, 2);
                collector.value = p;
                return collector;
            }

            default: {
                SettingsInitCollector collector = new SettingsInitCollector(2, completion, 3);
                collector.value = p;
                return collector;
            }
        }

    }
    @Override public final Object h(Object obj) {
        switch (variant) {
            case 0: {
                c4.a editor = (c4.a) value;
                u6.a.e(obj);

                c4.c_2 qualityKey = SettingKeys.DEFAULT_QUALITY_KEY;
                // An empty string is written under RECENT_URLS_KEY, and the branch returns y_2.a.
                editor.d(SettingKeys.RECENT_URLS_KEY, "");

                return y_2.a;
            }

            case 1: {
                d0_2 start = (d0_2) value;
                u6.a.e(obj);

                // True for any d0_2 other than START.
                return Boolean.valueOf(start != d0_2.START);
            }

            case 2: {
                r1_2 state = (r1_2) value;
                u6.a.e(obj);

                // True only for r1_2.ShutDown.
                return Boolean.valueOf(state == r1_2.ShutDown);
            }

            default: {
                p0_2 state = (p0_2) value;
                u6.a.e(obj);

                // True for any state that is not an h0_2, including null, since instanceof is
                // false for null.
                return Boolean.valueOf(!(state instanceof h0_2));
            }
        }


    }
    public SettingsInitCollector(int arity, c_2 completion, int variant) {

        super(arity, completion);
        this.variant = variant;
    }

    public Object value;
    public final int variant;
}
