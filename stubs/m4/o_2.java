package m4;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavDestination under its obfuscated name: e holds the id and
 * route, f is the parent graph, b(args) is addInDefaultArgs. A destination's id comes from its
 * route as the library makes it. Its guessed name navigation.Destination extends it, and so does
 * every destination made.
 */
public class o_2 {
    public final DestinationImpl e = new DestinationImpl();
    /** parent */
    public q_2 f;
    public final String navigatorName;

    public o_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public void setRoute(String route) {
        e.set(route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode(), route);
    }

    public void setParent(q_2 parent) {
        this.f = parent;
    }

    /** addInDefaultArgs: no destination here declares arguments, so the given ones stand. */
    public Bundle b(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + e.e + ", id=" + e.a + ")";
    }
}
