package a0;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a lambda group (R8 merged lambdas, kind id first). Kind 6: the URL field's focus
 * callback, which trims the link when the field's focus changes. Kind 12: the settings list's
 * LazyColumn content, one card per section with its entries' rows. Kind 18: the cancellation
 * handler of a bring-into-view request, which takes the request off its queue. Kinds 19 and 20:
 * the per-delta action a drag or scroll gesture hands its deltas to (the target takes them).
 */
public final class c0_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 6: {
                String url = (String) first;
                String trimmed = url.trim();
                if (!trimmed.equals(url)) {
                    ((Function1) second).invoke(trimmed);
                }
                return u6.y_2.a;
            }
            case 12:
                settingsSections((y.h_2) argument, (Map) first);
                return u6.y_2.a;
            case 18:
                if (first instanceof java.util.Collection) {
                    ((java.util.Collection) first).remove(second);
                } else if (first instanceof s.RequestQueue) {
                    ((s.RequestQueue) first).remove(second);
                }
                return u6.y_2.a;
            case 19:
            case 20:
                if (second instanceof Function1) {
                    ((Function1) second).invoke(argument);
                }
                return u6.y_2.a;
            default:
                throw new IllegalStateException("a0.c0_2 kind " + kind);
        }
    }

    /** One item per section (keyed by its name): a settings card titled with the section, listing its entries with dividers. */
    private static void settingsSections(y.h_2 scope, Map grouped) {
        Map descriptions = (Map) x.ByName.get("app.settings.SettingsUi", "SECTION_DESCRIPTIONS");
        for (Object entry : grouped.entrySet()) {
            String section = (String) ((Map.Entry) entry).getKey();
            List entries = (List) ((Map.Entry) entry).getValue();
            Object description = descriptions != null ? descriptions.get(section) : null;
            Function3 rows = (columnScope, composer, changed) -> {
                for (int i = 0; i < entries.size(); i++) {
                    x.ByName.call("app.settings.SettingsUi", "settingEntryRow", entries.get(i), composer, 0);
                    if (i < entries.size() - 1) {
                        x.ByName.call("app.settings.SettingsUi", "verticalSpacer", 0, composer);
                    }
                }
                return u6.y_2.a;
            };
            Function3 card = (itemScope, composer, changed) -> {
                x.ByName.call("app.settings.SettingsUi", "settingsSection", section, description, k1.o_2.b,
                        g1.z_2.d(section.hashCode(), rows, (y0.r_2) composer), composer, 0);
                return u6.y_2.a;
            };
            scope.item(section, "section", card);
        }
    }
}
