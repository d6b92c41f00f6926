package m4;

/**
 * Stand-in for androidx.navigation.NavGraph under its obfuscated name: i holds its destinations
 * and start destination, j(route, searchChildren, lastVisited) matches a route. Its guessed name
 * navigation.DestinationGraph extends it, and the graphs made are of that class.
 */
public class q_2 extends navigation.Destination {
    public final GraphImpl i = new GraphImpl();

    public q_2(String navigatorName) {
        super(navigatorName);
    }

    public void addDestination(o_2 destination) {
        i.nodes.put(destination.e.a, destination);
        destination.setParent(this);
    }

    public void setStartDestination(String route) {
        i.startRoute = route;
        i.b = ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The start destination (NavGraph.findStartDestination follows nested graphs from here). */
    public o_2 startDestination() {
        return i.n(i.b);
    }

    /**
     * matchRoute: the destination whose route is route, here or (when searchChildren) in a nested
     * graph; routes here carry no arguments, so the match has none.
     */
    public RouteMatch j(String route, boolean searchChildren, q_2 lastVisited) {
        if (route == null) {
            return null;
        }
        if (route.equals(e.e)) {
            return new RouteMatch(this, null);
        }
        for (o_2 node : i.nodes.values()) {
            if (route.equals(node.e.e)) {
                return new RouteMatch(node, null);
            }
            if (searchChildren && node instanceof q_2 && node != lastVisited) {
                RouteMatch match = ((q_2) node).j(route, true, this);
                if (match != null) {
                    return match;
                }
            }
        }
        return null;
    }
}
