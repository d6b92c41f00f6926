/*
 * Holds one row of the settings list as an immutable value: display texts, an optional switch
 * state, and optional click and toggle callbacks. The constructor's int mask decides which
 * optional values are kept. Equality, hashing and the printed form all use the same seven fields,
 * in the same order.
 */
package app.settings;

import app.util.HashUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingEntry {
    public final Function0 onClick;
    public final Function1 onToggle;
    public final String group;
    public final String keywords;
    public final Boolean toggle;
    public final String title;
    public final String value;

    public SettingEntry(String title, String group, String value, String keywords, Boolean toggle, Function0 function0, Function1 function1, int i) {
        j7.j_2.f("title", title);
        j7.j_2.f("value", value);
        // Bits in i mark optional arguments that were left out by the caller
        toggle = (i & 16) != 0 ? null : toggle;
        function0 = (i & 32) != 0 ? null : function0;
        function1 = (i & 64) != 0 ? null : function1;
        this.title = title;
        this.group = group;
        this.value = value;
        this.keywords = keywords;
        this.toggle = toggle;
        this.onClick = function0;
        this.onToggle = function1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingEntry)) {
            return false;
        }
        SettingEntry settingEntry = (SettingEntry) obj;
        // Every field must match, the callbacks included. Two entries with identical texts but
        // different onClick objects are therefore unequal under this comparison.
        if (!j7.j_2.b(this.title, settingEntry.title) || !j7.j_2.b(this.group, settingEntry.group) || !j7.j_2.b(this.value, settingEntry.value) || !j7.j_2.b(this.keywords, settingEntry.keywords) || !j7.j_2.b(this.toggle, settingEntry.toggle) || !j7.j_2.b(this.onClick, settingEntry.onClick) || !j7.j_2.b(this.onToggle, settingEntry.onToggle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in title, group, value and keywords in that order, using 31 at each step. The
        // three nullable fields are then added, each counting as 0 when null. The hash thus covers
        // exactly the fields equals compares.
        int hash = HashUtils.combineHash(this.keywords, HashUtils.combineHash(this.value, HashUtils.combineHash(this.group, this.title.hashCode() * 31, 31), 31), 31);
        Boolean bool = this.toggle;
        int hash2 = (hash + (bool == null ? 0 : bool.hashCode())) * 31;
        Function0 function0 = this.onClick;
        int hash3 = (hash2 + (function0 == null ? 0 : function0.hashCode())) * 31;
        Function1 function1 = this.onToggle;
        return hash3 + (function1 != null ? function1.hashCode() : 0);
    }

    /**
     * Fields print in constructor order, and the last three go through
     * StringBuilder.append(Object). A null toggle therefore prints as toggle=null.
     */
    public final String toString() {
        StringBuilder builder = HashUtils.startToString("SettingEntry(title=", this.title, ", group=", this.group, ", value=");
        HashUtils.appendToString(builder, this.value, ", keywords=", this.keywords, ", toggle=");
        builder.append(this.toggle);
        builder.append(", onClick=");
        builder.append(this.onClick);
        builder.append(", onToggle=");
        builder.append(this.onToggle);
        builder.append(")");
        return builder.toString();
    }
}
