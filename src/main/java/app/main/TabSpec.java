/*
 * Immutable value holding a tab's route, label and two icons, with equality, hashing and text all
 * built from those four fields.
 */
package app.main;

public final class TabSpec {
    public final String route;
    public final String label;
    public final x1.e_2 activeIcon;
    public final x1.e_2 inactiveIcon;

    public TabSpec(String route, String label, x1.e_2 activeIcon, x1.e_2 inactiveIcon) {
        this.route = route;
        this.label = label;
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabSpec)) {
            return false;
        }
        TabSpec tabSpec = (TabSpec) obj;
        if (!j7.j_2.b(this.route, tabSpec.route)) {
            return false;
        }
        if (!j7.j_2.b(this.label, tabSpec.label)) {
            return false;
        }
        if (!j7.j_2.b(this.activeIcon, tabSpec.activeIcon)) {
            return false;
        }
        if (!j7.j_2.b(this.inactiveIcon, tabSpec.inactiveIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = b2.a.g(this.label, this.route.hashCode() * 31, 31);
        return this.inactiveIcon.hashCode() + ((this.activeIcon.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        // Output reads TabSpec(route=…, label=…, activeIcon=…, inactiveIcon=…), with the icons
        // written through append.
        StringBuilder builder = b2.a.r("TabSpec(route=", this.route,
                ", label=", this.label, ", activeIcon=");
        builder.append(this.activeIcon);
        builder.append(", inactiveIcon=");
        builder.append(this.inactiveIcon);
        builder.append(")");
        return builder.toString();
    }
}
