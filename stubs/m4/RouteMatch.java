package m4;

import android.os.Bundle;

/** What matching a route found (the library's NavDestination.DeepLinkMatch): d the destination, e its arguments. */
public final class RouteMatch {
    public final o_2 d;
    public final Bundle e;

    public RouteMatch(o_2 destination, Bundle args) {
        this.d = destination;
        this.e = args;
    }
}
